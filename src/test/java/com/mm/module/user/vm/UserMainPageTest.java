/*
 * Robolectric tests that open another user's page, UserMainActivity, and one's own page, against a
 * UserTestServer and the IM SDK, checking what the buttons and menus send and show. Each test logs
 * users in on the server, publishes the viewer to the app's login LiveData and logs into IM, then
 * launches the page's route and builds the activity from the intent the route started. Test steps
 * go through the private helpers: tap clicks a view, waitFor pumps the main looper until a
 * condition holds, and find searches the view tree. The static lastServer is shared state: each
 * test must set it before its first waitFor, because waitFor's failure message reads its request
 * log.
 */
package com.mm.module.user.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.user.binding.UserMainBinding;
import com.mm.common.data.model.LoginBean;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.module.user.view.UserMainActivity;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Another user's page: follow and block reach the server from its buttons, 私信 opens the chat, the greeting goes out as an IM message. */
@RunWith(RobolectricTestRunner.class)
public class UserMainPageTest {

    /**
     * Drives one page through its whole flow in order: the level boxes, follow, the photo preview,
     * 私信, the greeting with its reminder, and finally 拉黑 from the more menu.
     */
    @Test
    public void followGreetAndBlockReachTheServer() throws Exception {
        UserTestServer s = new UserTestServer();
        // Set before any waitFor, since a failing waitFor lists this server's requests and would
        // throw on a null server instead.
        lastServer = s.server;
        LoginBean her = s.login("13800000321", "小她");
        String other = her.getUser_id();
        // Her photo wall gets one image through a direct request with her token; the preview check
        // further down expects this exact URL as the first previewed path.
        com.app.module.message.MessageTabTest.post(s.server.baseUrl() + "profile/addUserPhotoWall", her.getAccess_token(), "{\"photo_wall_images\":\"http://127.0.0.1/her.jpg\"}");
        // Gender and birth are written onto the server's stored user record, so the page fetches
        // them with her profile.
        s.server.user(other).addProperty("user_gender", "female");
        s.server.user(other).addProperty("user_birth", "2000-01-01");
        LoginBean me = s.login("13800000322", "小他");
        s.server.user(me.getUser_id()).addProperty("user_gender", "male");
        s.server.user(me.getUser_id()).addProperty("user_birth", "1998-01-01");
        // The local sex value 1 marks the viewer as a man, which puts the greeting on the
        // probe-coin reminder path tested below.
        MmkvStore.putInt2("login_user_sex", 1);
        ((com.mm.lib.common.AppContext) RuntimeEnvironment.getApplication()).getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login(me.getUser_id(), "", null); // as the start's reconnectIM does

        // The route launch does not start the activity at once. The loop idles the main looper
        // until an intent is recorded, or gives up after 20 s of real time.
        RouterUtil.build("/module_user/userMain/activity").withString("userId", other).launch();
        Intent started = null;
        long end = System.currentTimeMillis() + 20_000;
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(started);
        // The activity is built from the captured intent, so it receives the userId extra the
        // route put there.
        ActivityController<UserMainActivity> c = Robolectric.buildActivity(UserMainActivity.class, started);
        try {
            UserMainActivity page = c.setup().get();
            View root = page.getWindow().getDecorView();
            UserMainBinding b = (UserMainBinding) page.getBinding();
            waitFor(() -> page.getVm().getUserInfo().getValue() != null);
            // her rich level shows its number (the level table's first, as her level page gives it)
            waitFor(() -> find(root, v -> v instanceof TextView && v.isShown() && "Lv.1".contentEquals(((TextView) v).getText())) != null);
            // her charm level as her level page gives it; each level opens its own tab there (财富 0, 魅力 1)
            app.user.binding.HomeSectionBinding info = null;
            // UserInfoFragment is found among the page's fragments and its binding is kept. If
            // none is attached, info stays null and the next line throws.
            for (androidx.fragment.app.Fragment f : page.getSupportFragmentManager().getFragments()) if (f instanceof com.mm.module.user.view.UserInfoFragment) info = (app.user.binding.HomeSectionBinding) ((com.mm.module.user.view.UserInfoFragment) f).getBinding();
            assertEquals("Lv.1", info.tvTag.getText().toString());
            // Each row pairs a level box with the "index" extra its tap must carry: the header
            // (charm) gives 1 and the content box (wealth) gives 0. getNextStartedActivity pops
            // the intent, so the second row waits for a new one.
            for (Object[] level : new Object[][] {{info.layoutHeader, 1}, {info.layoutContent, 0}}) {
                tap((View) level[0]);
                waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
                assertEquals(level[1], shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra("index", -1));
            }
            // each level box names its level, as the level page's tabs do
            assertEquals(List.of("魅力等级", "Lv.1"), com.mm.module.home.view.HomeTabTest.texts(info.layoutHeader));
            assertEquals(List.of("财富等级", "Lv.1"), com.mm.module.home.view.HomeTabTest.texts(info.layoutContent));

            // The follow label's text colour is checked against the colour of the follow box's
            // background.
            WalletScreensTest.reads("关注 on its button", b.tvFollowBtn.getCurrentTextColor(), WalletScreensTest.colour(b.tvLevelBox.getBackground()));
            // her photo shows on her page; its tap shows that photo in the preview
            Predicate<View> photo = v -> v instanceof com.qmuiteam.qmui.widget.QMUIRadiusImageView2 && v.isShown() && v.getParent().getParent() instanceof androidx.recyclerview.widget.RecyclerView;
            waitFor(() -> find(root, photo) != null);
            View wall = (View) find(root, photo).getParent().getParent(); // under the photo heading, which has words
            // The heading is the wall's previous sibling. If the wall were its parent's first
            // child, index -1 would give null and the assertion would fail.
            View heading = ((ViewGroup) wall.getParent()).getChildAt(((ViewGroup) wall.getParent()).indexOfChild(wall) - 1);
            assertTrue(heading.getId() == com.mm.module.user.UserResourceIds.tv_user_photo && ((TextView) heading).length() > 0);
            com.mm.module.home.view.HomeTabTest.forgetEarlierPickerOpens();
            tap(find(root, photo));
            waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            // Tapping the photo must start the picture library's transparent preview activity. Its
            // shared selector config must hold the URL posted for her as the first preview entry.
            assertEquals(com.luck.picture.lib.basic.PictureSelectorTransparentActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
            assertEquals("http://127.0.0.1/her.jpg", com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().selectedPreviewResult.get(0).getPath());

            // tvLevelBox is the follow tap target here. The wait needs both the setFollow request
            // on the server and the label turning to 已关注.
            tap(b.tvLevelBox);
            waitFor(() -> s.server.requests().contains("profile/setFollow") && "已关注".contentEquals(b.tvFollowBtn.getText()));

            // 私信 opens the chat with this user
            tap(find(root, v -> v instanceof TextView && v.isShown() && "私信".contentEquals(((TextView) v).getText())));
            Intent[] chat = {null};
            // Up to 500 passes, each advancing the looper 20 ms and sleeping 20 ms of real time,
            // so work on other threads can finish before the chat intent is checked.
            for (int i = 0; i < 500 && chat[0] == null; i++) { // the ban check and ARouter's thread take real time
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
                chat[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // On failure the message shows the server requests and the last toast, so the cause of
            // a blocked chat can be seen.
            assertNotNull("no chat; requests " + s.server.requests() + ", toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), chat[0]);
            assertEquals(com.mm.module.message.view.ChatActivity.class.getName(), chat[0].getComponent().getClassName());
            // toUserInfo is a JSON string; matching its user_id field confirms the chat is with
            // her and not with the viewer.
            assertTrue(chat[0].getStringExtra("toUserInfo").contains("\"user_id\":\"" + other + "\""));

            // a man's first greeting shows the probe-coin reminder once and sends nothing; the next one is sent
            MmkvStore.putBoolean2(app.prefs.PrefKeys.probeCoinDialogKey(), true);
            int before = imMessagesWith(other);
            tap(b.ivShare);
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            View reminder = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertNotNull(find(reminder, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().startsWith("打招呼免费")));
            tap(find(reminder, v -> v instanceof TextView && v.isShown() && "我知道了".contentEquals(((TextView) v).getText())));
            // The first greeting is only the reminder: the IM history count must be unchanged
            // after it is dismissed.
            assertEquals(before, imMessagesWith(other));
            List<View> played = new java.util.ArrayList<>();
            // Only direct children added to the page's content view are recorded, and only those
            // that are GiftViews.
            page.getContentView().setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    if (child instanceof com.mm.lib.common.gift.GiftView) played.add(child);
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
            tap(b.ivShare);
            waitFor(() -> imMessagesWith(other) == before + 1);
            // Exactly one GiftView was added and has since been detached, which shows its
            // animation ran to the end and was removed.
            waitFor(() -> played.size() == 1 && played.get(0).getParent() == null); // the greeting's animation played over the page

            // Both icons are checked against the app bar's fill colour. The cast throws if the app
            // bar's background is not a MaterialShapeDrawable.
            for (android.widget.ImageView icon : new android.widget.ImageView[]{b.ivShare, b.ivNsBack}) // at the top the title bar is clear: they lie on the app bar
                WalletScreensTest.seen("the title bar's greet and more icons", icon.getDrawable(), ((com.google.android.material.shape.MaterialShapeDrawable) b.mainAppBar.getBackground()).getFillColor().getDefaultColor());
            // ivNsBack is the more icon; its popup holds the 拉黑 entry.
            tap(b.ivNsBack);
            waitFor(() -> find(root, v -> v instanceof TextView && v.isShown() && "拉黑".contentEquals(((TextView) v).getText())) != null);
            tap(find(root, v -> v instanceof TextView && v.isShown() && "拉黑".contentEquals(((TextView) v).getText())));
            // Blocking counts as done only when setBlack reached the server and the page's user
            // info shows be_black "1".
            waitFor(() -> s.server.requests().contains("profile/setBlack") && "1".equals(page.getVm().getUserInfo().getValue().getBe_black()));
        } finally {
            // Runs even when an assertion fails, so the activity is torn down before the next
            // test.
            c.pause().stop().destroy();
        }
    }

    /** A greeting to a user who blacked me is refused with the server's word; nothing is sent. */
    @Test
    public void greetingToAUserWhoBlackedMeIsRefused() throws Exception {
        // She blocks me through a direct setBlack request with her token before the page opens.
        // The page then loads with that block already in place.
        UserTestServer s = new UserTestServer();
        lastServer = s.server;
        LoginBean her = s.login("13800000323", "小她");
        s.server.user(her.getUser_id()).addProperty("user_gender", "female");
        // meOnline marks the reminder as seen, so the first greeting tap goes straight to sending.
        LoginBean me = meOnline(s, "13800000324");
        com.app.module.message.MessageTabTest.post(s.server.baseUrl() + "profile/setBlack", her.getAccess_token(), "{\"to_user_id\":\"" + me.getUser_id() + "\"}");
        ActivityController<UserMainActivity> c = openPage(her.getUser_id());
        UserMainActivity page = c.get();
        waitFor(() -> page.getVm().getUserInfo().getValue() != null);
        int before = imMessagesWith(her.getUser_id());
        tap(((UserMainBinding) page.getBinding()).ivShare);
        // The refusal is shown as a toast with exactly the server's text.
        waitFor(() -> "对方已将你拉黑".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(before, imMessagesWith(her.getUser_id()));
        c.pause().stop().destroy();
    }

    /** With a greeting of my own (my greeting screen keeps it), 搭讪 sends that greeting. */
    @Test
    public void myOwnGreetingIsSent() throws Exception {
        UserTestServer s = new UserTestServer();
        lastServer = s.server;
        LoginBean her = s.login("13800000325", "小她");
        s.server.user(her.getUser_id()).addProperty("user_gender", "female");
        LoginBean me = meOnline(s, "13800000326");
        // The custom greeting is stored on the server under my token. The page's greeting must
        // pick it up instead of a default.
        com.app.module.message.MessageTabTest.post(s.server.baseUrl() + "profile/userAddCustomSay", me.getAccess_token(),
                "{\"custom_category\":\"text\",\"custom_content\":\"周末一起看电影吗\"}");
        ActivityController<UserMainActivity> c = openPage(her.getUser_id());
        UserMainActivity page = c.get();
        waitFor(() -> page.getVm().getUserInfo().getValue() != null);
        int before = imMessagesWith(her.getUser_id());
        tap(((UserMainBinding) page.getBinding()).ivShare);
        waitFor(() -> imMessagesWith(her.getUser_id()) == before + 1);
        String[] sent = {""};
        // The callback is read right after the call, so this works only if the IM history answers
        // before the call returns. Otherwise sent stays empty and the assertion fails.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(her.getUser_id(), 1, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                // The custom element's payload is decoded as UTF-8 bytes before looking for the
                // greeting text.
                sent[0] = new String(list.get(0).getCustomElem().getData(), java.nio.charset.StandardCharsets.UTF_8);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        assertTrue(sent[0], sent[0].contains("周末一起看电影吗"));
        c.pause().stop().destroy();
    }

    /** A follow, a 拉黑 and a 取消拉黑 that the server refuses show its words and change nothing, the page stays; allowed, they go through. */
    @Test
    public void refusedFollowAndBlockShowTheServersWords() throws Exception {
        UserTestServer s = new UserTestServer();
        lastServer = s.server;
        LoginBean her = s.login("13800000327", "小她");
        s.server.user(her.getUser_id()).addProperty("user_gender", "female");
        meOnline(s, "13800000328");
        List<Throwable> uncaught = new java.util.ArrayList<>();
        // Errors that no subscriber handles are collected here instead of being thrown, so the
        // test can assert at the end that there were none.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(uncaught::add); // an error no subscriber takes: on a phone it ends the app
        ActivityController<UserMainActivity> c = openPage(her.getUser_id());
        try {
            UserMainActivity page = c.get();
            UserMainBinding b = (UserMainBinding) page.getBinding();
            waitFor(() -> page.getVm().getUserInfo().getValue() != null);
            // The test relies on the refusal applying to one request only: the second follow tap
            // further down goes through.
            s.server.refuse("profile/setFollow", 400, "关注已达上限");
            tap(b.tvLevelBox);
            waitFor(() -> "关注已达上限".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            // After the refusal the label must still read 关注, not 已关注.
            assertEquals("关注", b.tvFollowBtn.getText().toString());
            tap(b.tvLevelBox);
            waitFor(() -> "已关注".contentEquals(b.tvFollowBtn.getText()));
            // Each row holds path, popup word, be_black after the refusal, and be_black after the
            // allowed retry. Block: refused keeps "0", allowed gives "1". Unblock: refused keeps
            // "1", allowed gives "0". The unblock row depends on the block row running first.
            for (String[] step : new String[][] {{"profile/setBlack", "拉黑", "0", "1"}, {"profile/moveBlack", "取消拉黑", "1", "0"}}) {
                s.server.refuse(step[0], 400, step[1] + "失败");
                pickFromMore(page, step[1]);
                waitFor(() -> (step[1] + "失败").equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
                assertEquals(step[2], page.getVm().getUserInfo().getValue().getBe_black()); // as the server has it
                pickFromMore(page, step[1]); // the popup offers it again; allowed now
                waitFor(() -> step[3].equals(page.getVm().getUserInfo().getValue().getBe_black()));
            }
            assertEquals(List.of(), uncaught);
            assertFalse(page.isFinishing());
        } finally {
            // Resets the global RxJava handler so later tests do not inherit the collecting list.
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(null);
            c.pause().stop().destroy();
        }
    }

    /** The mine tab's avatar opens my own page: 编辑资料 shows, no follow box (nothing to tap to follow myself) and no 私信. */
    @Test
    public void ownPageFromTheMineTabOffersNoFollow() throws Exception {
        UserTestServer s = new UserTestServer();
        lastServer = s.server;
        LoginBean me = meOnline(s, "13800000329");
        // A plain host activity holds the mine tab fragment; commitNow attaches it at once, so its
        // binding exists on the next line.
        ActivityController<androidx.appcompat.app.AppCompatActivity> host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        com.mm.module.user.view.UserFragment mine = new com.mm.module.user.view.UserFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // Waits for layout as well as visibility, because tap rejects views of zero size.
        waitFor(() -> mine.getMBinding().avatarImage.isShown() && mine.getMBinding().avatarImage.getWidth() > 0);
        tap(mine.getMBinding().avatarImage);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ActivityController<UserMainActivity> c = Robolectric.buildActivity(UserMainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        try {
            View root = c.get().getWindow().getDecorView();
            // The page must be for my own id and show 编辑资料 before the follow checks run.
            waitFor(() -> me.getUser_id().equals(c.get().getVm().getUserId()) && find(root, v -> v instanceof TextView && v.isShown() && "编辑资料".contentEquals(((TextView) v).getText())) != null);
            assertFalse(((UserMainBinding) c.get().getBinding()).tvLevelBox.isShown());
            assertNull(find(root, v -> v instanceof TextView && v.isShown() && java.util.Set.of("关注", "已关注", "私信").contains(((TextView) v).getText().toString())));
            // nor a box with no words and no picture to tap where 私信 was
            assertNull(find(root, v -> v instanceof TextView && v.isShown() && v.hasOnClickListeners() && (((TextView) v).getText() + java.util.Objects.toString(((TextView) v).getHint(), "")).isEmpty()
                    && java.util.Arrays.stream(((TextView) v).getCompoundDrawables()).allMatch(java.util.Objects::isNull) && v.getBackground() == null));
        } finally {
            // The user page is destroyed before its host activity.
            c.pause().stop().destroy();
            host.pause().stop().destroy();
        }
    }

    /** The page's more icon, then the popup's entry of that word. */
    private static void pickFromMore(UserMainActivity page, String word) {
        // Entries are searched only under the page's own decor view, so an entry shown in another
        // window would not be found.
        tap(((UserMainBinding) page.getBinding()).ivNsBack);
        Predicate<View> entry = v -> v instanceof TextView && v.isShown() && word.contentEquals(((TextView) v).getText());
        waitFor(() -> find(page.getWindow().getDecorView(), entry) != null);
        tap(find(page.getWindow().getDecorView(), entry));
    }

    /** Me, a man, logged in as the app does (IM too). */
    private static LoginBean meOnline(UserTestServer s, String phone) {
        LoginBean me = s.login(phone, "小他");
        s.server.user(me.getUser_id()).addProperty("user_gender", "male");
        MmkvStore.putInt2("login_user_sex", 1);
        MmkvStore.putBoolean2(app.prefs.PrefKeys.probeCoinDialogKey(), false); // the one-time reminder seen
        ((com.mm.lib.common.AppContext) RuntimeEnvironment.getApplication()).getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        // Logs into IM with an empty signature and no callback, as the first test does.
        V2TIMManager.getInstance().login(me.getUser_id(), "", null);
        return me;
    }

    /** The user's page from its route. */
    private static ActivityController<UserMainActivity> openPage(String userId) {
        // Same route and extra as in the first test; the intent is popped and then used to build
        // and set up the activity.
        RouterUtil.build("/module_user/userMain/activity").withString("userId", userId).launch();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(UserMainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    }

    /**
     * Only waitFor reads this field, for its failure message; every test assigns it first.
     */
    private static server.BackendServer lastServer;

    /** Messages of the one-to-one conversation with userId that the IM replacement keeps. */
    private static int imMessagesWith(String userId) {
        int[] n = {0};
        // Asks for Integer.MAX_VALUE messages starting from null, that is from the newest one, to
        // count the whole conversation.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, Integer.MAX_VALUE, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                n[0] = list.size();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // Returns 0 if the callback did not run before the call returned or reported an error, so
        // an empty conversation and a failed query look the same.
        return n[0];
    }

    /**
     * Refuses to click a null, hidden or zero-sized view, so a test cannot pass by tapping
     * something the user could not reach.
     */
    private static void tap(View v) {
        assertNotNull(v);
        assertTrue(v + " is not shown", v.isShown());
        assertTrue(v + " has no size", v.getWidth() > 0 && v.getHeight() > 0);
        // One second of looper time runs pending posts and delayed work before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
        // A short idle lets the click's immediate posts run before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Gives a condition up to 20 s of real time. Each pass advances the looper 20 ms and sleeps 10
     * ms, so background threads can also progress.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // The condition is evaluated once more after the loop, so one that turns true on the last
        // pass still passes.
        assertTrue("condition not met in time; requests " + lastServer.requests(), condition.getAsBoolean());
    }

    /**
     * Depth-first search that checks a parent before its children and returns the first match, or
     * null when nothing in the tree matches.
     */
    private static View find(View v, Predicate<View> test) {
        if (test.test(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }
}
