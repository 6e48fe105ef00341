/*
 * Holds a visibility flag that starts true; command sets it from an Int, where 1 gives true, any
 * other Int false, and non-Int values are ignored.
 */
package com.mm.module.home.vm

import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.ValueConsumer
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

class HomeSwitchViewModel : BaseRefreshViewModel() {

    val visible = MutableLiveData(true)

    val command: Command = Command(ValueConsumer {
        if(it is Int){
            visible.setValue(it==1)
        }
    })
}
