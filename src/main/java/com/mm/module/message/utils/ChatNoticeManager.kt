/*
 * Shows in-app popups over the top activity for incoming chat messages, gifts and audio/video
 * calls. Message banners and gift cards are inflated, added to the top BaseActivity's content
 * view, slid in and out by an AnimatorSet, then removed when the set ends or is cancelled.
 * Full-screen gift animations play in a GiftView that sits either in the content view or in its
 * own window, and each GiftView is removed from onComplete on the UI thread. An incoming call
 * becomes either a system notification or a tagged float window, and the single currentCall timer
 * dismisses that float after 30 seconds unless it is disposed first.
 */
package com.mm.module.message.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.PixelFormat
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import app.api.AppExecutor
import app.api2.CallApi
import app.image2.ImageLoader
import app.res.DrawableRes

import io.reactivex.rxjava3.core.Observable

import extensions.clickWithDebounce

import com.google.gson.Gson
import com.mm.common.data.model.CallResultBean
import com.mm.common.data.model.IMMessage
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.gift.GiftView
import com.mm.lib.common.utils.SoundPoolPlayer
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.widget.DrawableTextView
import com.app.module.message.LayoutRes
import com.app.module.message.MessageDrawableIds
import com.app.module.message.MessageGameIds
import com.app.module.message.ResourceIds
import com.mm.module.message.msg.MessageObtain
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.tencent.bugly.crashreport.CrashReport

import gift.GiftIds
import gift.Id

import floatwindow.FloatWindowPermission

import ababa.MessageQueue

import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.interfaces.OnFloatCallbacks

import java.util.concurrent.TimeUnit

/**
 * A singleton, so floatShowing and currentCall are process-wide state shared by every caller.
 */
object ChatNoticeManager {

    /**
     * Resolved once, when the object is first used. It may be null, which is why the probe click
     * checks it before sending.
     */
    val messageProvider = RouterUtil.load(IMessageProvider::class.java)

    /**
     * Reset to false on every early return, on a banner click and when the banner animation ends
     * or is cancelled. No code in this object sets it to true.
     */
    var floatShowing = false

    /**
     * Read-receipt, notice, call and unlock types only reset floatShowing and show nothing. Every
     * other type is posted to the UI thread because the banner inflates and animates views. For
     * example, TYPE_IMAGE reaches showNoticeView, but TYPE_HAVE_READ does not.
     */
    @JvmStatic
    fun showMessageNotice(toUserInfo: UserInfo, content: String? = "", msgType: String, flag: String? = "") {
        when (msgType) {
            MessageObtain.TYPE_NOTICE, MessageObtain.TYPE_CHAT_MSG_READ, MessageObtain.TYPE_VOICE_CHAT, MessageObtain.TYPE_VIDEO_CHAT, MessageObtain.TYPE_HAVE_READ, MessageObtain.TYPE_UNLOCK_CALL, MessageObtain.TYPE_CHAT_SESSION_READ -> {
                floatShowing = false
            }
            else -> {
                val instance = AppExecutor.getInstance()
                instance.runOnUiThread {
                    showNoticeView(msgType, flag, toUserInfo, content)

                }
            }
        }

    }

