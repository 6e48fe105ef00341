/*
 * Carries a message's extra data as four strings, each empty by default.
 */
package com.mm.module.message.model

class MessageExtraBean {
    var content: String = ""
    var type: String = ""
    var user_id: String = ""
    var family_id: String = ""
}
