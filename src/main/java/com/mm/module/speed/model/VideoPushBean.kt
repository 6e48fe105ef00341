/*
 * Holds a user's id, avatar, nickname and video price, all as strings that default to empty.
 */
package com.mm.module.speed.model

class VideoPushBean {
    var user_id: String = ""

    var user_avatar: String = ""

    var user_nickname: String = ""

    var user_video_price: String = ""
}
