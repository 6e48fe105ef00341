/*
 * Builds task rows from server tasks and puts tasks flagged reward_flg "Y" last. It also derives a
 * tip from the first task that is unfinished and lacks that flag. Closing posts true on the
 * home_task_visible bus channel before finishing the page.
 */
package com.mm.module.user.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.TaskListBean.TaskContentBean

class TaskListViewModel : BaseRefreshViewModel() {

    val items: ObservableList<TaskItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<TaskItemViewModel> = ItemBinding.of(BR.viewModel, UserLayoutIds.item_male_task)
    val tip = MutableLiveData<String>()

    private fun closePage() {
        LiveDataBus.instance.getChannel("home_task_visible").value = true
        finish()
    }

    /**
     * This is a stable partition, so order is kept within each group. For example, [A(Y), B, C(Y)]
     * becomes [B, A, C].
     */
    private fun <T> moveMatchingToEnd(list: List<T>, predicate: (T) -> Boolean): List<T> {
        val remains = ArrayList<T>()
        val matched = ArrayList<T>()
        for (item in list) {
            if (predicate.invoke(item)) {
                matched.add(item)
            } else {
                remains.add(item)
            }
        }
        return remains + matched
    }

    fun loadTasks(tasks: MutableList<TaskContentBean>) {
        // Each load replaces the rows and tip rather than appending to them.
        items.clear()
        tip.value = ""
        val sortedTasks = moveMatchingToEnd(tasks) { it.reward_flg == "Y" }

        for (task in sortedTasks) {
            val item = TaskItemViewModel(this, task)
            items.add(item)
            // The empty check makes the first qualifying task win. A task with 1 of 3 done sets
            // the tip, while one with 3 of 3 done never does.
            if (tip.value.isNullOrEmpty() && task.task_done_num < task.task_finish_times && task.reward_flg != "Y") {
                tip.value = "完成即可获得${item.rewardText.value}"
            }
        }
    }

    val closeCommand = Command(action = ::closePage)
}
