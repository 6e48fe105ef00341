/*
 * Turns the speed-push provider calls into SpeedPushApi requests, each subscribed with a success
 * handler and an error handler that log through LTLogUtil. A successful result does one of three
 * things: it stores a value in MmkvStore, it launches the speed push activity with the fetched
 * info, or it shows a dialog on a FragmentActivity taken from ActivityStack. The user and message
 * providers are loaded once when the instance is built, and every use of them goes through a
 * null-safe call.
 */
package com.mm.module.speed

import android.annotation.SuppressLint
import android.content.Context
import app.speed.api.SpeedPushApi
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.ISpeedPushProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import speed.dialog.SpeedPushDialog
import speed.dialog.VideoPushDialog
import app.prefs.PrefKeys
import toast.ToastUtil

@Route(path = "/module_speed/provider")
@SuppressLint("CheckResult")
class SpeedPushProviderImpl : ISpeedPushProvider {

    /**
     * Both providers are resolved when the object is created; if either comes back null, the safe
     * calls on it later simply do nothing.
     */
    private val userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)
    private val messageProvider: IMessageProvider? = RouterUtil.load(IMessageProvider::class.java)
    private var pushEnabled = true

    override fun init(context: Context?) {
    }

    override fun bindPushAlias(status: String) {
        LTLogUtil.speedI("speedPushSet --> status=$status Start")
        SpeedPushApi.setOpenRobChat(status)
            .subscribe({
                LTLogUtil.speedI("speedPushSet --> Success")
                // The status is saved under the current user's key only after the server accepts
                // it, so after an error the stored status stays as it was.
                MmkvStore.putString2(PrefKeys.currentUserRobStatusKey(), status)
            }, {
                LTLogUtil.speedE("speedPushSet --> ERROR ${it.message}")
            })
    }

    override fun removePushAlias(category: String) {
        LTLogUtil.speedI("speedPushInfo -->  Start")

        // A chat count of exactly 3 stops the request before any network call; a missing provider
        // gives null, which is not 3, so the request goes ahead.
        if (messageProvider?.getChatCount() == 3){
            LTLogUtil.speedE("speedPushInfo -->  IM LoginStatus=3 return")

            ToastUtil.showToast("当前连接异常，请切换网络后重试")
            return
        }

        SpeedPushApi.fetchSpeedPushInfo(category)
            .subscribe({
                LTLogUtil.speedI("speedPushInfo -->  SUCCESS")
                // The category passed in and the fetched info both travel to the activity as
                // extras, the info as a Serializable.
                RouterUtil.build("/module_speed/speedPush/activity")
                    .withString("speed_push_type", category)
                    .withSerializable("speedPushInfo", it)
                    .launch()
            }, {
                ToastUtil.showToast(it.message)
                // Only a ServerException with code 403 also refreshes the user info; every other
                // error just shows its message and is logged.
                if (it is ServerException) {
                    if (it.code == 403) {
                        userProvider?.refreshUserInfo()
                    }
                }
                LTLogUtil.speedI("speedPushInfo -->  ERROR ${it.message}")
            })
    }

    override fun startSpeedPush() {
    }

    override fun stopSpeedPush() {
        LTLogUtil.speedI("videoPush -->  Start")
        SpeedPushApi.fetchVideoPushByCategory()
            .subscribe({
                LTLogUtil.speedI("videoPush -->  SUCCESS")
                // The video push flag is cleared before the host activity is chosen, so it is
                // cleared even when no dialog can be shown.
                MmkvStore.putBoolean2(PrefKeys.videoPushKey(),false)
                val topActivity = ActivityStack.getTopFragmentActivity()
                // The counter goes up only where a dialog is actually shown, for example from a
                // stored 2 to 3, or from the default 0 to 1; if neither activity is found, both
                // the counter and the dialog are skipped.
                if (topActivity?.javaClass?.name == "com.mm.module.user.view.UserMainActivity") {
                    MmkvStore.putInt2(
                        PrefKeys.videoPushNumberKey(),
                        MmkvStore.getInt2(PrefKeys.videoPushNumberKey(), 0) + 1
                    )
                    // The assertion holds because a null topActivity gives a null name, which
                    // fails the comparison above.
                    val fragmentActivity = topActivity!!
                    VideoPushDialog(fragmentActivity, it)
                        .show(fragmentActivity.supportFragmentManager, "VideoPushDialog")
                } else {
                    ActivityStack.findActivity("com.syvotix.app.MainActivity")?.apply {
                        MmkvStore.putInt2(
                            PrefKeys.videoPushNumberKey(),
                            MmkvStore.getInt2(PrefKeys.videoPushNumberKey(), 0) + 1
                        )
                        VideoPushDialog(this, it)
                            .show(this.supportFragmentManager, "VideoPushDialog")
                    }
                }
            }, {
                LTLogUtil.speedI("videoPush -->  ERROR ${it.message}")
            })
    }

    override fun showSpeedPush(
        context: Context?, voicePrice: String, videoPrice: String, type: Int
    ) {
        // If no FragmentActivity is on top of the stack, no dialog is shown.
        ActivityStack.getTopFragmentActivity()?.apply {
            SpeedPushDialog(this, voicePrice, videoPrice, type)
                .show(
                    this.supportFragmentManager,
                    "SpeedPushDialog"
                )
        }
    }
}
