/*
 * Drives MessageFragment, MainActivity and the message screens against a local BackendServer under
 * Robolectric. Each test starts the server, initialises ApiClient, logs users in through
 * HomeTabTest.login and seeds messages with post to message/send, sometimes also delivering them
 * over V2TIMManager. It then hosts the screens and waits with until or idle, which alternate
 * virtual main-looper time with real sleeps. View helpers locate shown TextViews by exact text,
 * climb to their RecyclerView row and read adapter positions. Started activities are read off
 * Robolectric's queue by started or next, and server state is checked by posting to
 * message/newList.
 */
package com.app.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiClient;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.provider.IMessageProvider;
import com.mm.lib.base.component.command.LiveDataBus;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.user.vm.WalletScreensTest;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * The message tab as a user meets it: a message arriving over IM puts its conversation in the open
 * list and the unread total on the tab badge's channel; a long press on the row opens its actions,
 * and 删除该消息 removes the conversation here and on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTabTest {

    @Test
    public void newMessageShowsWithBadgeAndLongPressDeletesIt() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000851");
        LoginBean me = HomeTabTest.login("13900000852");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        // The user id is stored as a string under "login_user_id", next to the saved login bean.
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        // Publishes me as the logged-in user on the app view model's login LiveData.
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        // The IM manager is initialised, with app id 0 and a default config, before the provider's
        // reconnectIM and before the fragment is added.
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        RouterUtil.load(IMessageProvider.class).reconnectIM();

        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = host.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageFragment()).commitNow();
        View root = activity.getWindow().getDecorView();
        // Gives the fragment's first load half a second of looper and real time before the message
        // is sent.
        idle(500);

        // the peer's app: the message goes to the server and over IM
        post(server.baseUrl() + "message/send", peer.getAccess_token(),
                "{\"to_user_id\":\"" + me.getUser_id() + "\",\"content\":\"在吗\"}");
        // The IM payload mirrors the message just posted: a privateMsg whose data holds msgType
        // word, msgSeq 11, the same content, and the peer and me as fromUser and toUser.
        String im = "{\"type\":\"privateMsg\",\"data\":{\"msgType\":\"word\",\"msgSeq\":11,\"content\":\"在吗\","
                + "\"fromUser\":{\"user_id\":\"" + peer.getUser_id() + "\"},\"toUser\":{\"user_id\":\"" + me.getUser_id() + "\"}}}";
        // Delivers the custom message as if it came from the peer's user id.
        V2TIMManager.getMessageManager().receiveFrom(String.valueOf(peer.getUser_id()), null,
                V2TIMManager.getMessageManager().createCustomMessage(im.getBytes(StandardCharsets.UTF_8)));
        until(() -> HomeTabTest.texts(root).contains("在吗"));
        // Comparing from Integer.valueOf(1) keeps the wait false, rather than throwing, while the
        // "msg_unread_num" channel still holds null.
        until(() -> Integer.valueOf(1).equals(LiveDataBus.Companion.getInstance().getChannel("msg_unread_num").getValue()));

        View row = rowOf(find(root, "在吗"));
        WalletScreensTest.wordsRead(row); // age, last words, time and unread count
        // performLongClick returns true only when a long-click listener consumed it, so this
        // proves the row has one.
        assertTrue(row.performLongClick());
        idle(200);
        // idle(200) beforehand lets the dialog's fragment transaction commit, so the tag lookup
        // can find it.
        DialogFragment actions = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ConversationActionDialog");
        TextView delete = actions.getDialog().findViewById(R.id.tvDelete);
        assertEquals("删除该消息", delete.getText().toString());
        delete.performClick();
        until(() -> !HomeTabTest.texts(root).contains("在吗"));
        // Exceptions from post count as not done, so a failed request makes until retry instead of
        // ending the test.
        until(() -> {
            try {
                return !post(server.baseUrl() + "message/newList", me.getAccess_token(), "{\"page\":1}").contains("在吗");
            } catch (Exception e) {
                return false;
            }
        });
        // Checked again after the server round trip, so a reload that brought the conversation
        // back would fail here.
        assertFalse(HomeTabTest.texts(root).contains("在吗"));
        host.pause().stop().destroy();
    }

    /**
     * From the main screen: an unread message waiting on the server shows its count on the 消息 tab;
     * its chat, opened from the row and left with back, lands on 消息 again, read: the count is gone.
     */
    @Test
    public void unreadCountShowsOnTheMainScreensMessageTabUntilItsChatIsRead() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000859");
        LoginBean me = HomeTabTest.login("13900000860");
        me.setOpen_appointment_video_plate("N"); // the four tabs
        // The login bean, with its "N" flag, is also stored as Gson JSON under "login_user_data".
        MmkvStore.putString2("login_user_data", new com.google.gson.Gson().toJson(me));
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        // Logs into IM as me with an empty signature and no callback, before MainActivity starts.
        V2TIMManager.getInstance().login(String.valueOf(me.getUser_id()), "", null);
        post(server.baseUrl() + "message/send", peer.getAccess_token(), "{\"to_user_id\":\"" + me.getUser_id() + "\",\"content\":\"在吗\"}");
        ActivityController<com.syvotix.app.MainActivity> main = Robolectric.buildActivity(com.syvotix.app.MainActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), com.syvotix.app.MainActivity.class).putExtra("loginType", "phone")).setup();
        View root = main.get().getWindow().getDecorView();
        // Polls until the 消息 tab's badge is shown and reads "1"; badge returns null while it is
        // hidden.
        until(() -> "1".equals(badge(root, "消息")));
        WalletScreensTest.readsOnItsBackground((TextView) root.findViewById(com.syvotix.app.R.id.title_tips)); // the tab's count

        HomeTabTest.tap(root, "消息");
        until(() -> find(root, "在吗") != null);
        HomeTabTest.tap(root, "在吗");
        // started waits for the chat intent, discarding other started intents; main is paused and
        // stopped before the chat activity is built from that intent.
        android.content.Intent chat = started("com.mm.module.message.view.ChatActivity");
        main.pause().stop();
        ActivityController<com.mm.module.message.view.ChatActivity> c = Robolectric.buildActivity(com.mm.module.message.view.ChatActivity.class, chat).setup();
        until(() -> { // the chat's read receipt reached the server
            try {
                return post(server.baseUrl() + "message/newList", me.getAccess_token(), "{\"page\":1}").contains("\"unread\":0");
            } catch (Exception e) {
                return false;
            }
        });
        // Back goes through the chat's dispatcher before the chat is torn down and main is
        // restarted and resumed.
        c.get().getOnBackPressedDispatcher().onBackPressed();
        c.pause().stop().destroy();
        main.restart().resume();
        idle(300);
        // ViewPager2 vp_main must sit on page 2, the page the test expects 消息 to occupy in the
        // four-tab layout.
        assertEquals(2, ((androidx.viewpager2.widget.ViewPager2) main.get().findViewById(com.syvotix.app.R.id.vp_main)).getCurrentItem());
        // Null covers both a hidden badge and one not found.
        until(() -> badge(root, "消息") == null);
        main.pause().stop().destroy();
    }

    /** A man's unread entry reads 陌生未读 and opens the strangers' list, where the unread stranger shows. */
    @Test
    public void aMansUnreadEntryListsTheUnreadStrangers() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000861");
        LoginBean me = HomeTabTest.login("13900000862");
        // Gender is set on the local bean before it is published to the login LiveData.
        me.setUser_gender("male");
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        post(server.baseUrl() + "message/send", peer.getAccess_token(), "{\"to_user_id\":\"" + me.getUser_id() + "\",\"content\":\"在吗\"}");
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageFragment()).commitNow();
        View root = host.get().getWindow().getDecorView();
        until(() -> find(root, "陌生未读") != null);
        HomeTabTest.tap(root, "陌生未读");
        // The StrangeActivity intent taken off the queue is what the activity is built from, so
        // any extras the tap put in it reach the screen.
        ActivityController<com.mm.module.message.view.StrangeActivity> strangers = Robolectric.buildActivity(
                com.mm.module.message.view.StrangeActivity.class, started("com.mm.module.message.view.StrangeActivity")).setup();
        until(() -> HomeTabTest.texts(strangers.get().getWindow().getDecorView()).contains("在吗"));
        WalletScreensTest.wordsRead(rowOf(find(strangers.get().getWindow().getDecorView(), "在吗")));
        strangers.pause().stop().destroy();
        host.pause().stop().destroy();
    }

    /** A conversation that reached the server without an IM push shows once the user pulls the list down. */
    @Test
    public void aPullDownReloadsTheList() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000864");
        LoginBean me = HomeTabTest.login("13900000865");
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageFragment()).commitNow();
        View root = host.get().getWindow().getDecorView();
        // Waits until a shown TextView reads exactly "msga_head_system_notice", taken as the sign
        // that the head has bound.
        until(() -> find(root, "msga_head_system_notice") != null);
        post(server.baseUrl() + "message/send", peer.getAccess_token(), "{\"to_user_id\":\"" + me.getUser_id() + "\",\"content\":\"在吗\"}");
        // With no IM push, 300 ms of idling must not bring the new conversation into the list.
        idle(300);
        assertTrue(find(root, "在吗") == null);
        // Drags the first shown SmartRefreshLayout down by 200 to trigger the reload.
        com.mm.module.message.view.ChatRowsTest.dragDown(host.get(), pullable(root), 200);
        until(() -> find(root, "在吗") != null);
        host.pause().stop().destroy();
    }

    /**
     * Depth-first search for the first shown SmartRefreshLayout; null if there is none.
     */
    private static View pullable(View v) {
        if (v instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout && v.isShown()) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View r = pullable(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The next started intent for that activity (earlier ones are passed over). */
    private static android.content.Intent started(String activity) {
        // Each getNextStartedActivity pops one intent, so non-matching intents are discarded and
        // later next calls will not see them; an empty queue just idles 50 ms and retries for up
        // to 20 s.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
            android.content.Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && i.getComponent() != null && activity.equals(i.getComponent().getClassName())) return i;
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("not started: " + activity);
    }

    /** The shown badge of the main screen's tab titled title, or null. */
    private static String badge(View v, String title) {
        // findViewById returns the first title_tips in the subtree. It counts only if that view's
        // parent also shows the title; otherwise the search moves on to the children.
        View tips = v.findViewById(com.syvotix.app.R.id.title_tips);
        if (tips != null && tips.getParent() instanceof View && HomeTabTest.texts((View) tips.getParent()).contains(title)) {
            // A matching badge that is hidden returns null at once, without looking further.
            return tips.isShown() ? String.valueOf(((TextView) tips).getText()) : null;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.ViewGroup g = (android.view.ViewGroup) v;
                // Only subtrees that hold a title_tips are searched, so with several tabs each
                // tab's own badge gets checked until the one beside the title is found.
                if (g.getChildAt(i).findViewById(com.syvotix.app.R.id.title_tips) == null) continue;
                String b = badge(g.getChildAt(i), title);
                if (b != null) return b;
            }
        }
        return null;
    }

    /** 置顶该消息 from a row's long press puts it above newer conversations, here and on the server. */
    @Test
    public void longPressPinsAConversationOnTop() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean first = HomeTabTest.login("13900000854");
        LoginBean second = HomeTabTest.login("13900000855");
        LoginBean me = HomeTabTest.login("13900000856");
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream(); // the first user's photo; the second has none
        // An 8x8 TYPE_INT_RGB image, written as PNG, is the smallest photo that gives the row a
        // drawable to check.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        // The photo is set as a data URI on the first user's server record.
        server.user(String.valueOf(first.getUser_id())).addProperty("user_avatar", "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(png.toByteArray()));
        post(server.baseUrl() + "message/send", first.getAccess_token(), "{\"to_user_id\":\"" + me.getUser_id() + "\",\"content\":\"早上好\"}");
        // Sent after 早上好, so 晚安 is the newer conversation and starts above it.
        post(server.baseUrl() + "message/send", second.getAccess_token(), "{\"to_user_id\":\"" + me.getUser_id() + "\",\"content\":\"晚安\"}");
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = host.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageFragment()).commitNow();
        View root = activity.getWindow().getDecorView();
        until(() -> find(root, "早上好") != null && find(root, "晚安") != null);
        assertTrue(position(root, "晚安") < position(root, "早上好")); // newest first
        // The first user's photo must finish loading before the pin, so the later null-avatar
        // check on the other row compares against a loaded one.
        until(() -> avatar(root, "早上好").getDrawable() != null);

        assertTrue(rowOf(find(root, "早上好")).performLongClick());
        idle(200);
        DialogFragment actions = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ConversationActionDialog");
        assertTrue(find(actions.getDialog().getWindow().getDecorView(), "置顶该消息").performClick());
        // After the pin, 早上好 must move above the newer 晚安.
        until(() -> position(root, "早上好") < position(root, "晚安"));
        idle(300);
        assertEquals("the row with no photo shows none", null, avatar(root, "晚安").getDrawable());
        android.graphics.drawable.Drawable pinned = rowOf(find(root, "早上好")).getBackground(), other = rowOf(find(root, "晚安")).getBackground();
        // Both rows need a background, and their colours must differ.
        assertTrue("the pinned row looks pinned", pinned != null && other != null && WalletScreensTest.colour(pinned) != WalletScreensTest.colour(other));
        // The pin must reach the server, shown by "top_flg":"Y" in the list response.
        assertTrue(post(server.baseUrl() + "message/newList", me.getAccess_token(), "{\"page\":1}").contains("\"top_flg\":\"Y\""));
        host.pause().stop().destroy();
    }

    /** The avatar of the conversation row showing text. */
    private static android.widget.ImageView avatar(View root, String text) {
        // The row must be the root view of a ChatItemBinding2 layout for getBinding to return it.
        return ((app.message.binding.ChatItemBinding2) androidx.databinding.DataBindingUtil.getBinding(rowOf(find(root, text)))).avatarImage;
    }

    /** The adapter position of the row showing text, or -1. */
    private static int position(View root, String text) {
        // A smaller position means higher in the list; the -1 for a missing text lets comparisons
        // run without throwing.
        View v = find(root, text);
        if (v == null) return -1;
        View row = rowOf(v);
        return ((RecyclerView) row.getParent()).getChildAdapterPosition(row);
    }

    @Test
    public void headEntriesOpenTheirLists() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean me = HomeTabTest.login("13900000853");
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = host.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageFragment()).commitNow();
        View root = activity.getWindow().getDecorView();
        // The head's entries are found by their exact shown text, so the wait holds until the head
        // has bound.
        until(() -> find(root, "msga_head_system_notice") != null);

        assertTrue(find(root, "msga_head_system_notice").performClick()); // the system messages entry
        // next drains the whole started queue, so an activity started during an earlier wait still
        // counts.
        until(() -> next("com.mm.module.message.view.SystemListActivity"));
        assertTrue(find(root, "msga_head_group_notice").performClick()); // the group assistant entry
        until(() -> next("com.mm.module.message.view.GroupListActivity"));
        assertTrue(find(root, "msga_head_who_saw_me").performClick()); // who saw me
        until(() -> next("com.mm.module.user.view.WhoSeeActivity"));
        // Uses whichever of the two unread labels is shown.
        View unread = find(root, "陌生未读") != null ? find(root, "陌生未读") : find(root, "未读消息"); // the unread entry
        assertTrue(unread.performClick());
        // Either target activity satisfies the wait; the second next runs only when the first is
        // false.
        until(() -> next("com.mm.module.message.view.StrangeActivity") || next("com.mm.module.message.view.UnreadListActivity"));
        HomeTabTest.tap(root, "在线状态"); // the sheet: the chosen row's white words lie on its own background, unlike the other row's
        idle(200);
        // The sheet is the dialog fragment tagged "DisturbModeDialog"; idle(200) beforehand lets
        // it attach.
        View sheet = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DisturbModeDialog")).getDialog().getWindow().getDecorView();
        View chosen = sheet.findViewById(R.id.iv_online_status_bg);
        // The chosen row's background spans the full width of cl_online_status.
        assertEquals(sheet.findViewById(R.id.cl_online_status).getWidth(), chosen.getWidth());
        // The tip's text colour must read against the chosen background's colour.
        WalletScreensTest.reads("the chosen status tip", ((TextView) sheet.findViewById(R.id.tv_online_status_tips)).getCurrentTextColor(), WalletScreensTest.colour(chosen.getBackground()));
        // The chosen status and the disturb status must use different background colours.
        assertNotEquals(WalletScreensTest.colour(chosen.getBackground()), WalletScreensTest.colour(sheet.findViewById(R.id.iv_disturb_status_bg).getBackground()));
        host.pause().stop().destroy();
    }

    /**
     * An online notice the backend sends over IM shows in the list that the head's entry opens; its 一键打招呼
     * greets the users who came online, and they show as a group of the group assistant.
     */
    @Test
    public void onlineNoticeGreetingMakesAGroup() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean lily = HomeTabTest.login("13900000857");
        // The nicknames are set on the server records, so the notice list and the group name can
        // be matched by them.
        server.user(String.valueOf(lily.getUser_id())).addProperty("user_nickname", "Lily");
        LoginBean mia = HomeTabTest.login("13900000863");
        server.user(String.valueOf(mia.getUser_id())).addProperty("user_nickname", "Mia");
        LoginBean me = HomeTabTest.login("13900000858");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        RouterUtil.load(IMessageProvider.class).reconnectIM();
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageFragment()).commitNow();
        View root = host.get().getWindow().getDecorView();
        until(() -> find(root, "msga_head_online_notice") != null);

        // The backend sends the online notice for me about both users.
        server.onlineNotice(String.valueOf(me.getUser_id()), String.valueOf(lily.getUser_id()), String.valueOf(mia.getUser_id())); // both came online
        idle(300); // the notice is stored
        assertTrue(find(root, "msga_head_online_notice").performClick());
        android.content.Intent opened = null;
        // Takes the first started intent of any kind, polling for up to 20 s while idling 50 ms a
        // round; the next line checks which activity it was.
        for (long end = System.currentTimeMillis() + 20000; opened == null && System.currentTimeMillis() < end; idle(50)) {
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("com.mm.module.message.view.OnlineNoticeListActivity", opened.getComponent().getClassName());
        ActivityController<com.mm.module.message.view.OnlineNoticeListActivity> notices =
                Robolectric.buildActivity(com.mm.module.message.view.OnlineNoticeListActivity.class, opened).setup();
        View list = notices.get().getWindow().getDecorView();
        until(() -> HomeTabTest.texts(list).contains("Lily") && HomeTabTest.texts(list).contains("Mia"));
        assertTrue("both users on the screen", HomeTabTest.place(list, "Mia")[2] <= list.getWidth());
        // The first RecyclerView found depth-first is taken as the notice list.
        RecyclerView rows = firstList(list);
        View row = null;
        // Scans every child, so if several rows show Lily, the last one is kept.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (HomeTabTest.texts(rows.getChildAt(i)).contains("Lily")) row = rows.getChildAt(i);
        }
        WalletScreensTest.wordsRead(row);
        assertTrue(find(row, "一键打招呼").performClick());
        // Waits until the server has recorded a request to onlineNotify/oneClickGreeting.
        until(() -> server.requests().contains("onlineNotify/oneClickGreeting"));
        notices.pause().stop().destroy();

        // GroupListActivity is built directly, with no intent from the app.
        ActivityController<com.mm.module.message.view.GroupListActivity> groups =
                Robolectric.buildActivity(com.mm.module.message.view.GroupListActivity.class).setup();
        // The group's row reads its member count and then both nicknames joined by 、.
        until(() -> HomeTabTest.texts(groups.get().getWindow().getDecorView()).contains("群聊(2)Lily、Mia"));
        WalletScreensTest.wordsRead(rowOf(find(groups.get().getWindow().getDecorView(), "群聊(2)Lily、Mia")));
        groups.pause().stop().destroy();
        host.pause().stop().destroy();
    }

    private static RecyclerView firstList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = firstList(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Static and never cleared, so a name recorded once keeps next true for later calls while the
     * class stays loaded.
     */
    private static final java.util.List<String> started = new java.util.ArrayList<>();

    /** Whether the app has started this activity (the started intents are kept as they come). */
    private static boolean next(String activity) {
        // Drains every queued intent, keeping each component's class name, then answers from the
        // accumulated list.
        android.content.Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (i.getComponent() != null) started.add(i.getComponent().getClassName());
        }
        return started.contains(activity);
    }

    /** The list row holding v. */
    private static View rowOf(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        // Climbs parents until the direct parent is a RecyclerView, so the view must lie inside
        // one.
        return v;
    }

    private static View find(View v, String text) {
        // Exact, case-sensitive match on shown TextViews, returning the first hit in depth-first
        // order.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /**
     * Returns the response body decoded as UTF-8. There is no status check; HttpURLConnection
     * throws on error statuses when getInputStream is called, and the until callers treat that as
     * not yet done.
     */
    public static String post(String url, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Runs for ms of wall-clock time, and each round advances virtual time 50 ms while sleeping 20
     * ms. So virtual time outruns real time: idle(300) is at most about 15 rounds, or up to about
     * 750 ms of looper time.
     */
    private static void idle(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /**
     * Polls for up to 20 s. The final assertion evaluates the condition once more, so one that
     * turns true just after the deadline still passes.
     */
    public static void until(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
