package speed.dialog

import BindingConstants.LayoutIds
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseDialog
import com.mm.module.speed.model.VideoPushBean
import com.mm.module.speed.vm.SpeedGrabVm2
import utils.ScreenUtils2

/**
 * Width is the screen width minus 84dp. For example, a 1080px screen at 3x density gives 1080 -
 * 252 = 828px.
 */
class VideoPushDialog(context: Context, val videoPush: VideoPushBean) :
    BaseDialog<SpeedGrabVm2>(false, false) {
    override fun getViewModelClass(): Class<SpeedGrabVm2> = SpeedGrabVm2::class.java

    public override fun getLayoutId(): Int = LayoutIds.dialog_video_push

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(
            AppContext.instance,
            84.0
        )
        super.applyLayoutParams(layoutParams)
    }

    override fun dismiss() {
        // Polling restarts only when the view model allows refresh. This happens before
        // super.dismiss, so the flag is read while the dialog is still showing.
        if (viewModel.refreshable) {
            LTLogUtil.speedI("视频推送轮询 --> Start")
            // Restart the video push polling
            LiveDataBus.instance.channel("video_push_timing").value = 1
        }
        super.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bean is passed on only after base setup has run.
        viewModel.onVideoPush(videoPush)
    }
}
