/*
 * Sends a voice or video speed-push request from a click command, unless the message provider's
 * call-status check returns true. The API result goes to a nested consumer on success: it opens
 * the speed-push activity with the category and the returned info, then calls finish on this view
 * model. On failure, the error text is toasted and logged, and a server 403 also asks the user
 * provider for its recharge dialog.
 */
package com.mm.module.speed.vm

import app.speed.api.SpeedPushApi
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.speed.model.SpeedPushInfoBean
import toast.ToastUtil
import io.reactivex.rxjava3.functions.Consumer

class SpeedPushViewModel2 : BaseRefreshViewModel() {
    var pushMode = 0

    val voiceData = SingleLiveEvent<Any>()
    val videoData = SingleLiveEvent<Any>()
    val voiceState = SingleLiveEvent<Any>()
    val videoState = SingleLiveEvent<Any>()
    private val userProvider = RouterUtil.load(IUserProvider::class.java)
    private val messageProvider = RouterUtil.load(IMessageProvider::class.java)


    //音频速配的点击开关
    val voiceCommand: Command = Command(VoidAction {
        requestSpeedPush("voice")
    })


    //视频速配的点击开关
    val videoCommand: Command = Command(VoidAction {
        requestSpeedPush("video")
    })

    /**
     * Keeps the requested category so the launched activity gets the same string. It also keeps
     * the view model so it can finish it after the launch.
     */
    internal class SpeedPushSuccessConsumer constructor(
        private val category: String,
        private val viewModel: SpeedPushViewModel2
    ) : Consumer<SpeedPushInfoBean> {

        override fun accept(t: SpeedPushInfoBean) {
            onSuccess(t)
        }

        fun onSuccess(info: SpeedPushInfoBean) {
            LTLogUtil.speedI("speedPushInfo -->  SUCCESS")
            RouterUtil.build("/module_speed/speedPush/activity")
                .withString("speed_push_type", category)
                .withSerializable("speedPushInfo", info)
                .launch()
            // Finish comes after launch, so the next activity is built before this view model's
            // finish runs.
            viewModel.finish()
        }

    }

    fun requestSpeedPush(category: String) {
        LTLogUtil.speedI("speedPushInfo -->  Start")
        val messageProvider = messageProvider
        // When the provider cannot be loaded, the check is skipped and the request always goes
        // ahead.
        if (messageProvider != null && messageProvider.checkCallStatus(true)) {
            return
        }
        SpeedPushApi.fetchSpeedPushInfo(category).subscribe(SpeedPushSuccessConsumer(category, this), Consumer {
            ToastUtil.show(it.message)
            if (it is ServerException) {
                val code = it.code
                // Only code 403 adds the recharge dialog; any other error is just toasted and
                // logged.
                if (code != null && code == 403) {
                    // only the third argument is passed, the first two keep their defaults
                    userProvider?.showUserRechargeDialog(0, false, true)
                }
            }
            LTLogUtil.speedI("speedPushInfo -->  ERROR ${it.message}")
        })
    }
}
