/*
 * Feeds the call screen's data bindings with LiveData for the peer's profile, status texts, icons
 * and view visibilities, plus Commands for each button. Every value comes from two sources, both
 * reached through the parent view model on each use and never cached: the parent CallStatusVM
 * (chat settings, call result, call type, float-window flag) and the CallViewModel held by that
 * parent's CallService. init fills the fields once. observeCallState, which needs a
 * LifecycleOwner, keeps them in step with the settings and the call. Button presses write to the
 * CallViewModel's mic, speaker and camera LiveData or call its answer, refuse and hang-up methods.
 * The observers then push those values into TrtcCallHelper and the labels. When a link in the
 * chain is missing, each method returns quietly.
 */
package com.mm.module.message.vm;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.app.module.message.MessageDrawableIds;
import com.mm.common.data.model.CallResultBean;
import com.mm.common.data.model.UserInfo;
import com.mm.common.data.provider.IGiftProvider;
import com.mm.lib.base.utils.DateUtils;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.viewmodel.ParentedViewModel;
import com.mm.module.message.model.ChatSettingBean;
import com.mm.module.message.rtc.TrtcCallHelper;
import com.mm.module.message.service.CallService;


/**
 * The call screen's view model (VideoChatFragment, VoiceChatFragment and their bindings). The
 * call itself lives in the service's {@link CallViewModel}; this one shows it: the peer, the call
 * state, the buttons, and hands the button presses to the call.
 */
public class CallViewModel2 extends ParentedViewModel {

    // the peer
    private final MutableLiveData<String> avatarUrl = new MutableLiveData<>("");
    private final MutableLiveData<String> nickname = new MutableLiveData<>("");
    private final MutableLiveData<String> remark = new MutableLiveData<>("");
    private final MutableLiveData<String> gender = new MutableLiveData<>("");
    private final MutableLiveData<String> age = new MutableLiveData<>("");
    private final MutableLiveData<String> constellation = new MutableLiveData<>("");
    // the voice screen's mute button reads this (the binding's getUserProfession): the mic's state
    private final MutableLiveData<String> profession = new MutableLiveData<>("");
    private final MutableLiveData<String> tags = new MutableLiveData<>("");
    private final MutableLiveData<String> videoCertUrl = new MutableLiveData<>();

    // texts
    private final MutableLiveData<String> statusText = new MutableLiveData<>("");
    private final MutableLiveData<String> statusHint = new MutableLiveData<>("");
    private final MutableLiveData<String> tip = new MutableLiveData<>("");
    private final MutableLiveData<String> hangupTip = new MutableLiveData<>("");
    private final MutableLiveData<String> hangUpText = new MutableLiveData<>("挂断");
    private final MutableLiveData<String> acceptText = new MutableLiveData<>("接听");
    private final MutableLiveData<String> actionText = new MutableLiveData<>("");
    private final MutableLiveData<String> leftText = new MutableLiveData<>("");
    private final MutableLiveData<String> rightText = new MutableLiveData<>("");
    private final MutableLiveData<String> secondaryText = new MutableLiveData<>("");
    private final MutableLiveData<String> hintText = new MutableLiveData<>("");
    private final MutableLiveData<String> remindText = new MutableLiveData<>("");
    private final MutableLiveData<String> freeCallMessage = new MutableLiveData<>("");
    private final MutableLiveData<String> pageTag = new MutableLiveData<>("");

    // drawables
    private final MutableLiveData<Drawable> acceptDrawable = new MutableLiveData<>();
    private final MutableLiveData<Drawable> hangUpDrawable = new MutableLiveData<>();
    private final MutableLiveData<Drawable> leftTextDrawable = new MutableLiveData<>();
    private final MutableLiveData<Drawable> leftIcon = new MutableLiveData<>();
    private final MutableLiveData<Drawable> rightIcon = new MutableLiveData<>();
    private final MutableLiveData<Drawable> micIcon = new MutableLiveData<>();

