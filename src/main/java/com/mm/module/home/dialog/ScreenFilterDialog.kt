/*
 * Bottom sheet for picking an age range from 18 to 60 and passing it, with a Y/N flag taken from
 * the view model's visible value, to the caller's callback. Each seek bar change updates the age
 * label and calls the callback with the range ends; the confirm button calls it with zeros and
 * then closes.
 */
package com.mm.module.home.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.home.binding.AgeSettingBaseBinding
import layouts.LayoutIds
import app.res.StyleRes
import extensions.clickWithDebounce
import com.jaygoo.widget.RangeSeekBar
import com.mm.lib.common.BaseDialog
import com.mm.module.home.vm.HomeSwitchViewModel
import com.jaygoo.widget.OnRangeChangedListener

/**
 * 底部筛选弹窗
 *
 * The no-argument form is the one the system restores the dialog by. A lambda cannot be kept in
 * the arguments, so a restored dialog has no callback: its choices only close it.
 */
class ScreenFilterDialog(context: Context? = null, val callback: (Int, Int, String) -> Unit = { _, _, _ -> }) : BaseDialog(false, false) {

    override fun getViewModelClass(): Class<HomeSwitchViewModel> = HomeSwitchViewModel::class.java

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // super is not called here; gravity, animation and full width are set on the window and
        // the params assigned directly. Throws if the dialog has no window yet.
        with(dialog?.window!!) {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(StyleRes.TransDialogAnim)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes = layoutParams
        }
    }

    override fun getLayoutId(): Int = LayoutIds.popup_screen

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding as AgeSettingBaseBinding
        val viewModel = viewModel as HomeSwitchViewModel
        //关闭
        binding.iconImage.clickWithDebounce {
            dismiss()
        }

        binding.ageSeekBar.setRange(18f, 60f)
        // Both thumbs start at the ends, so the first range is 18 to 60.
        binding.ageSeekBar.setProgress(18f, 60f)
        binding.ageSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                // Equal thumbs show one age, e.g. 25; otherwise e.g. 18-40.
                if (leftValue == rightValue) {
                    binding.maxAgeText.text = "${leftValue.toInt()}"
                } else {
                    binding.maxAgeText.text = "${leftValue.toInt()}-${rightValue.toInt()}"
                }
                // toInt drops the fraction, so 25.7 becomes 25; the flag is N when visible holds
                // true, Y when false or unset.
                callback(leftValue.toInt(), rightValue.toInt(), if (viewModel.visible.value == true) "N" else "Y")
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
            }

            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
            }
        })

        binding.confirmText.clickWithDebounce {
            // Reports ages as 0 and 0, with the same flag rule as above.
            callback(0, 0, if (viewModel.visible.value == true) "N" else "Y")
            dismiss()
        }
    }
}
