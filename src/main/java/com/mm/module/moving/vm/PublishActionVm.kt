/*
 * Grid item for the publish action; submitCommand forwards to the owner's onActionClick, and the
 * cast throws if the owner is not a PublishMovingVm.
 */
package com.mm.module.moving.vm

import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.common.viewmodel.GridItemViewModel

class PublishActionVm constructor(var viewModel: PublishMovingVm) : GridItemViewModel(viewModel) {

    override fun getItem(): Any = 99

    companion object {

        @JvmStatic
        fun onSubmit(vm: PublishActionVm){

            (vm.owner as PublishMovingVm).onActionClick()

        }

    }

    var submitCommand = Command(VoidAction { onSubmit(this) })

}
