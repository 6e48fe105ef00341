/*
 * Final holder of four unread counters, for family group dialogs, chats, messages and system
 * messages, each read and written through its own final getter and setter. Nothing here adds them
 * up or checks ranges, so any total, or clamping of negative values, is left to the caller.
 */
package com.mm.common.data.model;

public final class UnReadBean {

    /**
     * All four counters start at 0 until a setter fills them.
     */
    private int family_group_dialog_unread;
    private int user_chat_unread;
    private int user_message_unread;
    //系统未读数
    private int user_system_message_unread;



    public final int getFamily_group_dialog_unread() {
        return family_group_dialog_unread;
    }

    public final int getUser_chat_unread() {
        return user_chat_unread;
    }

    public final int getUser_message_unread() {
        return user_message_unread;
    }

    public final int getUser_system_message_unread() {
        return user_system_message_unread;
    }

    public final void setFamily_group_dialog_unread(int family_group_dialog_unread) {
        this.family_group_dialog_unread = family_group_dialog_unread;
    }

    public final void setUser_chat_unread(int user_chat_unread) {
        this.user_chat_unread = user_chat_unread;
    }

    public final void setUser_message_unread(int user_message_unread) {
        this.user_message_unread = user_message_unread;
    }

    public final void setUser_system_message_unread(int user_system_message_unread) {
        this.user_system_message_unread = user_system_message_unread;
    }
}
