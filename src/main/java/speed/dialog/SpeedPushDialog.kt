/*
 * Shows a speed-match prompt dialog that feeds a coupon count and two price labels to its view
 * model. The constructor stores the prices and count in the arguments bundle, and the getters read
 * them back from there rather than from constructor fields. Once the view exists, onViewCreated
 * writes the count, a visibility flag, a count label and two styled two-line price texts into the
 * view model's LiveData for the layout to bind.
 */
package speed.dialog

import BindingConstants.LayoutIds
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseDialog
import com.mm.module.speed.vm.SpeedPushViewModel2
import app.prefs.AppConfig
import com.mm.lib.base.utils.DimensionUtils
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * The prices and the remaining count are kept in the arguments, so the dialog the system restores
 * by the no-argument form shows the same.
 */
class SpeedPushDialog(
    context: Context? = null,
    voicePrice: String = "",
    videoPrice: String = "",
    remaining: Int = 0
) : BaseDialog(false, false) {
    /**
     * The !! relies on init having stored the key, so reading arguments that lack it throws here.
     */
    val voicePrice: String get() = requireArguments().getString("voicePrice")!!
    val videoPrice: String get() = requireArguments().getString("videoPrice")!!
    val remaining: Int get() = requireArguments().getInt("remaining")

    init {
        arguments = Bundle().apply { putString("voicePrice", voicePrice); putString("videoPrice", videoPrice); putInt("remaining", remaining) }
    }
    override fun getLayoutId(): Int {
        return LayoutIds.im_dialog_speed_push
    }

    override fun getViewModelClass(): Class<SpeedPushViewModel2> {
        return SpeedPushViewModel2::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // Screen width minus 94dp; for example, a 1080px screen at 3x density gives 1080 - 282 =
        // 798px.
        layoutParams.width = DimensionUtils.screenWidth(requireContext()) - AutoSizeUtils.dp2px(AppContext.instance, 94f)
        super.applyLayoutParams(layoutParams)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = viewModel as SpeedPushViewModel2
        viewModel.pushMode = remaining
        // View.VISIBLE while coupons remain, otherwise View.GONE
        viewModel.videoData.value = if (remaining > 0) View.VISIBLE else View.GONE
        // For example, remaining 3 gives "剩余3张体验劵".
        viewModel.voiceData.value = "剩余${remaining}张体验劵"
        // The whole two-line text is appended first, then only its parenthesised price line is set
        // to 11sp, so the title keeps the default size.
        viewModel.voiceState.value =
            SpanUtils.newBuilder().append("发起视频速配\n($videoPrice${AppConfig.currencyLabel}/分钟)")
                .applySizeToLast(
                    "($videoPrice${AppConfig.currencyLabel}/分钟)",
                    AutoSizeUtils.sp2px(AppContext.instance, 11F)
                ).getText()

        viewModel.videoState.value =
            SpanUtils.newBuilder().append("发起语音速配\n($voicePrice${AppConfig.currencyLabel}/分钟)")
                .applySizeToLast(
                    "($voicePrice${AppConfig.currencyLabel}/分钟)",
                    AutoSizeUtils.sp2px(AppContext.instance, 11F)
                ).getText()
    }
}
