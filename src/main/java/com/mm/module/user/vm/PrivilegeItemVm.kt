/*
 * Holds one privilege entry's texts and images. A click opens VipPrivilegeDetailDialog on the top
 * activity with the whole privilegeList and this entry's position in it.
 */
package com.mm.module.user.vm

import com.mm.lib.base.component.command.Command
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.viewmodel.ViewModelHolder
import androidx.databinding.ObservableList
import com.mm.module.user.dialog.VipPrivilegeDetailDialog

class PrivilegeItemVm(
    mine: VipCenterViewModel,
    val title: String,
    val content: String,
    val icon: String,
    val image: String
) : ViewModelHolder(mine) {

    val clickCommand = Command { showPrivilegeDetail(mine) }

    private fun showPrivilegeDetail(mine: VipCenterViewModel) {
        // When no fragment activity is on top, the click does nothing.
        ActivityStack.getTopFragmentActivity()?.let {
            val dialog = VipPrivilegeDetailDialog(
                it,
                mine.privilegeList as ObservableList<Any>,
                mine.privilegeList.indexOf(this)
            )
            dialog.show(it.supportFragmentManager, "VipPrivilegeDetailDialog")
        }
    }

}
