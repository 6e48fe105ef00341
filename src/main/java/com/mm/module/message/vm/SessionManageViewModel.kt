/*
 * Drives a session-management screen with a title, a cancel action that closes it, and a select
 * toggle whose icon tracks its state. It also holds an input field that its clear command empties.
 */
package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.ToolbarViewModel
import app.res.DrawableRes

class SessionManageViewModel : ToolbarViewModel() {

    val selected = MutableLiveData(false)
    /**
     * Starts with the normal icon to match the initial false selection.
     */
    val selectIcon = MutableLiveData(getDrawable(DrawableRes.ic_normal))
    val inputText = MutableLiveData<String>()

    override fun init() {
        super.init()
        setTitle("会话管理")
        setMoreText("取消")
    }

    override fun onMoreClick() {
        finish()
    }

    val selectCommand = Command {
        toggleSelected()
    }

    private fun toggleSelected() {
        // A null value counts as unselected, so the first toggle sets true. The icon then reads
        // the value just written.
        selected.setValue(!(selected.value == true))
        selectIcon.setValue(getDrawable(if (selected.value == true) DrawableRes.ic_select else DrawableRes.ic_normal))
    }

    val clearCommand = Command {
        clearInput()
    }

    private fun clearInput() {
        inputText.setValue("")
    }
}
