/*
 * Wraps one picture URL for a list item and forwards taps on it to the owning MovingDetailVm2
 * through onPicItemClick, passing itself.
 */
package com.mm.module.moving.vm

import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.common.viewmodel.ViewModelHolder

class PicItemViewModel(viewModel: MovingDetailVm2, url: String) : ViewModelHolder(viewModel) {

    var openCommand: Command = Command(VoidAction {
        viewModel.onPicItemClick(this)
    })
    var url: String

    init {
        this.url = url
    }

}
