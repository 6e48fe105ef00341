/*
 * Backs a two-button confirmation screen whose title and body come from titleData and contentData:
 * cancelCommand posts 0 and confirmCommand posts 1 to the one-shot resultCommand, then each closes
 * the screen with finish().
 */
package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

class ConfirmChoiceViewModel : BaseRefreshViewModel() {

    val titleData = MutableLiveData<String?>()
    val contentData = MutableLiveData<String?>()

    val resultCommand = SingleLiveEvent<Int>()
    val cancelCommand = Command {
        resultCommand.value = 0
        finish()
    }
    val confirmCommand = Command {
        resultCommand.value = 1
        finish()
    }

}
