package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.message.binding.LinearTextBinding
import app.message.binding.TopicAnswerBaseBinding
import com.mm.lib.base.utils.DimensionUtils
import com.app.module.message.LayoutRes
import com.mm.module.message.model.TureWordBean
import com.mm.module.message.vm.SincereWordsListVM

/**
 * Shows a list of words as header rows and passes each word emitted by resultWord to callback. A
 * null word throws at the !! in that observer. The no-argument form is the one the system restores
 * the dialog by. A lambda cannot be kept in the arguments, so a restored dialog has no callback: a
 * chosen word only closes it.
 */
class TrueWordDialog2 constructor(context: Context? = null, callback: (TureWordBean) -> Unit = {}) :
    com.mm.lib.common.BaseDialog(true, true) {
    val callback: (TureWordBean) -> Unit
    override fun getViewModelClass(): Class<*> {
        return SincereWordsListVM::class.java
    }

    override fun applyLayoutParams(params: WindowManager.LayoutParams) {
        params.width =
            DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(66f)
        super.applyLayoutParams(params)
    }

    override fun getLayoutId(): Int {
        return LayoutRes.im_dialog_ture_word
    }

    override fun onViewCreated(view: View, arguments: Bundle?) {
        super.onViewCreated(view, arguments)
        (viewModel as SincereWordsListVM).comboData.observe(this) { data: List<String?>? ->
            if (data != null && !data.isEmpty()) {
                // A null or empty list skips this block, so the rows already shown stay in place.
                val headerLayout = (binding as TopicAnswerBaseBinding).llAnswer
                // Clearing first makes each new emission replace the rows instead of adding to
                // them.
                if (headerLayout.childCount > 0) {
                    headerLayout.removeAllViews()
                }
                for (item in data) {
                    // attachToParent is true, so each row goes straight into headerLayout, in list
                    // order.
                    val binding = DataBindingUtil.inflate<LinearTextBinding>(
                        LayoutInflater.from(context), LayoutRes.im_dialog_ture_word_item,
                        headerLayout,
                        true
                    )
                    binding.titleText.text = item
                }
            }
        }
        (viewModel as SincereWordsListVM).resultWord.observe(this) { word ->
            callback.invoke(
                word!!
            )
        }
    }

    init {
        this.callback = callback
    }
}
