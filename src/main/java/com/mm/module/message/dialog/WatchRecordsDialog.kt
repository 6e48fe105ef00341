/*
 * Shows a full-width bottom sheet of watch records for one user. The sheet's height follows its
 * content. The user id is stored in the fragment arguments at construction and read back from them
 * when the view is created, where it is handed to the view model to load the logs.
 */
package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModel
import app.res.StyleRes
import com.app.module.message.LayoutRes
import com.mm.module.message.vm.WatchRecordsViewModel
import com.mm.lib.common.BaseDialog

/**
 * toUserId is kept in the arguments, so the dialog the system restores by the no-argument form
 * loads the same user's logs.
 */
internal class WatchRecordsDialog(context: Context? = null, toUserId : String = "") : BaseDialog(false, false) {
    /**
     * The id is read from the arguments on every access. The !! throws if the arguments lack the
     * key.
     */
    private val toUserId: String
        get() = requireArguments().getString("toUserId")!!

    init {
        // Inside init the constructor parameter shadows the property, so this stores the id that
        // was passed in. An empty id is stored unchanged.
        arguments = Bundle().apply { putString("toUserId", toUserId) }
    }
    
    override fun getViewModelClass(): Class<out ViewModel> {
        return WatchRecordsViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        dialog?.window!!.let { window ->
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(StyleRes.TransDialogAnim)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            // Full width, with the height following the content.
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }
    }


    override fun getLayoutId(): Int {
        return LayoutRes.dialog_watch_records
    }

    /**
     * The logs are requested each time the view is created, so a recreated view loads them again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewModel as WatchRecordsViewModel).loadWatchLogs(toUserId)

    }
}
