package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModel
import app.res.StyleRes
import com.app.module.message.LayoutRes
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.vm.GuardCenterViewModel
import com.mm.lib.common.BaseDialog

class WatchComboDialog(context: Context, private val chatSets: ChatSettingBean) : BaseDialog(true, true) {

    /**
     * This must stay GuardCenterViewModel, because onViewCreated casts viewModel to that type.
     */
    override fun getViewModelClass(): Class<out ViewModel> {
        return GuardCenterViewModel::class.java

    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        dialog?.window!!.let { window ->
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(StyleRes.TransDialogAnim)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = layoutParams
        }

    }


    override fun getLayoutId(): Int {
        return LayoutRes.dialog_watch_combo
    }

    /**
     * The chat settings passed to the constructor go to the view model only after the base setup
     * has run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (viewModel as GuardCenterViewModel).chatSetting = chatSets

    }
}
