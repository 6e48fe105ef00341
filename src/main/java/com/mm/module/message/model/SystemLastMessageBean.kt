/*
 * Carries the latest system message text, its time and unread count.
 */
package com.mm.module.message.model

class SystemLastMessageBean {
    var system_message_content:String = ""
    var system_message_time:Long = 0
    var system_message_unread:Int = 0
}
