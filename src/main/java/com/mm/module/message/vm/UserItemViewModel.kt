/*
 * Wraps one ScalarBean as a list row that belongs to a BaseRefreshViewModel. It exposes an enabled
 * flag that starts true; the toggle command flips it, and a null value counts as false, so
 * toggling from null gives true.
 */
package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData

import com.mm.common.data.model.ScalarBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.ViewModelHolder

class UserItemViewModel(
    vm: BaseRefreshViewModel,
    private val user: ScalarBean
) : ViewModelHolder(vm) {

    private val enabled = MutableLiveData(true)

    private val toggleCommand = Command {
        enabled.value = enabled.value != true
    }

    fun getUser() = user

    fun getToggleCommand() = toggleCommand

    fun getEnabled() = enabled
}
