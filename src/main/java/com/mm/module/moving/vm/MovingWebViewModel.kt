/*
 * Pairs a moving detail view model with a URL for web content, and exposes a command that finishes
 * the holder's owner.
 */
package com.mm.module.moving.vm

import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.common.viewmodel.ViewModelHolder

class MovingWebViewModel(viewModel: MovingDetailViewModel, url: String) : ViewModelHolder(viewModel) {
    @JvmField
    var host: MovingDetailViewModel = viewModel

    var url: String = url
        private set

    /**
     * Casts owner to MovingDetailViewModel before calling finish.
     */
    val closeCommand = Command(VoidAction {
        (this.owner as MovingDetailViewModel).finish()
    })
}
