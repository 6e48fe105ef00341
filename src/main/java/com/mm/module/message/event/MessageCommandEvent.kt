/*
 * Carries a numeric command code, an optional target user id that defaults to empty, and two extra
 * fields set after construction. The companion codes run from 1 to 13 without gaps, so a new
 * command needs an unused number. Because they are plain vals rather than const, Java code reads
 * them through getters.
 */
package com.mm.module.message.event

/**
 * 操作消息的指令事件
 */
class MessageCommandEvent(var commandType: Int, var toUserId: String = "") {
    /**
     * Defaults to false, and alias defaults to empty. Senders set them after construction when a
     * command needs them.
     */
    var logout = false
    var alias = ""

    companion object {
        val CLEAR_ALL_CONVERSATION = 1   // 清空所有消息通道
        val CLEAR_ALL_UNREAD = 2          // 清空所有消息未读
        val SHOW_EDIT_APP_DIALOG = 3      // 显示编辑APP弹窗
        val CLEAR_ITEM_UN_READ = 4        // 清空某个item未读

        val CLEAR_FAMILY_UN_READ = 5      //清空族未读

        val TOP_CONVERSATION = 6          // 置顶
        val CANCEL_TOP_CONVERSATION = 7   // 取消置顶
        val CHAT_SET_USER_ALIAS = 8       // 设置聊天对象昵称
        val REFRESH_CONVERSATION = 9  //刷新消息列表

        val I_REPLY_CONVERSATION = 10  //我回复了目标消息

        val TARGET_REPLY_CONVERSATION = 11  //目标回复了我的消息

        val CHANGE_CHAT_SORT_TIME = 12  //修改排序时间

        val CLEAR_SINGLE_CONVERSATION = 13  //清空聊天当前会话记录
    }


}
