/*
 * Turns a FemaleTaskBean into bound state for the female task centre. loadTasks formats the earned
 * and withdrawal amounts and moves rewarded tasks to the end of the list. It then wraps each task
 * in a TaskItemViewModel row and picks the first unfinished, unrewarded task as currentTask, which
 * drives actionText. Each command does one action and then calls finish(). claimCommand hands the
 * chosen task's task_flg to that row's handleTaskFlag.
 */
package com.mm.module.user.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.FemaleTaskBean
import com.mm.module.user.model.TaskListBean
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 女性的任务中心
 */
class FemaleTaskViewModel: BaseRefreshViewModel() {
    /**
     * Set only by loadTasks. It stays null when every task is finished or rewarded, and then
     * claimCommand just closes the screen.
     */
    var currentTask: TaskItemViewModel? = null
    var taskItems: ObservableList<TaskItemViewModel> = ObservableArrayList()
    /**
     * Each row binds its TaskItemViewModel to BR.viewModel inside the item_female_task layout.
     */
    var itemBinding = ItemBinding.of<TaskItemViewModel>(
        BR.viewModel,
        UserLayoutIds.item_female_task
    )
    val receivedRmb: MutableLiveData<String> = MutableLiveData()
    val withdrawText: MutableLiveData<String> = MutableLiveData()
    val replyTip = MutableLiveData("回复男用户消息也可以赚钱哦~")
    val actionText = MutableLiveData<String>()
    /**
     * 去首页接任务
     */
    val homeTaskCommand = Command {
        openHomeTask(this)
    }

    /**
     * 打开收益明细
     */
    val earningsCommand = Command {
        openEarnings(this)
    }

    /**
     * 去领取
     */
    val claimCommand = Command {
        claimTask(this)
    }

    val messageCommand = Command {
        openMessages(this)
    }

    fun loadTasks(femaleTask: FemaleTaskBean) {
        // Resetting the rows, the choice and the label first lets loadTasks be called again
        // without adding duplicate rows or keeping a stale task.
        taskItems.clear()
        currentTask = null
        actionText.value = null
        receivedRmb.value = "${femaleTask.received_rmb}元"
        withdrawText.value = "满${femaleTask.min_withdrawal_amount}元可提现"
        // For example, [A(Y), B, C(Y), D] becomes [B, D, A, C], so the task picked below comes
        // from the unrewarded ones in their original order.
        moveMatchingToEnd(femaleTask.list, RewardedTaskPredicate).forEach { item ->
            TaskItemViewModel(this, item).also {
                taskItems.add(it)
                //按列表顺序，第一个未完成，并且未领取奖励的任务去做
                if (actionText.value.isNullOrEmpty() && item.task_done_num < item.task_finish_times && item.reward_flg != "Y") {
                    currentTask = it
                    actionText.value = "去${it.task.task_name}"
                }
            }
        }
        if (actionText.value.isNullOrEmpty()) {
            // This fallback runs when no task qualifies. currentTask is left null.
            actionText.value = "我知道了"
        }
    }

    /**
     * 保持原有顺序，把满足条件的元素移到列表末尾
     */
    fun <T> moveMatchingToEnd(list: List<T>, predicate: (T) -> Boolean): List<T> {
        // partition keeps relative order within each half, and the non-matching half comes first.
        // An empty list gives an empty list.
        return list.partition { !predicate(it) }.let { par ->
            par.first + par.second
        }
    }

    override fun init() {
        super.init()
    }

    companion object {
        /**
         * 跳转首页接任务
         */
        private fun openHomeTask(vm: FemaleTaskViewModel) {
            // Tells listeners on the "home_task_visible" bus channel to show home tasks, then
            // closes this screen.
            LiveDataBus.instance.getChannel("home_task_visible").value = true
            vm.finish()
        }

        /**
         * 打开收益明细
         */
        private fun openEarnings(vm: FemaleTaskViewModel) {
            RouterUtil.build("/module_user/earnings/activity")
                .launch()
            vm.finish()
        }

        /**
         * 点击去领取
         */
        private fun claimTask(vm: FemaleTaskViewModel) {
            // With no current task nothing is handled, but the screen still finishes.
            vm.currentTask?.also { task ->
                task.handleTaskFlag(task.task.task_flg)
            }
            vm.finish()
        }

        /**
         * 打开消息
         */
        private fun openMessages(vm: FemaleTaskViewModel) {
            vm.getAppVM()?.messageLiveData?.value = "消息"
            vm.finish()
        }
    }

    private object RewardedTaskPredicate : (TaskListBean.TaskContentBean) -> Boolean {
        override fun invoke(task: TaskListBean.TaskContentBean): Boolean {
            // Only the exact string "Y" counts as rewarded. Any other value, including null,
            // counts as not rewarded.
            return task.reward_flg == "Y"
        }
    }
}
