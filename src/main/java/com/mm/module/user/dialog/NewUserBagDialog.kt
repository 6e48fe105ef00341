package com.mm.module.user.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.common.data.model.TaskBean
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.RegisterTaskViewModel

/**
 * Shows the given task through RegisterTaskViewModel and closes when the view model sends its
 * finish event. The task is kept in the arguments, so the dialog the system restores (by the
 * no-argument form) shows it.
 */
class NewUserBagDialog(context: Context? = null, taskBean: TaskBean = TaskBean()) : BaseDialog(false, false) {
    val taskBean: TaskBean
        get() = requireArguments().getSerializable("taskBean") as TaskBean

    init {
        arguments = Bundle().apply { putSerializable("taskBean", taskBean) }
    }

    override fun applyLayoutParams(lp: WindowManager.LayoutParams) {
        // Width is screen width minus 60dp.
        lp.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(60f)
        super.applyLayoutParams(lp)
    }

    override fun getLayoutId(): Int = UserLayoutIds.user_dialog_new_user_bag

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The finish observer is registered before bindTask, so the dialog is already listening
        // when the task reaches the view model.
        super.onViewCreated(view, savedInstanceState)
        (viewModel as RegisterTaskViewModel).finishEvent.observe(this
        ) {
            dismiss()
        }
        (viewModel as RegisterTaskViewModel).bindTask(taskBean)
    }

    override fun getViewModelClass(): Class<RegisterTaskViewModel>? = RegisterTaskViewModel::class.java
}
