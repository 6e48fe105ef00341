/*
 * Pairs a post id with its like state; either one may be null.
 */
package com.mm.module.moving.model

data class LikeEvent(
    val movingId: String?,
    val isLike: String?
)
