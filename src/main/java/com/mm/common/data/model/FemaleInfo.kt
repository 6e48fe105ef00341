/*
 * Serializable group of user profile strings, each empty until it is assigned.
 */
package com.mm.common.data.model

import java.io.Serializable

class FemaleInfo : Serializable {
    var user_id = ""
    var user_nickname = ""
    var user_avatar = ""
    var guide_content = ""
    var user_video_introduce = ""//音视频缩略图
}
