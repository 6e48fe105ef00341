/*
 * Keeps three lists of custom-say entries that share one entry type; every entry carries text,
 * image URL, voice URL and voice duration fields.
 */
package com.mm.common.data.model

class UserCustomSayBean {
    var message_list: MutableList<CustomSayBean> = mutableListOf()
    var image_list: MutableList<CustomSayBean> = mutableListOf()
    var voice_list: MutableList<CustomSayBean> = mutableListOf()

    inner class CustomSayBean {
        var user_custom_say_content: String = ""
        var user_custom_say_image_url: String = ""
        var user_custom_say_voice_url: String = ""
        var user_custom_say_voice_duration = 0
    }
}
