/*
 * Sets the toolbar title when initialised and exposes a command that finishes the screen.
 */
package com.mm.module.message.vm

import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.ToolbarViewModel

class BeautySettingsVM : ToolbarViewModel() {

    override fun init() {
        super.init()
        setTitle("美颜设置")
    }

    val closeCommand = Command {
        finish()
    }
}
