/*
 * Grid cell holding type, url, ossKey and status; its click command passes the cell to
 * GreetViewModel.onItemClick, and getItem always returns 3.
 */
package com.mm.module.user.vm

import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.GridItemViewModel

class GreetItemVm(greetVm: GreetViewModel, var type:Int,var url: String, var ossKey: String,var status: String) : GridItemViewModel(greetVm) {
    val clickCommand = Command { onClick(greetVm) }

    override fun getItem(): Any {
        return 3
    }
    fun onClick(greetVm: GreetViewModel){
        greetVm.onItemClick(this@GreetItemVm)
    }
}
