/*
 * Holds one link url as a grid item; clickCommand calls onItemClick with this item.
 */
package com.mm.module.moving.vm

import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.common.viewmodel.GridItemViewModel

class LinkItemVm constructor(
    var viewModel: MovingListVm,
    var itemViewModel: MovingDetailVm,
    var url: String
) : GridItemViewModel(viewModel) {

    /**
     * Returns a fixed 0, unlike the 1 and 99 returned by the other grid items here.
     */
    override fun getItem(): Any = 0

    companion object {

        @JvmStatic
        fun onItemClick(vm: LinkItemVm){
            // The click goes to itemViewModel, not the owning list model.
            vm.itemViewModel.onLinkItemClick(vm)
        }

    }

    var clickCommand = Command(VoidAction { onItemClick(this) })
}
