package com.mm.module.user.vm

import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.GridItemViewModel

class GreetItemVM(
    setGreetVm: GreetViewModel,
    val position: Int,
    val text: String,
    val status: String
) : GridItemViewModel(setGreetVm) {
    val clickCommand: Command = Command{
       setGreetVm.onGreetSelected(this)
    }

    override fun getItem(): Any {
        return 1
    }
}
