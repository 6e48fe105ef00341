/*
 * Shows a full-width bottom sheet of sincere words taken from the view model's displayed list.
 * Each time the list emits, the sheet rebuilds one row per word. Tapping a row passes that word's
 * bean to the callback and closes the sheet.
 */
package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import app.message.binding.BaseMsgItemBinding
import app.message.binding.TitleLinearBinding
import extensions.clickWithDebounce
import app.res.StyleRes
import com.app.module.message.LayoutRes
import com.mm.module.message.model.TureWordBean
import com.mm.module.message.vm.SincereWordsViewModel
import com.mm.lib.common.BaseDialog

/**
 * The no-argument form is the one the system restores the dialog by. A lambda cannot be kept in
 * the arguments, so a restored dialog has no callback: a chosen word only closes it.
 */
internal class TrueWordDialog(
    context: Context? = null, val callback: (TureWordBean) -> Unit = {}
) : BaseDialog(true, true) {

    // This is cast from the base binding on each access, so it is valid only while the dialog's
    // view exists.
    private val viewBinding: BaseMsgItemBinding
        get() = binding as BaseMsgItemBinding

    override fun getViewModelClass(): Class<out ViewModel> {
        return SincereWordsViewModel::class.java

    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        dialog?.window!!.let { window ->
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(StyleRes.TransDialogAnim)
            // The sheet is full width along the bottom edge.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = layoutParams
        }
    }


    override fun getLayoutId(): Int {
        return LayoutRes.dialog_win_ture_word
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val babyListLD = (viewModel as SincereWordsViewModel).displayedWordsData

        // The dialog itself is the lifecycle owner here, so the observer stays registered until
        // the dialog is destroyed.
        babyListLD.observe(this) { list ->
            list?.takeIf { it.isNotEmpty() }?.let {
                // Old rows are cleared so that a new list replaces the rows instead of adding to
                // them. A null or empty list skips this and leaves the previous rows showing.
                if (viewBinding.contentLayout.childCount > 0) {
                    viewBinding.contentLayout.removeAllViews()
                }

                // With attachToParent set to true, each row is added to contentLayout as it is
                // inflated, so rows appear in list order.
                it.forEach { data ->
                    val itemBinding = DataBindingUtil.inflate<TitleLinearBinding>(
                        LayoutInflater.from(context),
                        LayoutRes.dialog_win_ture_word_item,
                        viewBinding.contentLayout,
                        true
                    )
                    itemBinding.titleView.text = data.user_sincere_words_content
                    itemBinding.titleView.clickWithDebounce {
                        // The caller gets the word before the dialog closes.
                        callback.invoke(data)
                        dismiss()
                    }
                }
            }
        }

    }
}
