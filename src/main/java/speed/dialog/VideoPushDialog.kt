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
import com.mm.lib.common.utils.GsonUtils
import com.mm.module.speed.model.VideoPushBean
import com.mm.module.speed.vm.SpeedGrabVm2
import com.mm.lib.base.utils.DimensionUtils
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Width is the screen width minus 84dp. For example, a 1080px screen at 3x density gives 1080 -
 * 252 = 828px. The bean travels in the arguments (as JSON), so the dialog the system restores by the
 * no-argument form shows the same push.
 */
class VideoPushDialog(context: Context? = null, videoPush: VideoPushBean = VideoPushBean()) :
    BaseDialog(false, false) {
    init {
        arguments = Bundle().apply { putString("videoPush", GsonUtils.getGson().toJson(videoPush)) }
    }
    override fun getViewModelClass(): Class<SpeedGrabVm2> = SpeedGrabVm2::class.java

    public override fun getLayoutId(): Int = LayoutIds.dialog_video_push

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = DimensionUtils.screenWidth(requireContext()) - AutoSizeUtils.dp2px(
            AppContext.instance,
            84f
        )
        super.applyLayoutParams(layoutParams)
    }

    override fun dismiss() {
        // Polling restarts only when the view model allows refresh. This happens before
        // super.dismiss, so the flag is read while the dialog is still showing.
        if ((viewModel as SpeedGrabVm2).canRefresh) {
            LTLogUtil.speedI("视频推送轮询 --> Start")
            // Restart the video push polling
            LiveDataBus.instance.getChannel("video_push_timing").value = 1
        }
        super.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bean is passed on only after base setup has run.
        (viewModel as SpeedGrabVm2).onVideoPush(GsonUtils.getGson().fromJson(requireArguments().getString("videoPush"), VideoPushBean::class.java))
    }
}
