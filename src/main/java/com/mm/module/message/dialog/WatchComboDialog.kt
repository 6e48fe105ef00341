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
import com.mm.lib.common.utils.GsonUtils

class WatchComboDialog(context: Context? = null, chatSets: ChatSettingBean = ChatSettingBean()) : BaseDialog(true, true) {
    init {
        arguments = Bundle().apply { putString("chatSets", GsonUtils.getGson().toJson(chatSets)) }
    }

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
     * has run. They are read back from the arguments (as JSON), so the dialog the system restores
     * by the no-argument form has them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (viewModel as GuardCenterViewModel).chatSetting =
            GsonUtils.getGson().fromJson(requireArguments().getString("chatSets"), ChatSettingBean::class.java)

    }
}
