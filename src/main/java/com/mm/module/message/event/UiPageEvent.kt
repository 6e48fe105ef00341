/*
 * Wraps an integer page action code; the companion holds the four known codes.
 */
package com.mm.module.message.event

class UiPageEvent(var pageEventType:Int) {
    companion object{
        //向下滚动
        val ScrollToEndEvent = 10000
        //收起键盘
        val HiddenKeyboard = 10001
        //打开键盘
        val OpenKeyboard = 10002
        //滚动到下一条消息
        val ScrollNewToEndEvent = 10003
    }
}
