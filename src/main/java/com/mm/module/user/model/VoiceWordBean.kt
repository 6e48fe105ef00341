/*
 * Holds one voice word string, empty by default.
 */
package com.mm.module.user.model

class VoiceWordBean {
    var voice_word_value = ""
}
