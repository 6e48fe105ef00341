/*
 * Wraps a like count, which is zero when no value is given.
 */
package com.mm.module.moving.model

data class LikeBean(
    val like_num: Int = 0
)
