/*
 * Holds the registration rewards taken from a TaskBean. bindTask stores the bean and, for four
 * ticket kinds, publishes whether to show each kind and its count label. Only the visibility
 * values and the task itself have public getters; the count labels stay private. closeCommand
 * finishes the screen.
 */
package com.mm.module.user.vm

import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.TaskBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

class RegisterTaskViewModel : BaseRefreshViewModel() {

    private val tryTicketVisible = SingleLiveEvent(false)
    private val tryTicketCount = SingleLiveEvent<String>()

    private val msgTicketVisible = SingleLiveEvent(false)
    private val msgTicketCount = SingleLiveEvent<String>()

    private val speedDatingVisible = SingleLiveEvent(false)
    private val speedDatingCount = SingleLiveEvent<String>()

    private val privateCallVisible = SingleLiveEvent(false)
    private val privateCallCount = SingleLiveEvent<String>()

    private val taskData = MutableLiveData<TaskBean>()

    fun getMsgTicketVisible() = msgTicketVisible
    fun getPrivateCallVisible() = privateCallVisible
    fun bindTask(taskBean: TaskBean) {
        taskData.setValue(taskBean)

        // Each kind is shown only when its count is above zero, and its label is "X" plus the
        // count: 3 gives true and "X3", while 0 gives false and "X0".
        tryTicketVisible.setValue(taskBean.registerTryTicketNum>0)
        tryTicketCount.setValue("X" + taskBean.registerTryTicketNum)
        msgTicketVisible.setValue(taskBean.registerMsgTicketNum>0)
        msgTicketCount.setValue("X" + taskBean.registerMsgTicketNum)
        speedDatingVisible.setValue(taskBean.registerSpeedDatingTicketNum>0)
        speedDatingCount.setValue("X" + taskBean.registerSpeedDatingTicketNum)
        privateCallVisible.setValue(taskBean.user_private_call_volume>0)
        privateCallCount.setValue("X" + taskBean.user_private_call_volume)
    }

    fun getTaskData() = taskData

    val closeCommand = Command {
        finish()
    }

    fun getTryTicketVisible() = tryTicketVisible
    fun getSpeedDatingVisible() = speedDatingVisible

}
