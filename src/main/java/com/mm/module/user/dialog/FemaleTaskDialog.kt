package com.mm.module.user.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.utils.GsonUtils
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.FemaleTaskBean
import com.mm.module.user.vm.FemaleTaskViewModel

// 女性任务. The bean travels in the arguments (as JSON), so the dialog the system restores by the
// no-argument form shows the same tasks.
class FemaleTaskDialog(
    context: Context? = null,
    femaleTask: FemaleTaskBean = FemaleTaskBean(),
) : BaseDialog(false, false) {
    init {
        arguments = Bundle().apply { putString("femaleTask", GsonUtils.getGson().toJson(femaleTask)) }
    }

    // Vm绑定
    override fun getViewModelClass() = FemaleTaskViewModel::class.java

    // 调整Dialog布局
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        val context = requireContext()
        // 调整Dialog大小
        layoutParams.width = DimensionUtils.screenWidth(context) - DimensionUtils.dpToPx(58.0f)
        // 回调基类执行布局
        super.applyLayoutParams(layoutParams)
    }

    // 获取布局id
    override fun getLayoutId() = UserLayoutIds.dialog_female_task

    // 执行布局绑定
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs every time the view is recreated and reloads the same bean passed in at
        // construction (kept in the arguments).
        super.onViewCreated(view, savedInstanceState)
        // 加载任务
        (viewModel as FemaleTaskViewModel).loadTasks(GsonUtils.getGson().fromJson(requireArguments().getString("femaleTask"), FemaleTaskBean::class.java))
    }
}
