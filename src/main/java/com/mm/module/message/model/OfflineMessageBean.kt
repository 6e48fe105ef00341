package com.mm.module.message.model

import com.mm.common.data.model.UserInfo

/**
 * Offline-push payload of a chat message (IMMessageManager.sendChatMessage): the text, the sender's
 * user id and the sender, carried as JSON in the push's ext.
 */
class OfflineMessageBean {
    var content: String = ""
    var sender: String = ""
    var fromUser: UserInfo = UserInfo()
}
