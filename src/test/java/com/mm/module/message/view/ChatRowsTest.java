/*
 * Contains six tests of ChatActivity's message list. Each builds a conversation on the
 * BackendServer the test starts, then reads ChatViewModel's items and the rows bound in the
 * RecyclerView. History is seeded either through message/send with send or through the
 * im/afterSendMsg callback with peerSent, and live messages arrive through V2TIMManager's
 * receiveFrom. Rows are found by view-model class with has, index, count and holds, or by binding
 * class among the list's children with bound, picture and diceFace. Tests scroll with
 * scrollToPosition or with drags dispatched to the activity, and poll with until for up to 40 s.
 * Each test destroys its chats before it ends.
 */
package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.api.ApiClient;
import com.google.gson.Gson;
import com.app.module.message.MessageTabTest;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.UserInfo;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.AppContext;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.vm.CallMessageVM;
import com.mm.module.message.vm.ChatItemViewModel;
import com.mm.module.message.vm.ChatTextViewModel;
import com.mm.module.message.vm.ChatViewModel;
import com.mm.module.message.vm.ConversationViewModel;
import com.mm.module.message.vm.ImageMessageVM;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

/**
 * A chat whose history (from the server replacement) holds a picture and a refused video call:
 * the chat opens by its extra and both rows show in the list, bound (image row MessageItemBinding5,
 * call row MessageItemBinding9). The rows' layouts must wrap their content: a row as high as the
 * list left only the last row (the moving row the history appends) on screen. The list's rows go
 * through MessageAdapter: sent and received pictures load into their rows.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRowsTest {

    /**
     * Seeds three special rows and checks that each binds once scrolled to. Then, with a longer
     * history, it checks on twelve fresh opens that each one rests at the newest message.
     */
    @Test
    public void bindsPictureAndCallRows() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000821");
        LoginBean me = HomeTabTest.login("13900000822");
        // users is the fromUser/toUser part shared by each seeded body, from the peer to the user.
        String users = "\"fromUser\":{\"user_id\":\"" + peer.getUser_id() + "\"},\"toUser\":{\"user_id\":\"" + me.getUser_id() + "\"}";
        // Three messages are seeded through message/send from the peer: a picture (msgSeq 1), a
        // refused video call hung up by the peer (msgSeq 2) and an unlock_call card (msgSeq 16).
        send(server, peer, me, "image", "{\"data\":{\"msgType\":\"image\",\"msgSeq\":1," + users
                + ",\"file\":{\"fileUrl\":\"http://127.0.0.1:1/p.png\"}}}");
        send(server, peer, me, "video_chat", "{\"data\":{\"msgType\":\"video_chat\",\"msgSeq\":2," + users
                + ",\"callType\":\"video_chat_refuse\",\"hang_up_user_id\":\"" + peer.getUser_id() + "\"}}");
        send(server, peer, me, "unlock_call", "{\"data\":{\"msgType\":\"unlock_call\",\"msgSeq\":16," + users
                + ",\"content\":\"\",\"unlock_call_list\":{\"category\":\"video\",\"number\":\"1\"}}}");
        // The user becomes the app's user only after the history is seeded; the chat built below
        // then loads that history.
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);

        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        // This UserInfo carries only the peer's id, no nickname.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("toUserInfo", new Gson().toJson(to));
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        ChatActivity activity = chat.get();
        // fragment(activity) is null until ChatFragment sits in the container, so it is polled
        // before the view model is read.
        until(() -> fragment(activity) != null && fragment(activity).getView() != null);
        ChatViewModel vm = (ChatViewModel) fragment(activity).getViewModel();

        // All three rows must be in the view model before scrolling, since index returns -1 for a
        // class not yet there.
        until(() -> has(vm, ImageMessageVM.class) && has(vm, CallMessageVM.class) && has(vm, com.mm.module.message.vm.CardMessageViewModel.class));
        android.view.View root = activity.getWindow().getDecorView();
        // each row shows once the list is scrolled to it (the rows have their real heights)
        androidx.recyclerview.widget.RecyclerView list = ((app.message.binding.MessageHomeBinding)
                androidx.databinding.DataBindingUtil.getBinding(fragment(activity).getView())).tagRecyclerView;
        // Scrolling to an item's index in the list makes the RecyclerView lay out and bind that
        // row.
        list.scrollToPosition(index(vm, CallMessageVM.class));
        // bound searches the whole window for a view carrying MessageItemBinding9, which exists
        // only once a call row has been bound.
        until(() -> bound(root, app.message.binding.MessageItemBinding9.class));
        list.scrollToPosition(index(vm, ImageMessageVM.class));
        // The picture row is checked the same way through its MessageItemBinding5.
        until(() -> bound(root, app.message.binding.MessageItemBinding5.class));
        list.scrollToPosition(index(vm, com.mm.module.message.vm.CardMessageViewModel.class)); // the unlock-call card lays its words apart
        // The card's text "视频通话已解锁" appears only once its row is on screen.
        until(() -> HomeTabTest.find(root, "视频通话已解锁") != null);
        View card = HomeTabTest.find(root, "视频通话已解锁");
        while (card.getParent() != list) card = (View) card.getParent();
        // The walk up stops at the list's direct child, the row itself, which
        // WalletScreensTest.apart then checks.
        com.mm.module.user.vm.WalletScreensTest.apart(card);
        chat.pause().stop().destroy(); // a resumed chat marks its partner's messages read every 25 s, in later tests too

        // with texts, gifts, voice rows and the user's voice quick reply, each open shows the newest message
        for (int i = 3; i < 14; i++) send(server, peer, me, "word", "{\"data\":{\"msgType\":\"word\",\"msgSeq\":" + i + ",\"content\":\"第" + i + "条\"," + users + "}}");
        // Eleven words were seeded just above (msgSeq 3 to 13, "第3条" to "第13条"). A gift at msgSeq
        // 14 and a voice at msgSeq 15 follow; the voice's file lies under the server's voice path,
        // with duration 3.
        send(server, peer, me, "gift", "{\"data\":{\"msgType\":\"gift\",\"msgSeq\":14," + users + ",\"gift\":{\"gift_name\":\"Rose\",\"gift_number\":\"3\"}}}");
        send(server, peer, me, "voice", "{\"data\":{\"msgType\":\"voice\",\"msgSeq\":15," + users + ",\"file\":{\"fileUrl\":\"" + server.baseUrl() + "voice/hi.aac\",\"duration\":3}}}");
        // The user's own voice saying is added through profile/userAddCustomSay, with duration 2,
        // so the reopened chats also carry a voice quick reply.
        SecretFriendFragmentTest.post(server.baseUrl() + "profile/userAddCustomSay", me.getAccess_token(), "{\"custom_category\":\"voice\",\"custom_content\":\"" + server.baseUrl() + "voice/q.aac\",\"custom_voice_duration\":2}");
        // The same check runs on twelve separate opens. A single open that stops short of the
        // bottom fails the test, and the message gives its number.
        for (int open = 1; open <= 12; open++) {
            ActivityController<ChatActivity> again = Robolectric.buildActivity(ChatActivity.class, intent).setup();
            // Waits for a ConversationViewModel item from the seeded history before judging where
            // the list rests.
            until(() -> fragment(again.get()) != null && fragment(again.get()).getView() != null && has((ChatViewModel) fragment(again.get()).getViewModel(), ConversationViewModel.class));
            // One second of looper time lets layout and any posted scroll finish before the check.
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            androidx.recyclerview.widget.RecyclerView rows = ((app.message.binding.MessageHomeBinding) androidx.databinding.DataBindingUtil.getBinding(fragment(again.get()).getView())).tagRecyclerView;
            // canScrollVertically(1) is true while content remains below, so false means the
            // newest row is at the list's bottom edge.
            assertTrue("open " + open + ": the newest rows are below the screen", !rows.canScrollVertically(1));
            again.pause().stop().destroy();
        }
    }

    /**
     * Of 23 messages the chat shows the newest 20 (pages of 20); the user drags the list down to its
     * top and pulls on: the 3 oldest come and show.
     */
    @Test
    public void aPullAtTheTopBringsTheOldestMessages() throws Exception {
        // Waiting here first keeps answers still pending from earlier tests from landing on this
        // test's session.
        HomeTabTest.answersOfEarlierTestsLand(); // before this test's login, not after it
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000823");
        LoginBean me = HomeTabTest.login("13900000824");
        String users = "\"fromUser\":{\"user_id\":\"" + peer.getUser_id() + "\"},\"toUser\":{\"user_id\":\"" + me.getUser_id() + "\"}";
        // Twenty-three words are seeded, msgSeq 1 to 23.
        for (int i = 1; i <= 23; i++) {
            // Bodies 5 to 21 get "好呀好呀" appended, so 7 gives "第7条好呀好呀" while 1 to 4, 22 and 23
            // stay short. Only short texts are looked for, since holds compares exact text.
            send(server, peer, me, "word", "{\"data\":{\"msgType\":\"word\",\"msgSeq\":" + i + ",\"content\":\"第" + i + "条" + (i > 4 && i < 22 ? "好呀好呀" : "") + "\"," + users + "}}");
        }
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        // The chat opens directly on the peer, with no IM login in this test.
        org.robolectric.android.controller.ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("toUserInfo", new Gson().toJson(to))).setup();
        ChatActivity activity = chat.get();
        android.view.View root = activity.getWindow().getDecorView();
        // The first page must include "第23条". On a timeout, the window's texts go into the failure
        // message.
        until(() -> fragment(activity) != null && holds((ChatViewModel) fragment(activity).getViewModel(), "第23条"), () -> HomeTabTest.texts(root));
        ChatViewModel vm = (ChatViewModel) fragment(activity).getViewModel();
        // Pages hold 20 from the newest: 23 minus 20 leaves 3 unloaded, so "第4条" is the oldest
        // held and "第3条" is not yet there.
        assertTrue(!holds(vm, "第3条") && holds(vm, "第4条"));

        app.message.binding.MessageHomeBinding home = androidx.databinding.DataBindingUtil.getBinding(fragment(activity).getView());
        // The drags go to refreshLayout, the layout around the list, not to the RecyclerView
        // itself.
        android.view.View list = home.refreshLayout;
        // Dragging goes on until all three oldest texts are on screen: first up to the list's top,
        // then pulls that bring the older page.
        dragUntilShown(activity, list, java.util.List.of("第1条", "第2条", "第3条"));
        // and back to the newest: each text row shown draws its own bubble across its words, no wider
        androidx.recyclerview.widget.RecyclerView rows = home.tagRecyclerView;
        // A negative dy drags upward. The loop stops once the list cannot scroll further down, or
        // after 40 s.
        for (long end = System.currentTimeMillis() + 40000; rows.canScrollVertically(1) && System.currentTimeMillis() < end; ) dragDown(activity, list, -200);
        java.util.Set<Object> bubbles = new java.util.HashSet<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Only rows bound with MessageItemBinding10, the text rows, are checked; other
            // children are skipped.
            if (!(androidx.databinding.DataBindingUtil.getBinding(rows.getChildAt(i)) instanceof app.message.binding.MessageItemBinding10)) continue;
            app.message.binding.MessageItemBinding10 row = androidx.databinding.DataBindingUtil.getBinding(rows.getChildAt(i));
            android.graphics.drawable.Drawable bubble = row.iconView.getDrawable();
            // Each row must meet three conditions. The shown drawable must be the very object the
            // row's view model holds. It must not be shared with an earlier row, since HashSet.add
            // returns false on a repeat. It must span at least the text view's width.
            assertTrue(row.timeText.getText() + ": not its own bubble across its words", bubble == row.viewModel.getBubbleBackground().getValue() && bubbles.add(bubble) && bubble.getBounds().width() >= row.timeText.getWidth());
            // words is the text's width on one line, plus the text view's left and right padding.
            float words = android.text.Layout.getDesiredWidth(row.timeText.getText(), row.timeText.getPaint()) + row.timeText.getTotalPaddingLeft() + row.timeText.getTotalPaddingRight();
            // The bubble may exceed words by at most 2 px. For example, words of 180.5 allow a
            // bubble up to 182.5 px, so a bubble stretched to the row's width fails.
            assertTrue(row.timeText.getText() + ": its bubble " + bubble.getBounds().width() + " px over " + words + " px of words", bubble.getBounds().width() <= words + 2);
        }
        // At least two distinct bubbles must have been seen, so the loop cannot pass on one text
        // row or none.
        assertTrue(bubbles.size() >= 2);
        chat.pause().stop().destroy();
    }

    /**
     * 23 texts the user types into the chat go out over IM; the chat opened again shows the newest 20,
     * and a pull at its top brings the 3 oldest; no message shows twice.
     */
    @Test
    public void aPullAtTheTopBringsTheOldestTypedMessages() throws Exception {
        // Waits for answers left over from earlier tests, before this test's logins.
        HomeTabTest.answersOfEarlierTestsLand();
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000825");
        LoginBean me = HomeTabTest.login("13900000826");
        // The user is made male and the partner female in the UserInfo below.
        me.setUser_gender("male");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        // An IM session under the user's id lets the typed texts go out; the null callback means
        // the login is not awaited.
        V2TIMManager.getInstance().login(String.valueOf(me.getUser_id()), "", null);
        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        to.setUser_gender("female");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("toUserInfo", new Gson().toJson(to));
        ActivityController<ChatActivity> typed = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        until(() -> fragment(typed.get()) != null && fragment(typed.get()).getView() != null);
        // The fragment's binding is read as ChatSettingBinding2, to reach the input (searchInput)
        // and the view tapped to send (subtitleText).
        app.message.binding.ChatSettingBinding2 input = androidx.databinding.DataBindingUtil.getBinding(fragment(typed.get()).getView());
        // Each of the 23 texts, "第1句" to "第23句", is typed, sent and awaited in the view model
        // before the next one.
        for (int i = 1; i <= 23; i++) {
            String text = "第" + i + "句";
            input.searchInput.setText(text);
            tap(input.subtitleText);
            until(() -> holds((ChatViewModel) fragment(typed.get()).getViewModel(), text));
            shadowOf(Looper.getMainLooper()).idleFor(150, TimeUnit.MILLISECONDS); // the send button's debounce
        }
        // The typing chat is destroyed before the reopen, so only the second chat is live while
        // its history loads.
        typed.pause().stop().destroy();

        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        View root = chat.get().getWindow().getDecorView();
        // As with the seeded words, the reopened chat first holds only the newest 20, "第4句" to
        // "第23句".
        until(() -> fragment(chat.get()) != null && holds((ChatViewModel) fragment(chat.get()).getViewModel(), "第23句"), () -> HomeTabTest.texts(root));
        assertTrue(!holds((ChatViewModel) fragment(chat.get()).getViewModel(), "第3句"));
        View list = ((app.message.binding.MessageHomeBinding) androidx.databinding.DataBindingUtil.getBinding(fragment(chat.get()).getView())).refreshLayout;
        dragUntilShown(chat.get(), list, java.util.List.of("第1句", "第2句")); // at the top the user's card leaves room for two rows
        java.util.List<String> rows = new java.util.ArrayList<>(); // each typed text has one row, oldest first: none shows twice
        // Collects every item whose content starts with "第", in list order. A text loaded twice or
        // out of order breaks the equality below.
        for (ChatItemViewModel item : ((ChatViewModel) fragment(chat.get()).getViewModel()).getMessageItems()) if (item.getImMessage().getContent().startsWith("第")) rows.add(item.getImMessage().getContent());
        // Expected: the 23 typed texts in order, numbered 1 to 23 inclusive.
        assertEquals(java.util.stream.IntStream.rangeClosed(1, 23).mapToObj(i -> "第" + i + "句").collect(java.util.stream.Collectors.toList()), rows);
        chat.pause().stop().destroy();
    }

    /** The finger drags the list down (to its top, then a pull, again while the page is on its way) until the rows show. */
    private static void dragUntilShown(android.app.Activity activity, View list, java.util.List<String> rows) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Each round is one 200 px downward drag from dragDown, which also lets the looper and
        // real threads run. The loop stops once all the wanted texts show, or after 40 s.
        for (long end = System.currentTimeMillis() + 40000; !HomeTabTest.texts(root).containsAll(rows) && System.currentTimeMillis() < end; ) {
            dragDown(activity, list, 200);
        }
        // If the texts never all show, the failure message lists the window's texts.
        assertTrue("shown: " + HomeTabTest.texts(root), HomeTabTest.texts(root).containsAll(rows));
    }

    /** A finger drags down by dy pixels from the upper part of v, through the activity's window. */
    public static void dragDown(android.app.Activity activity, android.view.View v, int dy) throws Exception {
        // The drag starts at the horizontal centre of v and a quarter of the way down it, in
        // window coordinates, so a downward drag has room below.
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 4f;
        // All events share this down time, and each event's own time steps on from it, so the drag
        // has a set pace.
        long t = android.os.SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves come 30 ms apart, each a tenth of dy further. With dy 200 the finger passes
        // y+20, y+40 and on to y+200.
        for (int s = 1; s <= 10; s++) {
            activity.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + s * 30, android.view.MotionEvent.ACTION_MOVE, x, y + dy * s / 10f, 0));
        }
        // The finger lifts at 330 ms, at the full distance.
        activity.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 330, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        for (int i = 0; i < 10; i++) { // the list settles, an answer lands
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /**
     * Unlike ChatActivityTest.hasText, any row kind counts, and items without an IM message are
     * skipped.
     */
    private static boolean holds(ChatViewModel vm, String text) {
        for (ChatItemViewModel item : vm.getMessageItems()) {
            if (item.getImMessage() != null && text.equals(item.getImMessage().getContent())) return true;
        }
        return false;
    }

    /**
     * From the main screen's 消息 tab into a chat: two pictures picked from the gallery and sent, and one the other user
     * sends, show their pictures in their rows (not the empty grey box), as a dice shows its face; the other user's text
     * and voice rows show; the input's hint shows once, in the input.
     */
    @Test
    public void sentAndReceivedPicturesShowInTheirRows() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        // Storage permissions are granted before the picture picker is opened below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LoginBean peer = HomeTabTest.login("13900000823");
        LoginBean me = HomeTabTest.login("13900000824");
        // The backend gets each account's gender, and the local bean below is made male too.
        MessageTabTest.post(server.baseUrl() + "profile/editInfo", peer.getAccess_token(), "{\"user_gender\":\"female\"}");
        MessageTabTest.post(server.baseUrl() + "profile/editInfo", me.getAccess_token(), "{\"user_gender\":\"male\"}");
        me.setUser_gender("male");
        // A user with open_appointment_video_plate "N" gets four tabs on the main screen.
        me.setOpen_appointment_video_plate("N"); // the four tabs
        // The bean is also stored whole as JSON under "login_user_data", in addition to
        // saveLoginBean.
        MmkvStore.putString2("login_user_data", new Gson().toJson(me));
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login(String.valueOf(me.getUser_id()), "", null);
        String users = "\"fromUser\":{\"user_id\":\"" + peer.getUser_id() + "\"},\"toUser\":{\"user_id\":\"" + me.getUser_id() + "\"}";
        // said is in seconds. The voice is stamped said minus 3600, the mora invite said minus
        // 1800 and the text said, so the three fall in that order.
        long said = System.currentTimeMillis() / 1000; // her text an hour after her voice: its row carries its time
        peerSent(server, peer, me, "{\"msgType\":\"voice\",\"msgSeq\":31,\"time\":" + (said - 3600) + "," + users + ",\"file\":{\"fileUrl\":\"" + server.baseUrl() + "voice/hi.aac\",\"duration\":3}}");
        peerSent(server, peer, me, "{\"msgType\":\"reply_topic\",\"msgSeq\":34,\"time\":" + (said - 1800) + "," + users + ",\"reply_topic_left_mora\":0,\"reply_topic_right_mora\":0}");
        peerSent(server, peer, me, "{\"msgType\":\"word\",\"msgSeq\":32,\"time\":" + said + ",\"content\":\"在吗\"," + users + "}");

        // The chat is reached from MainActivity, started with loginType "phone", through its "消息"
        // tab.
        ActivityController<com.syvotix.app.MainActivity> main = Robolectric.buildActivity(com.syvotix.app.MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.syvotix.app.MainActivity.class).putExtra("loginType", "phone")).setup();
        View home = main.get().getWindow().getDecorView();
        until(() -> HomeTabTest.find(home, "消息") != null);
        HomeTabTest.tap(home, "消息");
        until(() -> HomeTabTest.find(home, "在吗") != null);
        // Earlier started intents are cleared, so started finds the one sent by the tap on "在吗".
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        HomeTabTest.tap(home, "在吗");
        // Robolectric records a started activity's intent without launching it, so the chat is
        // built by hand from that intent.
        Intent opened = started(ChatActivity.class);
        // The main screen is paused and stopped, as when the chat covers it, and is destroyed at
        // the end.
        main.pause().stop();
        ActivityController<ChatActivity> c = Robolectric.buildActivity(ChatActivity.class, opened).setup();
        ChatActivity activity = c.get();
        View root = activity.getWindow().getDecorView();
        until(() -> fragment(activity) != null && fragment(activity).getView() != null);
        ChatViewModel vm = (ChatViewModel) fragment(activity).getViewModel();
        app.message.binding.ChatSettingBinding2 chat = androidx.databinding.DataBindingUtil.getBinding(fragment(activity).getView());
        androidx.recyclerview.widget.RecyclerView list = chat.tagRecyclerView;
        // Both the text row and the voice row must be present before their positions are compared.
        until(() -> has(vm, ChatTextViewModel.class) && has(vm, ConversationViewModel.class));
        // her mora invite, sent between her voice and her text, shows between their rows
        int invite = index(vm, com.mm.module.message.vm.ReplyTopicViewModel.class);
        // index gives each class's first position. The invite must sit strictly between the voice
        // row (ConversationViewModel) and the text row.
        assertTrue("invite row at " + invite, index(vm, ConversationViewModel.class) < invite && invite < index(vm, ChatTextViewModel.class));
        list.scrollToPosition(index(vm, ChatTextViewModel.class));
        until(() -> HomeTabTest.texts(root).contains("在吗")); // the text row
        View text = HomeTabTest.find(root, "在吗");
        while (text.getParent() != list) text = (View) text.getParent();
        // The text row's loadingProgress must not be shown.
        boolean spinner = ((app.message.binding.MessageItemBinding10) androidx.databinding.DataBindingUtil.getBinding(text)).loadingProgress.isShown();
        // The row must carry its time as RelativeTimeFormatter.formatDateTime formats said*1000,
        // said converted to epoch milliseconds.
        assertTrue(HomeTabTest.texts(text) + ", a spinner shown: " + spinner, HomeTabTest.texts(text).contains(com.mm.lib.common.utils.RelativeTimeFormatter.formatDateTime(said * 1000, activity)) && !spinner);
        com.mm.module.user.vm.WalletScreensTest.wordsRead(text);
        list.scrollToPosition(index(vm, ConversationViewModel.class));
        // For the voice of duration 3, the row shows its seconds after five leading spaces,
        // followed by a quote mark.
        until(() -> HomeTabTest.texts(root).contains("     3\"")); // the voice row's seconds
        until(chat.searchInput::isShown);
        // hints counts both a text view reading the hint and an empty input showing it as its
        // hint, so a second copy anywhere in the window fails.
        assertEquals("the hint shows once", 1, hints(root, "请输入消息..."));
        int[] hint = HomeTabTest.place(root, "请输入消息..."), input = new int[2];
        chat.searchInput.getLocationOnScreen(input);
        // The hint's top, as place gives it, must fall within the input's vertical span on screen,
        // from its top to its top plus its height.
        assertTrue("the hint lies in the input", hint[1] >= input[1] && hint[1] < input[1] + chat.searchInput.getHeight());

        // two pictures from the gallery
        HomeTabTest.forgetEarlierPickerOpens();
        tap(chat.panelButton1);
        // The tap must start the picture selector's screen; started consumes that intent.
        started(com.luck.picture.lib.basic.PictureSelectorSupporterActivity.class);
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
        for (String name : new String[] {"beach.jpg", "hill.jpg"}) {
            java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            // Each picked file is a real 64 by 48 JPEG written into the app's cache with ImageIO.
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file);
            picked.add(com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(file.getPath(), "image/jpeg"));
        }
        // The selector config's result listener is called directly with the two media, as if the
        // picker had returned them.
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // the other user's picture: uploaded by their app, then sent over IM
        String sts = MessageTabTest.post(server.baseUrl() + "user/getTxStsToken", peer.getAccess_token(), "{}");
        // The peer's upload gets its session token from the result.list.sessionToken field of the
        // user/getTxStsToken answer. It goes to the server's /cos/ path in place of /api/, and the
        // picture is then served from the /resources/ path.
        java.net.HttpURLConnection put = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl().replace("/api/", "/cos/")
                + "example-bucket-0000000000/image/peer.jpg").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setRequestProperty("x-cos-security-token", com.google.gson.JsonParser.parseString(sts).getAsJsonObject()
                .getAsJsonObject("result").getAsJsonObject("list").get("sessionToken").getAsString());
        // A 48 by 64 JPEG is written straight into the request body. getResponseCode sends the
        // request, and it must answer 200.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(48, 64, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", put.getOutputStream());
        assertEquals(200, put.getResponseCode());
        String image = "{\"type\":\"privateMsg\",\"data\":{\"msgType\":\"image\",\"msgSeq\":33," + users
                + ",\"file\":{\"fileUrl\":\"" + server.baseUrl().replace("/api/", "/resources/") + "image/peer.jpg\"}}}";
        // The peer's picture reaches the chat only over IM, through receiveFrom.
        V2TIMManager.getMessageManager().receiveFrom(String.valueOf(peer.getUser_id()), null,
                V2TIMManager.getMessageManager().createCustomMessage(image.getBytes(java.nio.charset.StandardCharsets.UTF_8)));

        // Three picture rows are expected: the user's two and the peer's one.
        until(() -> count(vm, ImageMessageVM.class) == 3);
        // Each picture row is scrolled into view in turn, since picture only looks at rows
        // currently laid out in the list.
        for (int i = 0; i < vm.getMessageItems().size(); i++) {
            ChatItemViewModel item = vm.getMessageItems().get(i);
            if (!(item instanceof ImageMessageVM)) continue;
            list.scrollToPosition(i);
            until(() -> picture(list, item)); // the row's picture is loaded, not the empty grey box
        }
        until(() -> { // both sent: the chat's history keeps them
            try {
                // Splitting with limit -1 keeps trailing empty pieces, so n occurrences give n+1
                // pieces; 3 pieces means exactly two image entries in the history. A failed post
                // counts as not yet.
                return MessageTabTest.post(server.baseUrl() + "message/chatList", me.getAccess_token(), "{\"to_user_id\":\""
                        + peer.getUser_id() + "\"}").split("\"user_chat_type\":\"image\"", -1).length == 3;
            } catch (Exception e) {
                return false;
            }
        });
        // a dice from the more panel shows its face in its row
        tap(chat.panelButton4);
        // The tap on panelButton4 must bring panelOption1 on screen with a width before that
        // option is tapped.
        until(() -> chat.panelOption1.isShown() && chat.panelOption1.getWidth() > 0);
        tap(chat.panelOption1);
        // Exactly one DiceMoraVM must appear after the tap.
        until(() -> count(vm, com.mm.module.message.vm.DiceMoraVM.class) == 1);
        until(() -> { // rows that come later may push the dice row out of view: scroll to it until its face shows
            for (int i = 0; i < vm.getMessageItems().size(); i++) if (vm.getMessageItems().get(i) instanceof com.mm.module.message.vm.DiceMoraVM) list.scrollToPosition(i);
            return diceFace(list);
        });
        // a mora round the user won opens the true-word dialog: its send's white words read on it
        String won = "{\"type\":\"privateMsg\",\"data\":{\"msgType\":\"reply_topic\",\"msgSeq\":35," + users
                + ",\"reply_topic_left_mora\":1,\"reply_topic_right_mora\":2,\"reply_topic_msg_seq\":35}}";
        // The reply_topic message carries the mora values and its own msgSeq, 35, as
        // reply_topic_msg_seq.
        V2TIMManager.getMessageManager().receiveFrom(String.valueOf(peer.getUser_id()), null,
                V2TIMManager.getMessageManager().createCustomMessage(won.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        androidx.fragment.app.FragmentManager fm = activity.getSupportFragmentManager();
        // Waits for the "WinTureWordDialog" fragment, its view, and a view that HomeTabTest.find
        // locates as "dlg_ture_word_send" within it.
        until(() -> fm.findFragmentByTag("WinTureWordDialog") != null && fm.findFragmentByTag("WinTureWordDialog").getView() != null && HomeTabTest.find(fm.findFragmentByTag("WinTureWordDialog").requireView(), "dlg_ture_word_send") != null);
        com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground((android.widget.TextView) HomeTabTest.find(fm.findFragmentByTag("WinTureWordDialog").requireView(), "dlg_ture_word_send"));
        c.pause().stop().destroy();
        // The main screen, only stopped until now, is destroyed last.
        main.destroy();
    }

    /** A VIP with an avatar frame writes to the user: her text row shows her avatar in her frame. */
    @Test
    public void aVipsFrameShowsAroundHerAvatarInHerRow() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000827");
        LoginBean me = HomeTabTest.login("13900000828");
        // The frame is a real 48 by 48 PNG in the cache. Its local path becomes the sender's
        // user_avatar_frame, with vip_status 1.
        java.io.File frame = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "frame.png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", frame);
        String users = "\"fromUser\":{\"user_id\":\"" + peer.getUser_id() + "\",\"vip_status\":1,\"user_avatar_frame\":\"" + frame.getPath()
                + "\"},\"toUser\":{\"user_id\":\"" + me.getUser_id() + "\"}";
        // One word, msgSeq 1, is seeded through message/send with the VIP's details in fromUser.
        send(server, peer, me, "word", "{\"data\":{\"msgType\":\"word\",\"msgSeq\":1,\"content\":\"你好呀\"," + users + "}}");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("toUserInfo", new Gson().toJson(to))).setup();
        View root = chat.get().getWindow().getDecorView();
        // On a timeout, the window's texts go into the failure message.
        until(() -> HomeTabTest.find(root, "你好呀") != null, () -> HomeTabTest.texts(root));
        View text = HomeTabTest.find(root, "你好呀");
        androidx.recyclerview.widget.RecyclerView list = ((app.message.binding.MessageHomeBinding)
                androidx.databinding.DataBindingUtil.getBinding(fragment(chat.get()).getView())).tagRecyclerView;
        while (text.getParent() != list) text = (View) text.getParent();
        // Walking up to the list's direct child reaches the row view, whose binding is read as
        // MessageItemBinding10.
        app.message.binding.MessageItemBinding10 row = androidx.databinding.DataBindingUtil.getBinding(text);
        // The wait requires both that the avatar view is shown and that its own binding's image
        // view holds a drawable; the timeout message reports each.
        until(() -> row.senderAvatar.isShown() && row.senderAvatar.getBinding().imageView.getDrawable() != null,
                () -> "her avatar shown " + row.senderAvatar.isShown() + ", its frame " + row.senderAvatar.getBinding().imageView.getDrawable());
        chat.pause().stop().destroy();
    }

    /** Her true-word question and answer, worth points, show the points in their rows; the user's own question shows the user's avatar. */
    @Test
    public void trueWordRowsShowTheirPointsAndTheUsersAvatar() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000829");
        LoginBean me = HomeTabTest.login("13900000830");
        String users = "\"fromUser\":{\"user_id\":\"" + peer.getUser_id() + "\"},\"toUser\":{\"user_id\":\"" + me.getUser_id() + "\"}";
        // Here the user is the sender: a send_topic with the question "你呢" goes from the user to
        // the peer through message/send.
        send(server, me, peer, "send_topic", "{\"data\":{\"msgType\":\"send_topic\",\"msgSeq\":1,\"topic_question\":\"你呢\",\"fromUser\":{\"user_id\":\""
                + me.getUser_id() + "\"},\"toUser\":{\"user_id\":\"" + peer.getUser_id() + "\"}}}");
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me); // as the log-in does
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login(String.valueOf(me.getUser_id()), "", null);
        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("toUserInfo", new Gson().toJson(to))).setup();
        View root = chat.get().getWindow().getDecorView();
        until(() -> HomeTabTest.find(root, "你呢") != null, () -> HomeTabTest.texts(root));
        View mine = HomeTabTest.find(root, "你呢");
        while (!(androidx.databinding.DataBindingUtil.getBinding(mine) instanceof app.message.binding.MessageItemBinding7)) mine = (View) mine.getParent();
        // The walk climbs from the text until a view carries MessageItemBinding7, and that row's
        // avatarView must be shown.
        assertTrue("the user's avatar shown", ((app.message.binding.MessageItemBinding7) androidx.databinding.DataBindingUtil.getBinding(mine)).avatarView.isShown());
        // dots serves as both msgSeq and user_chat_dot. It is 5 for her question, whose
        // topic_true_words is empty, and 6 for her answer, which carries "想你".
        for (int dots : new int[] {5, 6}) { // her question, then her answer
            String topic = "{\"type\":\"privateMsg\",\"data\":{\"msgType\":\"send_topic\",\"msgSeq\":" + dots + "," + users
                    + ",\"topic_question\":\"喜欢猫吗\",\"topic_true_words\":\"" + (dots == 6 ? "想你" : "") + "\",\"user_chat_dot\":" + dots + "}}";
            V2TIMManager.getMessageManager().receiveFrom(String.valueOf(peer.getUser_id()), null,
                    V2TIMManager.getMessageManager().createCustomMessage(topic.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            // The points text is "+", then dots as a decimal, then "积分", so 5 gives "+5.0积分". Each
            // value is awaited before the next message is sent.
            until(() -> HomeTabTest.find(root, "+" + dots + ".0积分") != null, () -> HomeTabTest.texts(root));
        }
        chat.pause().stop().destroy();
    }

    /** A finger's tap: the view shows and has a size. */
    private static void tap(View v) {
        // Unlike ChatOptionsTest's tap, this one does not check the view's on-screen rectangle.
        assertTrue(v + " not shown", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        assertTrue(v.performClick());
    }

    private static Intent started(Class<?> screen) throws Exception {
        // Polls for up to 20 s. getNextStartedActivity removes each intent it returns, so intents
        // for other screens seen along the way are dropped.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) return i;
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        }
        // Fails the test when no matching start appears in time.
        throw new AssertionError("not started: " + screen);
    }

    /** The other user's app sent this over IM: the IM service's after-send callback keeps it in the history. */
    private static void peerSent(BackendServer server, LoginBean from, LoginBean to, String data) throws Exception {
        com.google.gson.JsonObject sent = new com.google.gson.JsonObject();
        sent.addProperty("From_Account", String.valueOf(from.getUser_id()));
        sent.addProperty("To_Account", String.valueOf(to.getUser_id()));
        // The message body is wrapped in a privateMsg envelope, and the whole envelope goes under
        // "Data" as a string.
        sent.addProperty("Data", "{\"type\":\"privateMsg\",\"data\":" + data + "}");
        // The callback is posted with an empty access token, as ChatActivityTest's peer reply is.
        MessageTabTest.post(server.baseUrl() + "im/afterSendMsg", "", sent.toString());
    }

    /** How many shown texts read text: a text view's words, or an empty input's own hint. */
    private static int hints(View v, String text) {
        int n = 0;
        if (v instanceof android.widget.TextView && v.isShown()) {
            android.widget.TextView t = (android.widget.TextView) v;
            // A view counts when its text equals text, or when it is empty and its hint equals
            // text. A non-empty input's hint is not shown, so it is not counted.
            if (text.contentEquals(t.getText()) || (t.getText().length() == 0 && t.getHint() != null && text.contentEquals(t.getHint()))) n++;
        }
        if (v instanceof android.view.ViewGroup) {
            // The search recurses through the whole tree. Hidden text views are not counted, but
            // their children are still visited.
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) n += hints(((android.view.ViewGroup) v).getChildAt(i), text);
        }
        return n;
    }

    /** The list's row of this picture message shows a loaded picture (a bitmap; the empty box has none). */
    private static boolean picture(androidx.recyclerview.widget.RecyclerView list, ChatItemViewModel item) {
        for (int i = 0; i < list.getChildCount(); i++) {
            Object row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            // The row is matched by identity: its binding's viewModel must be the very same item
            // object.
            if (row instanceof app.message.binding.MessageItemBinding5 && ((app.message.binding.MessageItemBinding5) row).viewModel == item) {
                android.widget.ImageView picture = ((app.message.binding.MessageItemBinding5) row).avatarImage;
                // Only a BitmapDrawable counts as a loaded picture; any other drawable, or none,
                // does not. The method returns false when the item's row is not laid out.
                return picture.isShown() && picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable;
            }
        }
        return false;
    }

    /** A dice row of the list shows a picture (its face). */
    private static boolean diceFace(androidx.recyclerview.widget.RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            Object row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            // Any row bound with MessageItemBinding whose iconImage has a drawable counts; the
            // caller has scrolled to the dice row first.
            if (row instanceof app.message.binding.MessageItemBinding && ((app.message.binding.MessageItemBinding) row).iconImage.getDrawable() != null) return true;
        }
        return false;
    }

    private static int count(ChatViewModel vm, Class<?> row) {
        int n = 0;
        // Counts items that are instances of the class, so subclasses count too.
        for (ChatItemViewModel item : vm.getMessageItems()) if (row.isInstance(item)) n++;
        return n;
    }

    private static void send(BackendServer server, LoginBean from, LoginBean to, String type, String extra) throws Exception {
        // Posts message/send with the sender's token. The body's content is the given JSON as a
        // string, not a nested object, and type names the kind, such as "word".
        SecretFriendFragmentTest.post(server.baseUrl() + "message/send", from.getAccess_token(),
                new Gson().toJson(java.util.Map.of("to_user_id", String.valueOf(to.getUser_id()), "type", type, "content", extra)));
    }

    /** A row view of the chat list carries a binding of this class (the row was bound). */
    private static boolean bound(android.view.View v, Class<?> binding) {
        // Depth-first search: true as soon as any view in the subtree carries an instance of the
        // binding class.
        if (binding.isInstance(androidx.databinding.DataBindingUtil.getBinding(v))) return true;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (bound(g.getChildAt(i), binding)) return true;
        }
        return false;
    }

    private static int index(ChatViewModel vm, Class<?> row) {
        // The first position of an item of that class, or -1 if there is none.
        for (int i = 0; i < vm.getMessageItems().size(); i++) if (row.isInstance(vm.getMessageItems().get(i))) return i;
        return -1;
    }

    private static boolean has(ChatViewModel vm, Class<?> row) {
        for (ChatItemViewModel item : vm.getMessageItems()) if (row.isInstance(item)) return true;
        return false;
    }

    private static ChatFragment fragment(ChatActivity activity) {
        return (ChatFragment) activity.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
    }

    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        // Same as the two-argument form, with nothing added to the timeout message.
        until(done, () -> "");
    }

    /** As until(done), telling what state shows when the wait times out. */
    private static void until(java.util.function.BooleanSupplier done, java.util.function.Supplier<Object> state) throws Exception {
        // A 40 s limit, twice that of the other files' until. Each round runs 50 ms of looper time
        // and sleeps 20 ms.
        long end = System.currentTimeMillis() + 40000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // state is read once after the loop, whether or not the check fails, and its value follows
        // "timed out" in the message.
        assertTrue("timed out " + state.get(), done.getAsBoolean());
    }
}
