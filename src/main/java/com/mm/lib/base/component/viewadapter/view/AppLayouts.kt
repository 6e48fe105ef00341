/*
 * View binding helpers that connect views to Command objects for long press, focus changes, touch
 * and debounced clicks. A separate padding helper treats each null side as zero.
 */
package com.mm.lib.base.component.viewadapter.view

import android.view.View
import extensions.clickWithDebounce
import com.mm.lib.base.component.command.Command

fun View.setViewPadding(left:Int?,right:Int?,top:Int?,bottom:Int?){
    // setPadding expects left, top, right, bottom, so the arguments are reordered from this
    // function's left, right, top, bottom order.
    this.setPadding(left?:0,top?:0,right?:0,bottom?:0)
}

fun bindLongClickCommand(view: View, clickCommand: Command) {
    view.setOnLongClickListener {
        clickCommand.execute()
        // Returning true marks the long press as handled.
        true
    }
}

fun bindFocusChangeCommand(view: View, onFocusChangeCommand: Command) {
    view.setOnFocusChangeListener { _, hasFocus ->
        onFocusChangeCommand.execute(hasFocus)
    }
}

fun View.bindTouchCommand(onTouchCommand: Command?) {
    setOnTouchListener { view, event ->
        if (event != null && onTouchCommand != null) {
            onTouchCommand.execute(event)
        }
        // Returning false leaves the touch event unconsumed, so the view's own touch handling
        // still runs after the command.
        false
    }
}

// 防抖点击：isKeyBack 为 true 时间隔 100ms，否则 1000ms
fun bindDebouncedClick(view: View, clickable_cmd: Command?, isKeyBack: Boolean?, params: Any?) {
    // A null or false isKeyBack gives 1000 ms.
    val interval = if (isKeyBack == true) 100L else 1000L
    view.clickWithDebounce(interval) {
        // When params are present they are passed to execute. Otherwise the no-argument execute
        // runs. A null command does nothing.
        if (params != null) {
            clickable_cmd?.execute(params)
        } else {
            clickable_cmd?.execute()
        }
    }
}
