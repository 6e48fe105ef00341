/*
 * A mutable holder for a voice file path and its time. Both stay empty or zero until set.
 */
package com.mm.module.message.event

class GroupVoiceMsgEvent {
    var voicePath = ""
    var voiceTime = 0
}
