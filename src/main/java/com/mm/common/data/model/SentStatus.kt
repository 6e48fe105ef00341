package com.mm.common.data.model

/** Send state of a chat message, stored as its [value] in IMMessage.state. */
enum class SentStatus(val value: Int) {
    SENDING(0),
    SENT(1),
    FAILED(2);

}
