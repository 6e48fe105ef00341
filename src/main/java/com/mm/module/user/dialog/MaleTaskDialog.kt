package com.mm.module.user.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.utils.GsonUtils
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.TaskListBean
import com.mm.module.user.vm.TaskListViewModel

class MaleTaskDialog(context: Context? = null, tasks: List<TaskListBean.TaskContentBean> = emptyList()) : BaseDialog(false, false) {
    init {
        arguments = Bundle().apply { putString("tasks", GsonUtils.getGson().toJson(tasks)) }
    }

    override fun getViewModelClass(): Class<*> {
        return TaskListViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // The dialog is the screen width minus 58dp. For example, a 1080px screen at density 3
        // gives 1080 − 174 = 906px.
        layoutParams.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(58f)
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.dialog_male_task
    }

    /**
     * The task list from the constructor goes to the view model only after the view exists. It is
     * kept in the arguments (as JSON), so the dialog the system restores (by the no-argument form)
     * shows the same tasks.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewModel as TaskListViewModel).loadTasks(GsonUtils.getGson().fromJson(
            requireArguments().getString("tasks"), Array<TaskListBean.TaskContentBean>::class.java).toMutableList())
    }
}