    // visibilities
    private final MutableLiveData<Integer> acceptVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> hangUpVisibility = new MutableLiveData<>(View.VISIBLE);
    private final MutableLiveData<Integer> refuseVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> countdownVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> callTimeVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> statusTextVisibility = new MutableLiveData<>(View.VISIBLE);
    private final MutableLiveData<Integer> peerInfoVisibility = new MutableLiveData<>(View.VISIBLE);
    // the video screen's row of 拒绝 / 接听 / 挂断 (each button shows as the call's state says)
    private final MutableLiveData<Integer> ownerInfoVisibility = new MutableLiveData<>(View.VISIBLE);
    private final MutableLiveData<Integer> callerInfoVisibility = new MutableLiveData<>(View.VISIBLE);
    private final MutableLiveData<Integer> remarkVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> titleVisibility = new MutableLiveData<>(View.VISIBLE);
    private final MutableLiveData<Integer> subtitleVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> callMsgVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> closeVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> cameraVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> cameraSwitchVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> leftTextVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> rightVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> hangupIconVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> mediaCountVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> voiceCountVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> remoteVideoVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> actionVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> bottomBarVisibility = new MutableLiveData<>(View.VISIBLE);
    private final MutableLiveData<Integer> groupVisibility = new MutableLiveData<>(View.VISIBLE);
    private final MutableLiveData<Integer> iconVisibility = new MutableLiveData<>(View.VISIBLE);
    private final MutableLiveData<Integer> micVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> openGiftVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> thumbVisibility = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> previewState = new MutableLiveData<>(View.GONE);

    // what the fragments observe
    private final MutableLiveData<Boolean> extraText = new MutableLiveData<>();
    /**
     * Mirrors the answered flag that resetCallUi derives, so fragments can react to the
     * connection.
     */
    private final MutableLiveData<Boolean> connectedFlag = new MutableLiveData<>(false);
    /**
     * Carries the view-swap request posted by swapViews; it starts at 0.
     */
    private final MutableLiveData<Integer> cameraModeLive = new MutableLiveData<>(0);
    /**
     * Holds the visibility of the "peer camera off" tip, written only by the remote-camera
     * observer.
     */
    private final MutableLiveData<Integer> cameraTipLive = new MutableLiveData<>(View.GONE);
    private final MutableLiveData<Integer> cameraSwitchCommand = new MutableLiveData<>(View.VISIBLE);
    /**
     * Read and written only through getCameraMode and setCameraMode; swapViews reads it but never
     * changes it.
     */
    private int cameraMode = 0;
    /**
     * Tracks the last value passed to setControlsVisible so toggleControls can flip it.
     */
    private boolean controlsVisible = true;

    // the buttons
    private final Command hangUpCommand = new Command((VoidAction) this::hangUp);
    /**
     * The aliases below share one Command instance with their source, so both bindings run the
     * same action.
     */
    private final Command hangupIconCommand = hangUpCommand;
    private final Command acceptCommand = new Command((VoidAction) this::accept);
    /**
     * Bound to refuse, which turns into a mic toggle once the call is answered.
     */
    private final Command leftTextCommand = new Command((VoidAction) this::refuse);
    private final Command cameraButtonCommand = new Command((VoidAction) this::toggleCamera);
    private final Command cameraTextCommand = cameraButtonCommand;
    private final Command videoClickCommand = new Command((VoidAction) this::toggleControls);
    private final Command remoteVideoClickCommand = new Command((VoidAction) this::swapViews);
    private final Command avatarClickCommand = new Command((VoidAction) this::switchFrontCamera);
    private final Command avatarViewClickCommand = new Command((VoidAction) this::toggleControls);
    private final Command durationClickCommand = new Command((VoidAction) this::toggleControls);
    private final Command iconCommand = new Command((VoidAction) this::toggleMic);
    private final Command moreCommand = new Command((VoidAction) this::toggleSpeaker);
    private final Command rightClickCommand = moreCommand;
    /**
     * Opens the feedback screen by route, and works whether or not a call is reachable.
     */
    private final Command feedbackCommand = new Command((VoidAction) () -> RouterUtil.build("/module_user/feedback/activity").launch());
    private final Command openGiftCommand = new Command((VoidAction) this::openGift);
    private final Command sendGiftCommand = openGiftCommand;

