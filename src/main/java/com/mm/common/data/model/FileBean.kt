/*
 * Describes one media file by its address, its cover address and a duration.
 */
package com.mm.common.data.model

class FileBean {
    var fileUrl = ""
    var videoCoverUrl = ""
    var duration = 0//时长
}
