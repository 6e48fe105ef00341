/*
 * Shows a recharge combo decoded from the JSON "data" argument next to a three-minute countdown,
 * and offers a pay button. The paid flag decides what happens on dismissal. The pay button and
 * countdown expiry both set it, so the dismiss callback registered in onViewCreated shows
 * CancelPayFlashConfirmDialog, passing the same JSON, only when the avatar view closed the dialog.
 * Callers set listener before showing the dialog to learn of the pay tap.
 */
package com.mm.module.user.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import app.prefs.AppConfig
import app.user.binding.OrderStatusBinding
import com.mm.common.data.model.CoinRechargeBean
import analytics.Analytics
import extensions.clickWithDebounce
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.utils.GsonUtils
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.CancelPayViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CancelPayFlashDialog : BaseDialog(false, false) {

    // 点击支付时回调
    interface Listener {
        fun onPayClick()
    }

    var listener: Listener? = null
    /**
     * Stays false until pay is tapped or the countdown ends; the dismiss callback reads it to
     * choose whether to open the confirm dialog.
     */
    var paid = false
    private var countdownJob: Job? = null
    private val binding get() = binding() as OrderStatusBinding
    override fun getLayoutId() = UserLayoutIds.dialog_cancelpay_flash
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = DimensionUtils.dpToPx(295f)
        layoutParams.height = DimensionUtils.dpToPx(380f)
        super.applyLayoutParams(layoutParams)
    }

    override fun getViewModelClass(): Class<*> = CancelPayViewModel::class.java
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppConfig.channel = ""
        val data = arguments?.getString("data")
        // Gson returns null for a missing argument, so in that case the views keep their layout
        // text.
        val comboBean =
            GsonUtils.getGson().fromJson(data, CoinRechargeBean.RechargeComboBean::class.java)
        comboBean?.let {
            // The left figure is the coins without the bonus, e.g. 1200 coins with 200 additional
            // shows 1000 left and 1200 right.
            binding.dtvLeft.text =
                (it.user_recharge_combo_coin - it.user_recharge_combo_additional_coin).toString()
            binding.dtvRight.text = it.user_recharge_combo_coin.toString()
            binding.tvSixth.text = "${it.user_recharge_combo_coin}金币"
            binding.tvThird.text = "￥${it.user_recharge_combo_fee}元"
            binding.tvFourth.text = "￥${it.user_recharge_combo_fee}元"
            binding.tvFifth.text = "￥${it.user_recharge_combo_fee}元"
        }
        startCountdown()
        // 未支付就关闭时弹出二次确认弹框
        setDismissCallback {
            if (!paid) {
                ActivityStack.getTopFragmentActivity()?.let { act ->
                    val dialog = CancelPayFlashConfirmDialog().apply {
                        arguments = Bundle().apply {
                            putString("data", data)
                        }
                    }
                    dialog.show(act.supportFragmentManager, "CancelPayFlashConfirmDialog")
                }
            }
        }
        binding.ivAvatar.clickWithDebounce {
            // Leaves paid false, so the dismiss callback opens the confirm dialog.
            dismissAllowingStateLoss()
        }
        binding.tvSecond.clickWithDebounce {
            // Set before dismissing so the dismiss callback skips the confirm dialog.
            paid = true
            listener?.onPayClick()
            Analytics.track(Analytics.Event.CancelPay_Flash_Pay_Open)
            dismissAllowingStateLoss()
        }
    }

    fun startCountdown() {
        countdownJob?.cancel() // 防止重复启动
        countdownJob = lifecycleScope.launch {
            var totalSeconds = 180

            // Runs 181 ticks from 180 down to 0, e.g. 65 shows 01:05, so the final 00:00 stays
            // visible for one second before the dialog closes.
            while (totalSeconds >= 0) {
                val minutes = (totalSeconds % 3600) / 60
                val seconds = totalSeconds % 60

                // 格式化字符串（如：05:09）
                val countdownText = String.format("%02d:%02d", minutes, seconds)
                binding.tvFirst.text = countdownText

                delay(1000)
                totalSeconds -= 1
            }
            withContext(Dispatchers.Main) {
                // Marks paid so that expiry closes the dialog without opening the confirm dialog.
                paid = true
                dismissAllowingStateLoss()
            }
        }
    }
}