    /**
     * Runs on the UI thread. It returns early and resets floatShowing while teen mode is on or
     * while the login is marked overdue. The overdue key defaults to true, so a missing key also
     * blocks the banner. It also returns early when there is no top activity.
     */
    private fun showNoticeView(
        msgType: String,
        flag: String?,
        toUserInfo: UserInfo,
        content: String?
    ) {
        if (MmkvStore.getBoolean2("teenagers_open", false)) {
            floatShowing=false
            return
        }
        if (MmkvStore.getBoolean2("login_user_overdue", true)) {
            floatShowing=false
            return
        }
        // This is a var so the animation listeners can drop the reference once the banner is gone.
        // A null top activity returns here without touching floatShowing.
        var shown: FragmentActivity? = ActivityStack.getTopFragmentActivity() ?: return
        // A top activity that is not a BaseActivity gets no sound and no banner. For a
        // BaseActivity, the ringtone and vibration fire before the notice-setting check, so they
        // still play when banners are turned off.
        if (shown is BaseActivity<*>) {
            NotificationHelper.playRingtoneAsync(AppContext.instance)
            NotificationHelper.vibrate(-1)
            if (!MmkvStore.getBoolean2("set_notice_set", true)) {
                floatShowing=false
                return
            }
            // The view is inflated with a null parent, so its layout params are set by hand:
            // screen width minus 40 dp, 88 dp tall, centred. On a 1080 px wide screen at density 3
            // that gives 1080 - 120 = 960 px wide and 264 px tall.
            val view = LayoutInflater.from(shown).inflate(LayoutRes.view_notification, null)
            val layoutParams = FrameLayout.LayoutParams(
                DimensionUtils.screenWidth(view.getContext()) - DimensionUtils.dpToPx(
                    40f
                ), DimensionUtils.dpToPx(88f)
            )
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL
            view.setLayoutParams(layoutParams)

            val ivAvatar: QMUIRadiusImageView2 = view.findViewById(ResourceIds.ivAvatar)
            val tvName: TextView = view.findViewById(ResourceIds.tvName)

            val tvReply: TextView = view.findViewById(ResourceIds.tvReply)

            val tvContent: TextView = view.findViewById(ResourceIds.tvContent)
            val ivProbe: ImageView = view.findViewById(ResourceIds.iv_probe)
            // The probe icon appears only for TYPE_FOLLOW_ONLINE. A flag of "Y" picks the chat
            // icon, and any other flag, including null, picks the hello icon.
            ivProbe.setVisibility(if (msgType == MessageObtain.TYPE_FOLLOW_ONLINE) View.VISIBLE else View.GONE)
            ivProbe.setImageResource(
                if ("Y" == flag) DrawableRes.ic_chat_msg else DrawableRes.ic_hello_word
            )
            // system_notify_signal marks the system sender: the reply label is hidden, and a fixed
            // icon and fixed name replace the user's avatar and nickname.
            tvReply.setVisibility(if (msgType == "system_notify_signal") View.GONE else View.VISIBLE)

            if (msgType == "system_notify_signal") {
                ivAvatar.setImageResource(MessageDrawableIds.msg_system_icon)
            } else {
                ImageLoader
                    .loadWithFallback(ivAvatar, toUserInfo.getUser_avatar(), 0)
            }
            tvName.setText(if (msgType == "system_notify_signal") "官方小秘书" else toUserInfo.getUser_nickname())

            // Image, voice and gift messages show a fixed placeholder label. Every other type
            // renders content as HTML, so any markup in content is interpreted.
            if (msgType == MessageObtain.TYPE_IMAGE) {
                tvContent.setText("[图片消息]")
            } else if (msgType == MessageObtain.TYPE_VOICE) {
                tvContent.setText("[语音消息]")
            } else if (msgType == MessageObtain.TYPE_GIFT) {
                tvContent.setText("[礼物消息]")
            } else {
                tvContent.setText(Html.fromHtml(content))
            }
            // Sending the custom message does not dismiss the banner. The debounce keeps rapid
            // taps from sending several messages.
            ivProbe.clickWithDebounce {
                if (messageProvider != null) {
                    messageProvider!!.sendCustomMessage(toUserInfo, "home_page") { }
                }
            }
            // A tap anywhere else on the banner goes through onNoticeClick, which removes the
            // banner at once.
            view.setOnClickListener {
                onNoticeClick(shown, flag, msgType, toUserInfo, it)
            }
            // If the content view is null, the banner is never attached. The animation still runs,
            // and its listener still resets floatShowing.
            val contentView = shown.getContentView()
            contentView?.addView(view)

            // The first animator moves the banner down by its height plus 30 dp over 800 ms. The
            // second moves it to -88 dp, above its layout position, over 1000 ms.
            val ofFloat = ObjectAnimator.ofFloat(
                view, "translationY", 0f,
                (view.getHeight() + DimensionUtils.dpToPx(30f)).toFloat()
            )
            ofFloat.setDuration(800)
            ofFloat.start()
            val ofFloat2 = ObjectAnimator.ofFloat(
                view, "translationY",
                (view.getHeight() + DimensionUtils.dpToPx(30f)).toFloat(),
                DimensionUtils.dpToPx(-88f).toFloat()
            )
            ofFloat2.setDuration(1000)
            val animatorSet = AnimatorSet()
            // The interpolator set on the AnimatorSet is applied to both child animators, so each
            // slide overshoots its target before settling.
            animatorSet.setInterpolator(OvershootInterpolator())
            // ofFloat2 waits for both ofFloat and a 2800 ms delay to finish, so it starts at about
            // 2800 ms and the set ends near 3800 ms.
            animatorSet.play(ofFloat2).after(ofFloat).after(2800)
            animatorSet.start()
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}
                // End and cancel both detach the banner and reset floatShowing, so a cancelled set
                // leaves nothing on screen.
                override fun onAnimationEnd(p0: Animator) {
                    (shown as BaseActivity<*>).getContentView()?.removeView(view)
                    shown = null
                    floatShowing=false
                }

                override fun onAnimationCancel(p0: Animator) {
                    (shown as BaseActivity<*>).getContentView()?.removeView(view)
                    shown = null
                    floatShowing=false
                }

                override fun onAnimationRepeat(p0: Animator) {}

            })
        }
    }

    /**
     * Face verification screens ignore the tap, and the banner then finishes its own animation.
     * Otherwise the banner is removed and floatShowing reset before routing. System notices open
     * the system list, and other notices open the chat with the user serialised as JSON. A
     * TYPE_FOLLOW_ONLINE notice with flag "N" only closes the banner.
     */
    private fun onNoticeClick(
        activity: FragmentActivity?,
        flag: String?,
        msgType: String,
        toUserInfo: UserInfo,
        view: View
    ) {
        // This checks the current top activity, which may not be the activity the banner was added
        // to.
        val topActivity = ActivityStack.getTopFragmentActivity()
        val clazz = topActivity?.javaClass
        //人脸认证相关页面不响应通知点击
        if (clazz != null && clazz.name.contains("FaceUploadAvatarActivity")
            || clazz != null && clazz.name.contains("FaceVerifyAvatarActivity")
        ) {
            return
        }
        (activity as BaseActivity<*>).getContentView()?.removeView(view)
        floatShowing = false
        if (flag != "N" || msgType != MessageObtain.TYPE_FOLLOW_ONLINE) {
            if (msgType == "system_notify_signal") {
                RouterUtil.build("/module_message/systemList/activity").launch()
            } else {
                RouterUtil.build("/module_message/chat/activity")
                    .withString("toUserInfo", Gson().toJson(toUserInfo)).launch()
            }
        }
    }

    /**
     * Unlike showNoticeView, this method does no setting checks and does not post to the UI
     * thread, so callers must already be on it. The card slides in from the left over the default
     * 300 ms. It slides back out once a 2000 ms delay has passed, so it is gone at about 2300 ms.
     */
    @JvmStatic
    fun showGiftNotice(imMessage: IMMessage) {
        val shown: FragmentActivity? = ActivityStack.getTopFragmentActivity()
        if (shown is BaseActivity<*>) {
            val view =
                LayoutInflater.from(shown).inflate(GiftIds.view_gift_info, null)
            // The card is 375 dp wide and sits 150 dp below the top.
            val layoutParams = FrameLayout.LayoutParams(DimensionUtils.dpToPx(375f), FrameLayout.LayoutParams.WRAP_CONTENT)
            // The width set here matches the 375 dp slide distance used by both animators below.
            layoutParams.topMargin = DimensionUtils.dpToPx(150f)
            view.setLayoutParams(layoutParams)
            view.setVisibility(View.VISIBLE)

            val ivAvatar: ImageView = view.findViewById<ImageView>(Id.ivAvatar)
            val tvUserName: TextView = view.findViewById<TextView>(Id.tvUserName)
            val tvTargetName: TextView = view.findViewById<TextView>(Id.tvTargetName)
            val ivGiftStatic: ImageView = view.findViewById<ImageView>(Id.ivGiftStatic)
            val tvGiftNumber: TextView = view.findViewById<TextView>(Id.tvGiftNumber)


            ImageLoader
                .loadWithFallback(ivAvatar, imMessage.fromUser.user_avatar, 0)
            tvUserName.setText(imMessage.fromUser.user_nickname)
            tvTargetName.setText("送你" + imMessage.gift.gift_name)
            tvGiftNumber.setText(imMessage.gift.gift_number)
            ImageLoader
                .loadWithFallback(ivGiftStatic, imMessage.gift.gift_logo, 0)
            val contentView = shown.getContentView()
            contentView?.addView(view)

            // Starting at -375 dp puts the card fully off-screen to the left, because the offset
            // equals the card width.
            val ofFloat = ObjectAnimator.ofFloat(
                view, "translationX",
                -DimensionUtils.dpToPx(375f).toFloat(), 0f
            )
            val ofFloat2 = ObjectAnimator.ofFloat(
                view, "translationX", 0.0f,
                -DimensionUtils.dpToPx(375f).toFloat()
            )
            val animatorSet = AnimatorSet()
            animatorSet.setInterpolator(LinearInterpolator())
            animatorSet.play(ofFloat2).after(ofFloat).after(2000)
            animatorSet.start()
            //播放礼物动画
            showGiftAnimation(imMessage.gift.gift_source, shown)
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}
                // Only the card is removed here. The GiftView removes itself in showGiftAnimation.
                override fun onAnimationEnd(p0: Animator) {
                    (shown as BaseActivity<*>).getContentView()?.removeView(view)
                }

                override fun onAnimationCancel(p0: Animator) {
                    (shown as BaseActivity<*>).getContentView()?.removeView(view)
                }

                override fun onAnimationRepeat(p0: Animator) {}
            })
        }
    }

    /**
     * Plays a full-screen GiftView inside the activity's content view. On completion it posts to
     * the UI thread, removes the view and resets the queue returned by MessageQueue.obtain().
     */
    @JvmStatic
    fun showGiftAnimation(giftAnim: String, activity: BaseActivity<*>) {
        val giftView = GiftView(activity)
        val layoutParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        layoutParams.gravity = Gravity.CENTER
        giftView.setLayoutParams(layoutParams)
        giftView.setiGiftAnimationListeners(object : GiftView.GiftAnimationListener {
            override fun onComplete() {
                AppExecutor.getInstance().runOnUiThread {
                    activity.getContentView()?.removeView(giftView)
                    MessageQueue.obtain().reset()
                }
            }

            override fun onStart() {}
        })
        activity.getContentView()?.addView(giftView)
        giftView.playGift(giftAnim)
    }

    /**
     * Holds the 30-second auto-dismiss timer for the call float. Showing, answering and rejecting
     * a call all dispose it first, so at most one timer is live.
     */
    private var currentCall: io.reactivex.rxjava3.disposables.Disposable? = null
    /**
     * Starts looping vibration and background sound, then shows a full-width float tagged
     * RTC_FLOAT from the application context with ShowPattern.ALL_TIME. The float's dismiss
     * callback is the only place that stops the vibration and the sound, so every close path goes
     * through EasyFloat.dismiss with this tag. Only NullPointerException is caught, and it is
     * logged and reported to the crash reporter. Any other exception propagates to the caller.
     */
    private fun showRtcSuspend(
        bean: CallResultBean, rtcType: String
    ) {

        currentCall?.dispose()
        currentCall = null
        val topActivity = ActivityStack.getTopFragmentActivity()
        try {
            if (topActivity != null) {
                // The dismiss callback below captures this handle to cancel the vibration.
                var vibrator = NotificationHelper.startVibration(0, true)

                SoundPoolPlayer.getInstance()
                    .load(topActivity, MessageGameIds.game_bg, -1)

                EasyFloat
                    .with(AppContext.instance)
                    .setLayout(LayoutRes.view_rtc_float)
                    { view ->
                        bindRtcFloatView(
                            bean,
                            rtcType,
                            view,
                        )
                    }
                    .setShowPattern(ShowPattern.ALL_TIME)
                    .setDragEnable(false)
                    .setMatchParent(true, false)
                    .setGravity(Gravity.CENTER_HORIZONTAL)
                    .setAnimator(null).setTag("RTC_FLOAT")
                    .registerCallbacks(object : OnFloatCallbacks {
                        override fun dragEnd(view: View) {}
                        override fun show(view: View) {
                            LTLogUtil.msgI("音视频悬浮窗打开")
                        }

                        override fun dismiss() {
                            LTLogUtil.msgI("音视频悬浮窗关闭")
                            vibrator?.cancel()
                            SoundPoolPlayer.getInstance()
                                .stop()
                        }

                        override fun createdResult(
                            isDrag: Boolean,
                            status: String?,
                            inViewInBounds: View?,
                        ) {
                        }

                        override fun hide(view: View) {
                            LTLogUtil.msgI("音视频悬浮窗隐藏")
                        }

                        override fun touchEvent(view: View, motionEvent: MotionEvent) {}

                        override fun drag(view: View, motionEvent: MotionEvent) {

                        }

                    })
                    .show()

                // After 30000 ms on the main thread, the float is dismissed, and that dismissal
                // stops the ringing. A call arriving before then replaces this timer.
                currentCall?.dispose()
                currentCall = null
                currentCall =
                    Observable
                        .timer(30000, TimeUnit.MILLISECONDS)
                        .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe {
                            EasyFloat.dismiss("RTC_FLOAT")
                            currentCall?.dispose()
                        }
            }
        } catch (e: NullPointerException) {
            LTLogUtil.msgI("showRtcSuspend --> Error=" + e.message)
            CrashReport.postCatchedException(Throwable("showRtcSuspend --> Error=" + e.message))
        }

    }

    /**
     * The float library calls this with the inflated layout, and view is asserted non-null. An
     * empty avatar URL falls back to the system icon.
     */
    private fun bindRtcFloatView(
        bean: CallResultBean, rtcType: String, view: View?
    ) {


        val tvName: TextView = view!!.findViewById(ResourceIds.tvName)
        tvName.setText(bean.sender_match_user.user_name)

        val ivAvatar: ImageView = view.findViewById(ResourceIds.ivAvatar)
        if (!TextUtils.isEmpty(bean.sender_match_user.user_avatar)) {
            ImageLoader
                .loadWithPlaceholder(
                    AppContext.instance,
                    ivAvatar,
                    bean.sender_match_user.user_avatar,
                    0
                )
        } else {
            ivAvatar.setImageResource(MessageDrawableIds.msg_system_icon)
        }


        // Both buttons dismiss the float themselves, and that dismissal triggers the callback that
        // stops vibration and sound.
        val tvReject: TextView = view.findViewById(ResourceIds.tvReject)
        val tvAnswer: DrawableTextView = view.findViewById(ResourceIds.tvAnswer)
        tvReject.setOnClickListener {
            hangupCall(bean, it)
        }
        tvAnswer.setOnClickListener {
            answerCall(rtcType, bean, it)
        }

    }

    /**
     * Disposes the timer before dismissing so the timer cannot fire later. It then opens the call
     * screen with the sender id as a string and the call result as an object.
     */
    private fun answerCall(rtcType: String, callResult: CallResultBean, v: View?) {

        currentCall?.dispose()
        currentCall = null
        EasyFloat.dismiss("RTC_FLOAT")

        RouterUtil.build("/module_message/call/activity")
            .greenChannel()
            .withString("mic_enter_type", "mic_enter_private")
            .withString("rtcType", rtcType)
            .withString(
                "toUserId",
                callResult.sender_match_user.user_id.toString()
            )
            .withObject("callResult", callResult).launch()

    }

    /**
     * The float is dismissed before the network call, so the UI does not wait for the request to
     * finish. The view argument is not used.
     */
    private fun hangupCall(callResult: CallResultBean, v: View?) {
        currentCall?.dispose()
        currentCall = null
        EasyFloat.dismiss("RTC_FLOAT")
        LTLogUtil.callI(
            "callHangup START"
                    + " userID=" + callResult.sender_match_user.user_id
        )
        // Rejecting only calls chatStart with the match call id. The result is logged and
        // errors are shown as a toast.
        CallApi.chatStart(
            callResult.match_call_id
                .toString()
        )
            .toastOnError()
            .subscribe({
                LTLogUtil.callI(
                    "callHangup SUCCESS"
                            + " userID=" + callResult.sender_match_user.user_id
                )
            }, {
                LTLogUtil.callI(
                    "callHangup ERROR"
                            + " userID=" + callResult.sender_match_user.user_id
                )
            })
    }

    /**
     * Entry point for incoming calls, and it does nothing when there is no top activity.
     */
    fun showRtcFloat(
        bean: CallResultBean, rtcType: String
    ) {
        val topActivity = ActivityStack.getTopFragmentActivity()
        if (topActivity != null) {
            // When FloatWindowPermission.hasPermission returns false, the incoming call is shown as a
            // notification instead of a float.
            if (!FloatWindowPermission.hasPermission(topActivity)) {
                NotificationHelper.showCallNotification(topActivity, bean, rtcType)
            } else {
                LTLogUtil.msgI("Permission 悬浮窗 showRtcSuspend")
                showRtcSuspend(bean, rtcType)
            }
        }
    }

    /**
     * Skips activities that are finishing. With floatWindow true, the GiftView is added through
     * the WindowManager as its own window over the activity, full width and screen height with a
     * transparent format. Otherwise it goes into the content view as in showGiftAnimation, but
     * this path does not reset MessageQueue.
     */
    @JvmStatic
    fun showGiftAnimationOverlay(giftAnim: String, floatWindow: Boolean) {
        val topActivity = ActivityStack.getTopFragmentActivity()
        if (topActivity is BaseActivity<*>) {
            if (!topActivity.isFinishing) {
                val giftView = GiftView(topActivity)
                if (floatWindow) {
                    val layoutParams: WindowManager.LayoutParams =
                        WindowManager.LayoutParams()
                    // A TYPE_APPLICATION window is added through the activity's WindowManager, so
                    // it does not need the overlay permission the call float needs.
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION
                    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                    layoutParams.height =
                        DimensionUtils.screenHeight(topActivity)
                    layoutParams.flags =
                        WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                    layoutParams.format = PixelFormat.TRANSPARENT
                    layoutParams.gravity = Gravity.CENTER
                    giftView.setLayoutParams(layoutParams)
                    giftView.setiGiftAnimationListeners(object : GiftView.GiftAnimationListener {
                        override fun onComplete() {
                            AppExecutor.getInstance().runOnUiThread {
                                // The window is removed whenever it is still attached.
                                if (giftView.isAttachedToWindow) {
                                    val veto = topActivity
                                        .getSystemService(Context.WINDOW_SERVICE) as WindowManager
                                    veto.removeView(giftView)
                                }
                            }
                        }

                        override fun onStart() {}
                    })
                    val manager = topActivity.getSystemService(
                        Context.WINDOW_SERVICE
                    ) as WindowManager
                    // addView reads the WindowManager params that were set on the view above.
                    manager.addView(giftView, giftView.getLayoutParams())
                } else {
                    val layoutParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
                    )
                    layoutParams.gravity = Gravity.CENTER
                    giftView.setLayoutParams(layoutParams)
                    giftView.setiGiftAnimationListeners(object : GiftView.GiftAnimationListener {
                        override fun onComplete() {
                            AppExecutor.getInstance().runOnUiThread {
                                // The finishing check avoids changing the view tree of an activity
                                // that is closing.
                                if (!topActivity.isFinishing) topActivity.getContentView()
                                    ?.removeView(giftView)
                            }
                        }

                        override fun onStart() {}
                    })
                    topActivity.getContentView()?.addView(giftView)
                }
                // playGift runs only after the view is attached, whichever branch was taken.
                giftView.playGift(giftAnim)
            }
        }
    }


}
