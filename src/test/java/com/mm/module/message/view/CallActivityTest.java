package com.mm.module.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.message.binding.VideoCallBinding;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.UserInfo;
import com.mm.common.data.provider.IMessageProvider;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.AppContext;
import com.mm.lib.common.BaseActivityTest;
import com.mm.module.home.view.HomeTabTest;
import com.mm.module.message.service.CallService;
import com.mm.module.message.vm.CallMessageVM;
import com.mm.module.message.vm.ChatItemViewModel;
import com.mm.module.message.vm.ChatViewModel;
import com.mm.module.message.vm.CallRecordViewModel;
import com.mm.module.message.vm.CallViewModel2;
import com.mm.module.message.vm.CallVm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;
import setup.MessageSetup;

/**
 * Calls between the logged-in user and another user of the backend replacement, whose side is
 * played by requests in that user's name; what the backend sends comes over the IM replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class CallActivityTest {
    /** The call service the screens bind; one per test, as the app has one. */
    private static org.robolectric.android.controller.ServiceController<CallService> service;

    @After
    public void endTheCallService() {
        if (service != null) service.destroy();
        service = null;
    }

    /**
     * The chat's video button calls; the call screen opens from its route (callResult as JSON),
     * rings until the other side answers, is timed once answered and hung up; both chats (mine over
     * IM, his from the history) show the call row with the call's length, as the call list does.
     */
    @Test
    public void chatVideoCallIsAnsweredTimedAndHungUpWithARecord() throws Exception {
        BackendServer server = BackendServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        ApiClient.getInstance().init(app);
        LoginBean peer = HomeTabTest.login("13900000801");
        server.user(String.valueOf(peer.getUser_id())).addProperty("user_nickname", "Leo");
        LoginBean me = loginAsAppUser("13900000802", "female");
        String peerId = String.valueOf(peer.getUser_id());

        UserInfo to = new UserInfo();
        to.setUser_id(peerId);
        to.setUser_nickname("Leo");
        to.setUser_gender("male");
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent(app, ChatActivity.class).putExtra("toUserInfo", new Gson().toJson(to))).setup();
        until(() -> chatFragment(chat.get()) != null && chatFragment(chat.get()).getView() != null);
        ((app.message.binding.ChatSettingBinding2) chatFragment(chat.get()).binding()).panelButton2.performClick();

        ActivityController<CallActivity> call = openCallScreen();
        CallViewModel2 vm = screenVm(call.get());
        until(() -> "等待对方接听...".equals(vm.getStatusText().getValue()));
        String callId = String.valueOf(call.get().mCallResult.getMatch_call_id());
        assertEquals(peerId, call.get().toUserId);

        as(server, peer, "call/callAnswer", "{\"call_id\":\"" + callId + "\"}");
        until(() -> Boolean.TRUE.equals(vm.getConnectedFlag().getValue()));
        assertTrue(server.requests().contains("call/chatStart"));
        assertEquals(View.VISIBLE, (int) vm.getCallTimeVisibility().getValue());

        app.message.binding.MessageInputBinding icons = ((VideoCallBinding) ((VideoChatFragment) screen(call.get())).binding()).callMsgView.getBinding();
        icons.voiceButton.requestRectangleOnScreen(new android.graphics.Rect(0, 0, icons.voiceButton.getWidth(), icons.voiceButton.getHeight()), true); // a swipe brings the row up
        tap(icons.voiceButton); // the call room row's mic icon mutes the microphone, its camera icon turns the camera off, then on
        tap(icons.cameraButton);
        assertTrue(com.tencent.trtc.TRTCCloud.sharedInstance(app).isLocalAudioMuted() && com.tencent.trtc.TRTCCloud.sharedInstance(app).isLocalVideoMuted());
        idle(2000); // they talk a while
        tap(icons.cameraButton);
        assertTrue(!com.tencent.trtc.TRTCCloud.sharedInstance(app).isLocalVideoMuted());
        int speaker = com.mm.module.user.vm.WalletScreensTest.colour(icons.emojiButton.getDrawable());
        tap(icons.emojiButton); // its speaker icon turns the speaker off (the earpiece plays) and looks so
        assertEquals(com.tencent.liteav.device.TXDeviceManager.TXAudioRoute.TXAudioRouteEarpiece, com.tencent.trtc.TRTCCloud.sharedInstance(app).getAudioRoute());
        until(() -> speaker != com.mm.module.user.vm.WalletScreensTest.colour(icons.emojiButton.getDrawable()));
        tap(((VideoCallBinding) ((VideoChatFragment) screen(call.get())).binding()).hangUpText);
        until(() -> call.get().isFinishing());
        call.pause().stop().destroy();
        String row = showCallRow(chat.get(), "通话时长 "); // my chat's call row over IM, with the call's length
        assertTrue(row, Integer.parseInt(row.substring(row.length() - 2)) >= 2);
        chat.pause().stop().destroy();

        ActivityController<CallListActivity> list = Robolectric.buildActivity(CallListActivity.class).setup();
        until(() -> list.get().getSupportFragmentManager().findFragmentByTag("CallListFragment") != null);
        CallRecordViewModel records = ((CallRecordFragment) list.get().getSupportFragmentManager()
                .findFragmentByTag("CallListFragment")).getViewModel();
        until(() -> records.getItems().size() == 1);
        assertEquals("Leo", records.getItems().get(0).getNickname());
        assertEquals(row, records.getItems().get(0).getRemark());
        list.pause().stop().destroy();

        loginAsAppUser("13900000801", "male"); // his chat shows the same row from the history
        ActivityController<ChatActivity> his = openChat(me, "female");
        assertEquals(row, showCallRow(his.get(), "通话时长 "));
        his.pause().stop().destroy();
    }

    /**
     * A video call from the chat that the other user refuses, then one while he is in another call
     * (refused at once with a notice, no call screen): both chats show the two refused rows.
     */
    @Test
    public void chatVideoCallsRefusedOrToABusyUserShowRefusedRows() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000811");
        LoginBean third = HomeTabTest.login("13900000813");
        LoginBean me = loginAsAppUser("13900000812", "female");
        ActivityController<ChatActivity> chat = openChat(peer, "male");
        tap(((app.message.binding.ChatSettingBinding2) chatFragment(chat.get()).binding()).panelButton2);
        ActivityController<CallActivity> call = openCallScreen();
        until(() -> "等待对方接听...".equals(screenVm(call.get()).getStatusText().getValue()));
        as(server, peer, "call/callRefuse", "{\"call_id\":\"" + call.get().mCallResult.getMatch_call_id() + "\"}");
        until(() -> call.get().isFinishing());
        call.pause().stop().destroy();
        showCallRow(chat.get(), "对方已拒绝视频通话");

        as(server, peer, "call/userCall", "{\"to_user_id\":\"" + third.getUser_id() + "\"}"); // he is busy
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS); // a while later (the button takes a tap a second)
        tap(((app.message.binding.ChatSettingBinding2) chatFragment(chat.get()).binding()).panelButton2);
        until(() -> "对方正在通话中，请稍后再试".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        until(() -> callRows(chat.get(), "对方已拒绝视频通话") == 2);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        tap(((app.message.binding.ChatSettingBinding2) chatFragment(chat.get()).binding()).topLayout); // her guard entry: the equity dialog's two tabs read, the chosen one in its own colour
        app.message.binding.WatchCardBinding tabs = dialogBinding(chat.get(), "WatchEquityDialog");
        com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground(tabs.statusText);
        com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground(tabs.comboText);
        assertTrue(tabs.statusText.getCurrentTextColor() != tabs.comboText.getCurrentTextColor());
        chat.pause().stop().destroy();

        loginAsAppUser("13900000811", "male");
        ActivityController<ChatActivity> his = openChat(me, "female");
        showCallRow(his.get(), "已拒绝视频通话");
        assertEquals(2, callRows(his.get(), "已拒绝视频通话"));
        his.pause().stop().destroy();
    }

    /**
     * A man answers a simulated call (it calls her), she leaves it unanswered and he hangs up: she is not
     * left in a call, so the next man's call to her from the chat rings.
     */
    @Test
    public void aManCallsHerAfterASimulatedCallLeftUnanswered() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean lily = HomeTabTest.login("13900000816");
        JsonObject her = server.user(String.valueOf(lily.getUser_id()));
        her.addProperty("user_gender", "female");
        her.addProperty("user_voice_price", 20);
        loginAsAppUser("13900000817", "male");
        ActivityController<BaseActivityTest.ScreenActivity> host = Robolectric.buildActivity(BaseActivityTest.ScreenActivity.class).setup();
        String push = "{\"type\":\"simulated_call_female_info\",\"data\":{\"user_photo_wall\":[],"
                + "\"female_info\":{\"user_id\":\"" + lily.getUser_id() + "\",\"user_nickname\":\"Lily\"}}}";
        V2TIMManager.getMessageManager().receiveFrom(String.valueOf(lily.getUser_id()), null,
                V2TIMManager.getMessageManager().createCustomMessage(push.getBytes(StandardCharsets.UTF_8)));
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ActivityController<SimulationCallActivity> simulated = Robolectric.buildActivity(SimulationCallActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        app.message.binding.AbstractBannerMessageBinding screen = (app.message.binding.AbstractBannerMessageBinding) simulated.get().getBinding();
        tap(screen.likeText); // 接听: the call goes to her
        until(() -> !screen.likeText.isShown()); // her phone rings
        tap(screen.commentText); // he hangs up before she answers
        until(() -> simulated.get().isFinishing());
        simulated.pause().stop().destroy();

        loginAsAppUser("13900000818", "male"); // another man calls her
        ActivityController<ChatActivity> chat = openChat(lily, "female");
        until(() -> ((com.mm.module.message.vm.ChatUiState) chatFragment(chat.get()).getViewModel().getParent()).getChatSetting() != null);
        tap(((app.message.binding.ChatSettingBinding2) chatFragment(chat.get()).binding()).panelButton2);
        until(() -> chat.get().getSupportFragmentManager().findFragmentByTag("PrivateCallTipDialog") != null);
        com.mm.lib.common.BaseDialog prices = (com.mm.lib.common.BaseDialog) chat.get().getSupportFragmentManager().findFragmentByTag("PrivateCallTipDialog");
        until(() -> prices.getDialog() != null && prices.binding() != null);
        tap(((app.message.binding.CallButtonsBinding) prices.binding()).voiceCallContainer);
        ActivityController<CallActivity> call = openCallScreen(); // not refused as 对方正在通话中
        until(() -> "等待对方接听...".equals(screenVm(call.get()).getStatusText().getValue()));
        tap(shownText(screen(call.get()).getView(), "挂断"));
        until(() -> call.get().isFinishing());
        call.pause().stop().destroy();
        chat.pause().stop().destroy();
        host.pause().stop().destroy();
    }

    /**
     * While her video call rings, the call service is started with its stop command: the call's
     * room is left and its resources released, as when the call ends.
     */
    @Test
    public void theStopCommandLeavesTheCallRoom() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000819");
        loginAsAppUser("13900000820", "female");
        ActivityController<ChatActivity> chat = openChat(peer, "male");
        tap(((app.message.binding.ChatSettingBinding2) chatFragment(chat.get()).binding()).panelButton2);
        ActivityController<CallActivity> call = openCallScreen();
        until(() -> "等待对方接听...".equals(screenVm(call.get()).getStatusText().getValue()));
        com.tencent.trtc.TRTCCloud rtc = com.tencent.trtc.TRTCCloud.sharedInstance(RuntimeEnvironment.getApplication());
        until(rtc::isInRoom);

        service.withIntent(new Intent(RuntimeEnvironment.getApplication(), CallService.class).putExtra("cmd", "cmdStop")).startCommand(0, 2);
        idle(200);
        assertTrue("still in the call's room", !rtc.isInRoom());
        assertNull(AppContext.getInstance().getAppVM().getRoomInfoLiveData().getValue());
        call.pause().stop().destroy();
        chat.pause().stop().destroy();
    }

    /** The chat with this user, opened by its extra. */
    private static ActivityController<ChatActivity> openChat(LoginBean user, String gender) throws Exception {
        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(user.getUser_id()));
        to.setUser_gender(gender);
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatActivity.class).putExtra("toUserInfo", new Gson().toJson(to))).setup();
        until(() -> chatFragment(chat.get()) != null && chatFragment(chat.get()).getView() != null);
        return chat;
    }

    /** How many of the chat's rows are call rows whose words start so. */
    private static int callRows(ChatActivity chat, String start) {
        int n = 0;
        for (ChatItemViewModel item : ((ChatViewModel) chatFragment(chat).getViewModel()).getMessageItems()) {
            if (isCallRow(item, start)) n++;
        }
        return n;
    }

    private static boolean isCallRow(ChatItemViewModel item, String start) {
        return item instanceof CallMessageVM && String.valueOf(item.getExtraText().getValue()).startsWith(start);
    }

    /** Scrolls the chat to its first call row whose words start so; answers the words once they show. */
    private static String showCallRow(ChatActivity chat, String start) throws Exception {
        until(() -> callRows(chat, start) > 0);
        java.util.List<ChatItemViewModel> items = ((ChatViewModel) chatFragment(chat).getViewModel()).getMessageItems();
        int i = 0;
        while (!isCallRow(items.get(i), start)) i++;
        String words = items.get(i).getExtraText().getValue();
        ((app.message.binding.MessageHomeBinding) androidx.databinding.DataBindingUtil.getBinding(chatFragment(chat).getView()))
                .tagRecyclerView.scrollToPosition(i);
        until(() -> HomeTabTest.find(chat.getWindow().getDecorView(), words) != null);
        return words;
    }

    /** While a call rings, the settings' logout is refused with a notice (checkCallStatus). */
    @Test
    public void logoutIsRefusedDuringACall() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000809");
        loginAsAppUser("13900000810", "female");
        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(peer.getUser_id()));
        to.setUser_gender("male");
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatActivity.class).putExtra("toUserInfo", new Gson().toJson(to))).setup();
        until(() -> chatFragment(chat.get()) != null && chatFragment(chat.get()).getView() != null);
        tap(((app.message.binding.ChatSettingBinding2) chatFragment(chat.get()).binding()).panelButton2);
        ActivityController<CallActivity> call = openCallScreen();
        until(() -> "等待对方接听...".equals(screenVm(call.get()).getStatusText().getValue()));

        ActivityController<com.mm.module.user.view.SettingActivity> settings = Robolectric.buildActivity(com.mm.module.user.view.SettingActivity.class).setup();
        tap(((app.user.binding.UserInfoBinding3) settings.get().getBinding()).tvIntro); // the logout row
        idle(200);
        assertEquals("正在通话中，请稍后再试", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(settings.get().getSupportFragmentManager().findFragmentByTag("EditAppDialog"));
        settings.pause().stop().destroy();
        tap(((VideoCallBinding) ((VideoChatFragment) screen(call.get())).binding()).hangUpText);
        until(() -> call.get().isFinishing());
        call.pause().stop().destroy();
        chat.pause().stop().destroy();
    }

    /** A man's call button in the chat offers the price dialog with her prices; its voice choice calls her. */
    @Test
    public void chatPriceDialogShowsThePricesAndItsVoiceChoiceCalls() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean lily = HomeTabTest.login("13900000807");
        com.google.gson.JsonObject her = server.user(String.valueOf(lily.getUser_id()));
        her.addProperty("user_gender", "female");
        her.addProperty("user_voice_price", 20); // as her price settings keep them
        her.addProperty("user_video_price", 40);
        loginAsAppUser("13900000808", "male");
        UserInfo to = new UserInfo();
        to.setUser_id(String.valueOf(lily.getUser_id()));
        to.setUser_gender("female");
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("toUserInfo", new Gson().toJson(to))).setup();
        until(() -> chatFragment(chat.get()) != null && chatFragment(chat.get()).getView() != null
                && ((com.mm.module.message.vm.ChatUiState) chatFragment(chat.get()).getViewModel().getParent()).getChatSetting() != null);
        tap(((app.message.binding.ChatSettingBinding2) chatFragment(chat.get()).binding()).panelButton2);

        until(() -> chat.get().getSupportFragmentManager().findFragmentByTag("PrivateCallTipDialog") != null);
        com.mm.lib.common.BaseDialog prices = (com.mm.lib.common.BaseDialog) chat.get().getSupportFragmentManager().findFragmentByTag("PrivateCallTipDialog");
        until(() -> prices.getDialog() != null && HomeTabTest.texts(prices.getDialog().getWindow().getDecorView()).containsAll(java.util.List.of("20金币/分钟", "40金币/分钟")));
        for (String word : new String[]{"20金币/分钟", "40金币/分钟", "取消"}) {
            com.mm.module.user.vm.WalletScreensTest.readsOnWhatLiesUnder((android.widget.TextView) shownText(prices.getDialog().getWindow().getDecorView(), word));
        }
        tap(((app.message.binding.CallButtonsBinding) prices.binding()).voiceCallContainer);
        ActivityController<CallActivity> call = openCallScreen();
        until(() -> "等待对方接听...".equals(screenVm(call.get()).getStatusText().getValue()));
        assertEquals(CallVm.Companion.getVoiceType(), call.get().mCallResult.getCategory());
        tap(shownText(screen(call.get()).getView(), "挂断"));
        until(() -> call.get().isFinishing());
        call.pause().stop().destroy();
        chat.pause().stop().destroy();
    }

    /**
     * Another user's voice call rings once (one IM listener) showing the caller's age, is answered with
     * 接听, timed when the caller starts it; its mute button reads and mutes, gift and feedback open
     * from the call; hung up with 挂断; the next call rings again and is refused with 拒绝.
     */
    @Test
    public void incomingVoiceCallIsAnsweredAndHungUpAndTheNextCallRings() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900000803");
        server.user(String.valueOf(peer.getUser_id())).addProperty("user_gender", "female");
        server.user(String.valueOf(peer.getUser_id())).addProperty("user_birth", "2000-01-01");
        LoginBean me = loginAsAppUser("13900000804", "male");
        MessageSetup.init(RuntimeEnvironment.getApplication()); // as the app's start does, before the IM log-in
        ActivityController<BaseActivityTest.ScreenActivity> host = Robolectric.buildActivity(BaseActivityTest.ScreenActivity.class).setup();
        String body = "{\"to_user_id\":\"" + me.getUser_id() + "\"}";

        String callId = as(server, peer, "call/userCall", body).getAsJsonObject("list").get("match_call_id").getAsString();
        ActivityController<CallActivity> call = openCallScreen();
        idle(300);
        assertNull("one call screen per call", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        CallViewModel2 vm = screenVm(call.get());
        until(() -> "邀请你语音通话".equals(vm.getStatusText().getValue()));

        View root = screen(call.get()).getView();
        String age = "·" + com.mm.lib.base.utils.DateUtils.getAge("2000-01-01") + "岁"; // the age, not the birth date
        until(() -> HomeTabTest.texts(root).contains(age));
        com.mm.module.user.vm.WalletScreensTest.readsOnItsBackground((android.widget.TextView) shownText(root, age)); // on the call screen's dark ground
        app.message.binding.ItemMessageBinding voice = (app.message.binding.ItemMessageBinding) ((VoiceChatFragment) screen(call.get())).mBinding;
        assertTrue("only 拒绝 and 接听 before 接听", !root.findViewById(com.app.module.message.R.id.tv_voice_hang_up).isShown() && !voice.primaryButton.isShown() && !voice.moreView.isShown());
        tap(root.findViewById(com.app.module.message.R.id.tv_voice_accept));
        until(() -> server.requests().contains("call/callAnswer"));
        as(server, peer, "call/chatStart", "{\"call_id\":\"" + callId + "\"}"); // the caller starts the call
        until(() -> Boolean.TRUE.equals(vm.getConnectedFlag().getValue()));

        until(() -> "静音".contentEquals(voice.primaryButton.getText())); // the two buttons under the call read
        assertEquals(RuntimeEnvironment.getApplication().getString(com.app.module.message.R.string.msgb_call_feedback), voice.secondaryButton.getText().toString());
        int mic = com.mm.module.user.vm.WalletScreensTest.colour(voice.primaryButton.getCompoundDrawables()[1]);
        assertTrue("静音's icon has a size, 静音 level with 反馈", !voice.primaryButton.getCompoundDrawables()[1].getBounds().isEmpty() && voice.primaryButton.getTop() == voice.secondaryButton.getTop());
        tap(voice.primaryButton); // mute: the mic goes off and the button says so, its icon too
        until(() -> "取消静音".contentEquals(voice.primaryButton.getText()));
        android.graphics.drawable.Drawable muted = voice.primaryButton.getCompoundDrawables()[1];
        assertTrue(mic != com.mm.module.user.vm.WalletScreensTest.colour(muted) && !muted.getBounds().isEmpty());
        assertEquals(Boolean.FALSE, service.get().getViewModel().getMicStatus().getValue());
        tap(voice.avatarView); // the in-call gift
        until(() -> call.get().getSupportFragmentManager().findFragmentByTag("GiftDialogFragment") != null);
        ((androidx.fragment.app.DialogFragment) call.get().getSupportFragmentManager().findFragmentByTag("GiftDialogFragment")).dismiss();
        tap(voice.secondaryButton); // feedback
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(com.mm.module.user.view.FeedbackActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        tap(voice.iconImage); // minimised with no overlay permission: the float-window dialog's confirm reads 确定, its close 取消
        app.message.binding.CallItemBinding float_ = dialogBinding(call.get(), "CallFloatDialog");
        assertEquals(java.util.List.of("确定", "取消"), java.util.List.of(float_.tvName.getText().toString(), String.valueOf(float_.ivIcon.getContentDescription())));
        tap(float_.ivIcon);
        tap(root.findViewById(com.app.module.message.R.id.tv_voice_hang_up));
        until(() -> call.get().isFinishing());
        assertTrue(server.requests().contains("call/callAnswerHangup"));
        call.pause().stop().destroy(); // as the system does after finish; the screen below comes back
        host.pause().resume();
        startCallService(); // the ended call's service stopped itself; the next call starts one

        as(server, peer, "call/userCall", body);
        ActivityController<CallActivity> next = openCallScreen();
        tap(next.get().getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container).getView()
                .findViewById(com.app.module.message.R.id.tv_voice_refuse)); // 拒绝
        until(() -> next.get().isFinishing());
        assertTrue(server.requests().contains("call/callRefuse"));
        next.pause().stop().destroy();
        host.pause().stop().destroy();
    }

    /**
     * Another user's video call on a 360x640 phone: no timer before 接听, after it one timer that
     * runs; 挂断 lies in the window outside the scrolling details (no swipe) and ends the call.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void answeredVideoCallShowsOneTimerAndHangUpWithoutASwipe() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean peer = HomeTabTest.login("13900006061");
        LoginBean me = loginAsAppUser("13900006062", "male");
        ActivityController<BaseActivityTest.ScreenActivity> host = Robolectric.buildActivity(BaseActivityTest.ScreenActivity.class).setup();
        String callId = as(server, peer, "call/userCall", "{\"to_user_id\":\"" + me.getUser_id() + "\",\"category\":\"video\"}")
                .getAsJsonObject("list").get("match_call_id").getAsString();
        ActivityController<CallActivity> call = openCallScreen();
        View root = call.get().getWindow().getDecorView();
        VideoCallBinding screen = (VideoCallBinding) ((VideoChatFragment) screen(call.get())).binding();
        until(() -> "邀请你视频通话".equals(screenVm(call.get()).getStatusText().getValue()));
        assertEquals("a timer before 接听", 0, timers(root).size());
        tap(screen.acceptText);
        until(() -> server.requests().contains("call/callAnswer"));
        as(server, peer, "call/chatStart", "{\"call_id\":\"" + callId + "\"}");
        until(() -> timers(root).stream().anyMatch(t -> !"00:00:00".equals(t.getText()))); // the call's timer runs
        assertEquals("timers", 1, timers(root).size());
        assertTrue("timer with no size", timers(root).get(0).getHeight() > 0);
        // the camera switched twice films with the front camera again
        tap(screen.cameraImage);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        tap(screen.cameraImage);
        assertTrue("front camera after two switches", com.tencent.trtc.TRTCCloud.sharedInstance(call.get()).getDeviceManager().isFrontCamera());
        int[] at = new int[2];
        screen.hangUpText.getLocationInWindow(at);
        android.view.ViewParent details = screen.hangUpText.getParent();
        while (details != null && !(details instanceof android.widget.ScrollView)) details = details.getParent();
        assertTrue("挂断 needs a swipe", details == null && at[1] + screen.hangUpText.getHeight() <= root.getHeight());
        tap(screen.hangUpText);
        until(() -> call.get().isFinishing());
        assertTrue(server.requests().contains("call/callAnswerHangup"));
        call.pause().stop().destroy();
        host.pause().stop().destroy();
    }

    /** The shown call timers. */
    private static java.util.List<cn.iwgang.countdownview.CountdownView> timers(View v) {
        java.util.List<cn.iwgang.countdownview.CountdownView> found = new java.util.ArrayList<>();
        if (!v.isShown()) return found;
        if (v instanceof cn.iwgang.countdownview.CountdownView) found.add((cn.iwgang.countdownview.CountdownView) v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) found.addAll(timers(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return found;
    }

    /** 接受 on a video push calls the pushing user: the call screen opens for them. */
    @Test
    public void acceptedVideoPushCallsThePushingUser() throws Exception {
        BackendServer server = BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        LoginBean lily = HomeTabTest.login("13900000805");
        loginAsAppUser("13900000806", "male");
        JsonObject push = new JsonObject();
        push.addProperty("user_id", String.valueOf(lily.getUser_id()));
        push.addProperty("user_nickname", "Lily");
        push.addProperty("user_video_price", "40");
        JsonObject list = new JsonObject();
        list.add("list", push);
        server.put("speed/videoPush", list);
        ActivityController<com.syvotix.app.MainActivity> main = Robolectric.buildActivity(com.syvotix.app.MainActivity.class).setup();
        RouterUtil.load(com.mm.common.data.provider.ISpeedPushProvider.class).stopSpeedPush(); // the push poll's fetch
        bfad.VideoPushBinding pushed = dialogBinding(main.get(), "VideoPushDialog");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        pushed.btnSecondary.performClick();

        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(String.valueOf(lily.getUser_id()), started.getStringExtra("toUserId"));
        assertTrue(server.requests().contains("call/latestCall"));
        main.pause().stop().destroy();
    }

    /** A finger's tap: the view shows and has a size. */
    private static void tap(View v) {
        assertTrue(v + " not shown", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        assertTrue(v.performClick());
    }

    /** The shown view with this text. */
    private static View shownText(View v, String text) {
        if (v instanceof android.widget.TextView && v.isShown() && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = shownText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Logs in as the app does: the saved login, the IM log-in and its listeners, camera and mic granted. */
    private static LoginBean loginAsAppUser(String phone, String gender) throws Exception {
        LoginBean me = HomeTabTest.login(phone);
        me.setUser_gender(gender);
        new com.mm.module.user.UserProviderImpl().saveLoginBean(me);
        MmkvStore.putString2("login_user_id", String.valueOf(me.getUser_id()));
        MmkvStore.putInt2("login_user_sex", "male".equals(gender) ? 1 : 2);
        MmkvStore.putBoolean2("enter_mic_ing", false); // a fresh start: no call being entered
        AppContext.getInstance().getAppVM().getLoginLiveData().setValue(me);
        AppContext.getInstance().getAppVM().getRoomInfoLiveData().setValue(null);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 0, new V2TIMSDKConfig());
        RouterUtil.load(IMessageProvider.class).reconnectIM();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        startCallService();
        return me;
    }

    /** The call service the call screens bind (it stops itself when a call ends). */
    private static void startCallService() {
        if (service != null) service.destroy();
        service = Robolectric.buildService(CallService.class).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), CallService.class), service.get().onBind(new Intent()));
    }

    /** The call screen from the intent its route started. */
    private static ActivityController<CallActivity> openCallScreen() throws Exception {
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<CallActivity> call = Robolectric.buildActivity(CallActivity.class, started).setup();
        until(() -> screen(call.get()) != null && screen(call.get()).getView() != null);
        return call;
    }

    /** A request in another user's name; answers the envelope's result. */
    private static JsonObject as(BackendServer server, LoginBean user, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", user.getAccess_token());
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream os = c.getOutputStream()) {
            os.write(json.getBytes(StandardCharsets.UTF_8));
        }
        JsonObject reply = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(reply.toString(), 200, reply.get("code").getAsInt());
        return reply.get("result").isJsonObject() ? reply.getAsJsonObject("result") : new JsonObject();
    }

    private static ChatFragment chatFragment(ChatActivity activity) {
        return (ChatFragment) activity.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
    }

    private static com.mm.lib.common.BaseFragment<?> screen(CallActivity activity) {
        Fragment f = activity.getSupportFragmentManager().findFragmentById(com.app.module.message.R.id.container);
        return (com.mm.lib.common.BaseFragment<?>) f;
    }

    private static CallViewModel2 screenVm(CallActivity activity) {
        return (CallViewModel2) screen(activity).getViewModel();
    }

    private static void idle(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** The binding of the dialog shown under the tag, once it has one. */
    @SuppressWarnings("unchecked")
    private static <B> B dialogBinding(androidx.fragment.app.FragmentActivity activity, String tag) throws Exception {
        until(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && ((com.mm.lib.common.BaseDialog) activity.getSupportFragmentManager().findFragmentByTag(tag)).binding() != null);
        return (B) ((com.mm.lib.common.BaseDialog) activity.getSupportFragmentManager().findFragmentByTag(tag)).binding();
    }

    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