    /** The call screen's own view model (the activity's). */
    public CallStatusVM callStatusVm() {
        // Returns null when there is no parent or the parent has another type; each method here
        // that reads from it checks for null first.
        return getParent() instanceof CallStatusVM ? (CallStatusVM) getParent() : null;
    }

    public CallStatusVM getCallStatusVm() {
        return callStatusVm();
    }

    /**
     * Follows parent → CallService → CallViewModel on every call. It yields null if any link is
     * missing, and that turns each button action into a no-op.
     */
    private CallViewModel call() {
        CallStatusVM status = callStatusVm();
        CallService service = status != null ? status.getCallService() : null;
        return service != null ? service.getViewModel() : null;
    }

    @Override
    public void init() {
        super.init();
        // Fills the peer fields and button state once from whatever the parent holds now;
        // observeCallState keeps them current afterwards.
        showPeer();
        resetCallUi();
    }

    /** Follows the peer's chat settings and the call's answer state. */
    public void observeCallState(LifecycleOwner owner) {
        CallStatusVM status = callStatusVm();
        if (status != null) {
            // Any new settings value re-runs showPeer, which reads the settings again instead of
            // using the emitted bean.
            status.getChatSettings().observe(owner, bean -> showPeer());
        }
        // The call observers attach only if the chain to the CallViewModel is complete at the
        // moment this method runs.
        CallViewModel call = call();
        if (call != null) {
            // Any emission, true or false, re-derives every button from isAnswered rather than
            // from the emitted value.
            call.getTimingStarted().observe(owner, started -> resetCallUi());
            // The tip shows only after answering while the peer's camera is not reported open, and
            // null counts as not open. For example, answered with open=false gives VISIBLE, while
            // not answered gives GONE whatever open is.
            call.getRemoteCameraOpen().observe(owner, open ->
                    cameraTipLive.setValue(Boolean.TRUE.equals(open) || !call.isAnswered() ? View.GONE : View.VISIBLE));
            // A true status calls mute(true), labels the button 静音 and shows the open-mic icon.
            // False or null calls mute(false), shows 取消静音 and uses the closed-mic icon.
            call.getMicStatus().observe(owner, on -> {
                TrtcCallHelper.Companion.getInstance().mute(Boolean.TRUE.equals(on));
                leftText.setValue(Boolean.TRUE.equals(on) ? "静音" : "取消静音");
                profession.setValue(leftText.getValue());
                micIcon.setValue(getDrawable(Boolean.TRUE.equals(on) ? MessageDrawableIds.msg_bottom_open_mic : MessageDrawableIds.msg_bottom_close_mic));
            });
            // True enables the camera and hides the preview placeholder; false or null disables
            // the camera and shows the placeholder.
            call.getCameraStatus().observe(owner, on -> {
                TrtcCallHelper.Companion.getInstance().enableCamera(Boolean.TRUE.equals(on));
                previewState.setValue(Boolean.TRUE.equals(on) ? View.GONE : View.VISIBLE);
            });
            // True routes audio to the speaker; false or null routes it away from the speaker.
            call.getSpeakerStatus().observe(owner, on -> TrtcCallHelper.Companion.getInstance().audioRouteToSpeaker(Boolean.TRUE.equals(on)));
        }
    }

    /**
     * Prefers the chat settings. Until those arrive, it falls back to the call result, which fills
     * fewer fields (no remark, age, constellation or video certificate) but also sets remindText.
     */
    private void showPeer() {
        CallStatusVM status = callStatusVm();
        ChatSettingBean bean = status != null ? status.getChatSettings().getValue() : null;
        if (bean != null) {
            avatarUrl.setValue(bean.getUser_avatar());
            nickname.setValue(bean.getUser_nickname());
            remark.setValue(bean.getUserAliasName());
            // The remark row shows only when an alias is set.
            remarkVisibility.setValue(TextUtils.isEmpty(bean.getUserAliasName()) ? View.GONE : View.VISIBLE);
            gender.setValue(bean.getUser_gender());
            // An empty birth date gives an empty age string; otherwise the number from
            // DateUtils.getAge is shown as text.
            age.setValue(TextUtils.isEmpty(bean.getUser_birth()) ? "" : String.valueOf(DateUtils.getAge(bean.getUser_birth())));
            constellation.setValue(bean.getUser_constellation());
            // The tags line, which getSubtitle also returns, shows the city.
            tags.setValue(bean.getUser_city());
            videoCertUrl.setValue(bean.getUser_video_certification_url());
            return;
        }
        // With neither settings nor a parent, every field keeps its value.
        if (status == null) {
            return;
        }
        // Before the settings come, the call result names both users.
        CallResultBean result = status.getCallResult();
        // The float-window flag picks the peer: true gives recipient_match_user, false gives
        // sender_match_user. resetCallUi reads the same flag as "this user placed the call", which
        // matches showing the recipient.
        CallResultBean.CallUser peer = status.getFloatWindowOpen()
                ? result.getRecipient_match_user() : result.getSender_match_user();
        avatarUrl.setValue(peer.getUser_avatar());
        nickname.setValue(peer.getUser_name());
        gender.setValue(peer.getUser_gender());
        tags.setValue(peer.getUser_city());
        remindText.setValue(result.getRemind());
    }

