/*
 * Drives a task-centre screen: on init it styles the toolbar, picks a background from the
 * logged-in user's sex, and requests wallet info through UserApiRequests. The success callback
 * fills the avatar, nickname and balance LiveData and appends filtered daily and one-time tasks
 * into two observable lists, which itemBinding renders with item_task_center. Each
 * TaskItemViewModel is given this view model, so an item can call receiveTask to claim its reward.
 * A claimed once-type item is removed; any other item is restyled in place. Both requests log
 * their start, success and failure.
 */
package com.mm.module.user.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import app.user.api.UserApiRequests
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.utils.applySchedulers
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import resource.R as ResR
import toast.ToastUtil

class UserTaskViewModel : ToolbarViewModel() {
    val backgroundLiveData = MutableLiveData<Drawable>()
    val avatarLiveData = MutableLiveData<String>()
    val nicknameLiveData = MutableLiveData<String>()
    val coinOrDotLiveData = MutableLiveData<CharSequence>()
    val onceTaskList: ObservableList<TaskItemViewModel> = ObservableArrayList()
    val dailyTaskList: ObservableList<TaskItemViewModel> = ObservableArrayList()

    /**
     * Shared by both task lists; each row binds its TaskItemViewModel to the BR.vm variable of
     * item_task_center.
     */
    val itemBinding: ItemBinding<TaskItemViewModel> = ItemBinding.of(BR.vm, R.layout.item_task_center)

    private val userProvider = RouterUtil.load(IUserProvider::class.java)

    override fun init() {
        super.init()
        setTitle("")
        backIcon.set(getDrawable(ResR.drawable.ic_black_back))
        titleColor.set(getColor(ResR.color.color_000000))
        backgroundDrawable.set(getDrawable(app.res.ColorRes.transparent))
        // Only userSex() == 1 selects the male background; any other value, including null when
        // there is no app view model or login value, falls through to the female one.
        val background = if (getAppVM()?.loginLiveData?.value?.userSex() == 1) {
            R.drawable.user_task_male_bg
        } else {
            R.drawable.user_task_female_bg
        }
        backgroundLiveData.setValue(getDrawable(background))
        // Called last, so the toolbar and background are already set before the request starts.
        getTaskList()
    }

    fun getTaskList() {
        LTLogUtil.userI("getTaskList Start")
        UserApiRequests.fetchWalletInfo().applySchedulers().subscribe({
            LTLogUtil.userI("getTaskList SUCCESS")
            avatarLiveData.setValue(it.user_avatar)
            nicknameLiveData.setValue(it.user_nickname)
            // The same sex check picks the balance: 1 shows user_coin, anything else shows
            // user_dot, each followed by an empty segment sized 14.
            if (getAppVM()?.loginLiveData?.value?.userSex() == 1) {
                coinOrDotLiveData.setValue(
                        SpanUtils.newBuilder().append(it.user_coin.toString()).appendSize("", 14).getText())
            } else {
                coinOrDotLiveData.setValue(
                        SpanUtils.newBuilder().append(it.user_dot.toString()).appendSize("", 14).getText())
            }
            // Items are appended without clearing either list first, so calling getTaskList again
            // adds the same tasks a second time.
            for (bean in it.daily_task_list) {
                // Both skip checks read is_examine_flg from the current login value; a task is
                // skipped when that flag matches and either its name or its task_flg matches the
                // given value.
                if (getAppVM()?.loginLiveData?.value?.is_examine_flg == "" && bean.task_name.contains("")) {
                    continue
                }
                if (getAppVM()?.loginLiveData?.value?.is_examine_flg == ""
                        && bean.task_flg == "task_once_complete_real_certification") {
                    continue
                }
                dailyTaskList.add(TaskItemViewModel(this, bean))
            }
            // One-time tasks go through the same two skip checks as the daily list.
            for (bean in it.once_task_list) {
                if (getAppVM()?.loginLiveData?.value?.is_examine_flg == "" && bean.task_name.contains("")) {
                    continue
                }
                if (getAppVM()?.loginLiveData?.value?.is_examine_flg == ""
                        && bean.task_flg == "task_once_complete_real_certification") {
                    continue
                }
                onceTaskList.add(TaskItemViewModel(this, bean))
            }
        }, {
            // On failure only a log is written; the lists and LiveData keep whatever they already
            // held.
            LTLogUtil.userE("getTaskList ERROR " + it.message)
        })
    }

    fun receiveTask(itemVm: TaskItemViewModel) {
        LTLogUtil.userE("receiver Task START")
        // The task id is sent as a string; the same item instance is used in the callback, so the
        // UI update targets that row.
        UserApiRequests.fetchTaskResult(itemVm.task.task_id.toString()).applySchedulers().subscribe({
            ToastUtil.show("")
            LTLogUtil.userE("receiver Task SUCCESS")
            // Only onceTaskList is searched for removal; a daily item is never removed here, it is
            // kept and restyled with a primary alpha background and white status text.
            if (itemVm.task.task_type == "once") {
                onceTaskList.remove(itemVm)
            } else {
                itemVm.task.reward_flg = ""
                itemVm.statusBackground.setValue(getDrawable(ResR.drawable.shape_primary_alpha_bg))
                itemVm.statusTextColor.set(getColor(R.color.white))
                itemVm.statusText.setValue("")
            }
        }, {
            LTLogUtil.userE("receiver Task ERROR " + it.message)
            // Unlike success, the failure path shows the error message to the user as well as
            // logging it.
            ToastUtil.show(it.message)
        })
    }
}
