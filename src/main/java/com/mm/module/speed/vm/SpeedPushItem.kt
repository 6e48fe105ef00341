/*
 * Wraps one speed-match push as a list item: init builds its title and income text from the bean,
 * and its click command tries to grab the push through the owning view model.
 */
package com.mm.module.speed.vm

import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.speed.model.SpeedPushBean
import app.prefs.AppConfig
import app.res.ColorRes

class SpeedPushItem(
    viewModel: BaseRefreshViewModel,
    data: SpeedPushBean
) : ViewModelHolder(viewModel) {

    val pushBean = data
    var title = ""
    val incomeText = SingleLiveEvent<CharSequence>()
    val clickCommand = Command( { grabSpeedPush(viewModel, data) })

    companion object {
        fun grabSpeedPush(viewModel: BaseRefreshViewModel, data: SpeedPushBean) {

            // A view model that is not a SpeedGrabVm makes the click do nothing, and a true result
            // from checkCallStatus stops it before any permission request.
            if (viewModel is SpeedGrabVm) {
                if (viewModel.imProvider?.checkCallStatus(true) == true) {
                    return
                }

                // 按速配类型（视频/语音）申请对应权限
                PictureSelectUtils.requestPermission(
                    if (data.category == "video") 5 else 3
                ) { isGranted ->
                    if (isGranted) {
                        // The grab starts only if the permission request reports it granted.
                        viewModel.startGrab(data)
                    }
                }
            }
        }
    }

    init {
        // A "video" category gives the video wording; any other category gives the voice wording.
        title = "${pushBean.user_nickname}发起${if (pushBean.category == "video") "视频速配" else "语音速配"}"
        incomeText.value = SpanUtils.newBuilder()
            .append("收入 ")
            .appendForeground("${pushBean.user_rob_chat_coin}${AppConfig.currencyLabel}/分钟", viewModel.getColor(ColorRes.color_primary_text))
            .getText()
    }
}
