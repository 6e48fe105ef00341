/*
 * Immutable user summary for notices; the defaults let it be built with no arguments.
 */
package com.mm.module.message.model

data class NoticeUserBean(
    val user_id: String = "",
    val user_avatar: String = "",
    val user_nickname: String = "",
    val intimacy: Double = 0.0,
)