    /** Shows the buttons and texts of the call's state: calling, ringing, or talking. */
    public void resetCallUi() {
        CallViewModel call = call();
        CallStatusVM status = callStatusVm();
        // If no CallViewModel is reachable, the call counts as unanswered and the calling/ringing
        // layout shows.
        boolean answered = call != null && call.isAnswered();
        // Without a parent, the screen is treated as the receiving side.
        boolean sender = status != null && status.getFloatWindowOpen();
        // Every call type counts as video except the one equal to CallVm's getVideoMonitoringType
        // value; without a parent the call counts as video.
        boolean video = status == null || !CallVm.Companion.getVideoMonitoringType().equals(status.getCallType());
        connectedFlag.setValue(answered);
        // the in-call gift and feedback buttons (the voice screen's) show once the call is on
        openGiftVisibility.setValue(answered ? View.VISIBLE : View.GONE);
        rightVisibility.setValue(answered ? View.VISIBLE : View.GONE);
        // an incoming call shows only 拒绝 and 接听 until answered (the voice screen's speaker follows 静音)
        iconVisibility.setValue(answered || sender ? View.VISIBLE : View.GONE);
        // Once answered, the status text and accept/refuse hide; the mic toggle, hang-up, timers,
        // message bar and camera button show. Remote video, camera switch and close appear only
        // for video, and the peer card only for voice.
        if (answered) {
            statusText.setValue("");
            statusTextVisibility.setValue(View.GONE);
            acceptVisibility.setValue(View.GONE);
            refuseVisibility.setValue(View.GONE);
            leftTextVisibility.setValue(View.VISIBLE);
            hangUpVisibility.setValue(View.VISIBLE);
            countdownVisibility.setValue(View.VISIBLE);
            callTimeVisibility.setValue(View.VISIBLE);
            callMsgVisibility.setValue(View.VISIBLE);
            remoteVideoVisibility.setValue(video ? View.VISIBLE : View.GONE);
            cameraVisibility.setValue(View.VISIBLE);
            cameraSwitchVisibility.setValue(video ? View.VISIBLE : View.GONE);
            closeVisibility.setValue(video ? View.VISIBLE : View.GONE);
            peerInfoVisibility.setValue(video ? View.GONE : View.VISIBLE);
        } else {
            // For example, the caller sees 等待对方接听..., an incoming video call shows 邀请你视频通话 and an
            // incoming voice call shows 邀请你语音通话. The camera-switch and close visibilities keep
            // whatever value they already had on this branch.
            statusText.setValue(sender ? "等待对方接听..." : (video ? "邀请你视频通话" : "邀请你语音通话"));
            statusTextVisibility.setValue(View.VISIBLE);
            // Accept and refuse appear only on the receiving side.
            acceptVisibility.setValue(sender ? View.GONE : View.VISIBLE);
            refuseVisibility.setValue(sender ? View.GONE : View.VISIBLE);
            leftTextVisibility.setValue(View.GONE);
            // Hidden only for an incoming voice call, where the refuse button is shown instead.
            hangUpVisibility.setValue(sender || video ? View.VISIBLE : View.GONE); // the video screen's reads 拒绝
            countdownVisibility.setValue(View.GONE);
            callTimeVisibility.setValue(View.GONE);
            callMsgVisibility.setValue(View.GONE);
            remoteVideoVisibility.setValue(View.GONE);
            cameraVisibility.setValue(View.GONE);
            peerInfoVisibility.setValue(View.VISIBLE);
        }
        // For example, incoming and unanswered gives 拒绝, while the caller or any answered call
        // gives 挂断. hangUp picks its action from isAnswered in the same way.
        hangUpText.setValue(answered || sender ? "挂断" : "拒绝");
    }

    /** The free-call state ends with the call's free countdown. */
    public void refreshFreeCallState() {
        CallStatusVM status = callStatusVm();
        // Without a parent the message is empty, which hides the action row; a non-empty free-call
        // message shows it.
        String message = status != null ? status.getCallResult().getFree_call_tim_message() : "";
        freeCallMessage.setValue(message);
        actionVisibility.setValue(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        // Re-derives the buttons so they match the current call state.
        resetCallUi();
    }

    public void setPageTag(String tag) {
        pageTag.setValue(tag);
        // The same tag goes to both pageTag and hintText.
        hintText.setValue(tag);
    }

    public void setControlsVisible(boolean visible) {
        controlsVisible = visible;
        // The bottom bar and the control group hide and show together.
        bottomBarVisibility.setValue(visible ? View.VISIBLE : View.GONE);
        groupVisibility.setValue(visible ? View.VISIBLE : View.GONE);
    }

    public void updateControlsVisibility(boolean visible) {
        // Same as setControlsVisible, under the name some callers use.
        setControlsVisible(visible);
    }

    private void toggleControls() {
        // Reached from taps on the video, the avatar view and the duration.
        setControlsVisible(!controlsVisible);
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void setCameraMode(int mode) {
        cameraMode = mode;
    }

    private void swapViews() {
        // Emits the opposite of cameraMode (0 gives 1, anything else gives 0) without changing
        // cameraMode. Until something calls setCameraMode, repeated taps post the same value.
        cameraModeLive.setValue(cameraMode == 0 ? 1 : 0);
    }

    private void hangUp() {
        CallViewModel call = call();
        if (call == null) {
            return;
        }
        // Answered calls end through callAnswerHangup; calls still placing or ringing end through
        // callHangup.
        if (call.isAnswered()) {
            call.callAnswerHangup();
        } else {
            call.callHangup();
        }
    }

    /** The gift panel for the peer, as the in-call message bar opens it. */
    private void openGift() {
        // The target is built from the parent's user id and the name and avatar currently shown.
        // Figure gifts are offered only when chat settings exist with open_figure_gift_flg "Y",
        // and intimacy is narrowed to int.
        CallStatusVM status = callStatusVm();
        IGiftProvider provider = RouterUtil.load(IGiftProvider.class);
        // Does nothing without a parent or without a gift provider from the router.
        if (status == null || provider == null) {
            return;
        }
        ChatSettingBean bean = status.getChatSettings().getValue();
        UserInfo target = new UserInfo();
        target.setUser_id(status.getUserId());
        target.setUser_nickname(nickname.getValue());
        target.setUser_avatar(avatarUrl.getValue());
        provider.showGiftDialog(target, bean != null && "Y".equals(bean.getOpen_figure_gift_flg()), (int) status.getIntimacy());
    }

    private void accept() {
        CallViewModel call = call();
        // Does nothing without a reachable CallViewModel.
        if (call != null) {
            call.answerCall();
        }
    }

    private void refuse() {
        CallViewModel call = call();
        // One button with two roles: before answering it refuses the call. After answering, or
        // with no CallViewModel, it calls toggleMic, which itself does nothing without a call.
        if (call != null && !call.isAnswered()) {
            call.callRefuse();
        } else {
            toggleMic();
        }
    }

    private void toggleMic() {
        CallViewModel call = call();
        if (call == null) {
            return;
        }
        // A null status counts as on. For example, null gives on=true and writes false, while
        // false gives on=false and writes true; the mic observer then applies the new value.
        boolean on = !Boolean.FALSE.equals(call.getMicStatus().getValue());
        call.getMicStatus().setValue(!on);
    }

    private void toggleSpeaker() {
        CallViewModel call = call();
        if (call == null) {
            return;
        }
        // Same rule as the mic: a null status counts as on, so the first press sends audio away
        // from the speaker.
        boolean on = !Boolean.FALSE.equals(call.getSpeakerStatus().getValue());
        call.getSpeakerStatus().setValue(!on);
    }

    private void toggleCamera() {
        CallViewModel call = call();
        if (call == null) {
            return;
        }
        // A null status counts as on, so the first press turns the camera off through the camera
        // observer.
        boolean on = !Boolean.FALSE.equals(call.getCameraStatus().getValue());
        call.getCameraStatus().setValue(!on);
    }

    private void switchFrontCamera() {
        // Flips between the front and back camera directly on the engine, bypassing the
        // CallViewModel's state.
        TrtcCallHelper helper = TrtcCallHelper.Companion.getInstance();
        helper.useFrontCamera(!helper.isFrontCamera());
    }

    public boolean isMale() {
        // The stored login sex defaults to 1, so an unset value counts as male.
        return MmkvStore.getInt2("login_user_sex", 1) == 1;
    }

    // getters the bindings and fragments read

    public MutableLiveData<String> getAvatarUrl() { return avatarUrl; }
    /**
     * Several getters return the same LiveData, so one write shows under every name: the avatar
     * under two names, the nickname under six, gender and age under two each, and the tags also as
     * the subtitle.
     */
    public MutableLiveData<String> getUserAvatar() { return avatarUrl; }
    public MutableLiveData<String> getNickname() { return nickname; }
    public MutableLiveData<String> getName() { return nickname; }
    public MutableLiveData<String> getUserNickname() { return nickname; }
    public MutableLiveData<String> getTitle() { return nickname; }
    public MutableLiveData<String> getTitleText() { return nickname; }
    public MutableLiveData<String> getItemTitle() { return nickname; }
    public MutableLiveData<String> getRemark() { return remark; }
    public MutableLiveData<String> getGender() { return gender; }
    public MutableLiveData<String> getUserGender() { return gender; }
    public MutableLiveData<String> getAge() { return age; }
    public MutableLiveData<String> getUserAge() { return age; }
    public MutableLiveData<String> getUserConstellation() { return constellation; }
    public MutableLiveData<String> getUserProfession() { return profession; }
    public MutableLiveData<String> getUserTags() { return tags; }
    public MutableLiveData<String> getSubtitle() { return tags; }
    public MutableLiveData<String> getVideoCertUrl() { return videoCertUrl; }
    public MutableLiveData<String> getStatusText() { return statusText; }
    public MutableLiveData<String> getStatusHint() { return statusHint; }
    public MutableLiveData<String> getTip() { return tip; }
    public MutableLiveData<String> getHangupTip() { return hangupTip; }
    public MutableLiveData<String> getHangUpText() { return hangUpText; }
    public MutableLiveData<String> getAcceptText() { return acceptText; }
    public MutableLiveData<String> getActionText() { return actionText; }
    public MutableLiveData<String> getLeftText() { return leftText; }
    public MutableLiveData<String> getRightText() { return rightText; }
    public MutableLiveData<String> getSecondaryText() { return secondaryText; }
    public MutableLiveData<String> getHintText() { return hintText; }
    public MutableLiveData<String> getRemindText() { return remindText; }
    public MutableLiveData<String> getFreeCallMessage() { return freeCallMessage; }
    public MutableLiveData<Drawable> getAcceptDrawable() { return acceptDrawable; }
    public MutableLiveData<Drawable> getHangUpDrawable() { return hangUpDrawable; }
    public MutableLiveData<Drawable> getLeftTextDrawable() { return leftTextDrawable; }
    public MutableLiveData<Drawable> getLeftIcon() { return leftIcon; }
    public MutableLiveData<Drawable> getRightIcon() { return rightIcon; }
    public MutableLiveData<Drawable> getMicIcon() { return micIcon; }
    public MutableLiveData<Integer> getAcceptVisibility() { return acceptVisibility; }
    public MutableLiveData<Integer> getHangUpVisibility() { return hangUpVisibility; }
    public MutableLiveData<Integer> getRefuseVisibility() { return refuseVisibility; }
    public MutableLiveData<Integer> getCountdownVisibility() { return countdownVisibility; }
    public MutableLiveData<Integer> getCallTimeVisibility() { return callTimeVisibility; }
    public MutableLiveData<Integer> getStatusTextVisibility() { return statusTextVisibility; }
    public MutableLiveData<Integer> getPeerInfoVisibility() { return peerInfoVisibility; }
    public MutableLiveData<Integer> getOwnerInfoVisibility() { return ownerInfoVisibility; }
    public MutableLiveData<Integer> getCallerInfoVisibility() { return callerInfoVisibility; }
    public MutableLiveData<Integer> getRemarkVisibility() { return remarkVisibility; }
    public MutableLiveData<Integer> getTitleVisibility() { return titleVisibility; }
    public MutableLiveData<Integer> getSubtitleVisibility() { return subtitleVisibility; }
    public MutableLiveData<Integer> getCallMsgVisibility() { return callMsgVisibility; }
    public MutableLiveData<Integer> getCloseVisibility() { return closeVisibility; }
    public MutableLiveData<Integer> getCameraVisibility() { return cameraVisibility; }
    public MutableLiveData<Integer> getCameraSwitchVisibility() { return cameraSwitchVisibility; }
    public MutableLiveData<Integer> getLeftTextVisibility() { return leftTextVisibility; }
    public MutableLiveData<Integer> getRightVisibility() { return rightVisibility; }
    public MutableLiveData<Integer> getHangupIconVisibility() { return hangupIconVisibility; }
    public MutableLiveData<Integer> getMediaCountVisibility() { return mediaCountVisibility; }
    public MutableLiveData<Integer> getVoiceCountVisibility() { return voiceCountVisibility; }
    public MutableLiveData<Integer> getRemoteVideoVisibility() { return remoteVideoVisibility; }
    public MutableLiveData<Integer> getActionVisibility() { return actionVisibility; }
    public MutableLiveData<Integer> getBottomBarVisibility() { return bottomBarVisibility; }
    public MutableLiveData<Integer> getGroupVisibility() { return groupVisibility; }
    public MutableLiveData<Integer> getIconVisibility() { return iconVisibility; }
    public MutableLiveData<Integer> getMicVisibility() { return micVisibility; }
    public MutableLiveData<Integer> getOpenGiftVisibility() { return openGiftVisibility; }
    public MutableLiveData<Integer> getThumbVisibility() { return thumbVisibility; }
    public MutableLiveData<Integer> getPreviewState() { return previewState; }
    public MutableLiveData<Boolean> getExtraText() { return extraText; }
    public MutableLiveData<Boolean> getConnectedFlag() { return connectedFlag; }
    public MutableLiveData<Integer> getCameraModeLive() { return cameraModeLive; }
    public MutableLiveData<Integer> getCameraTipLive() { return cameraTipLive; }
    public MutableLiveData<Integer> getCameraSwitchCommand() { return cameraSwitchCommand; }
    public Command getHangUpCommand() { return hangUpCommand; }
    public Command getHangupIconCommand() { return hangupIconCommand; }
    public Command getAcceptCommand() { return acceptCommand; }
    public Command getLeftTextCommand() { return leftTextCommand; }
    public Command getCameraButtonCommand() { return cameraButtonCommand; }
    public Command getCameraTextCommand() { return cameraTextCommand; }
    public Command getVideoClickCommand() { return videoClickCommand; }
    public Command getRemoteVideoClickCommand() { return remoteVideoClickCommand; }
    public Command getAvatarClickCommand() { return avatarClickCommand; }
    public Command getAvatarViewClickCommand() { return avatarViewClickCommand; }
    public Command getDurationClickCommand() { return durationClickCommand; }
    public Command getIconCommand() { return iconCommand; }
    public Command getMoreCommand() { return moreCommand; }
    public Command getRightClickCommand() { return rightClickCommand; }
    public Command getFeedbackCommand() { return feedbackCommand; }
    public Command getOpenGiftCommand() { return openGiftCommand; }
    public Command getSendGiftCommand() { return sendGiftCommand; }
}
