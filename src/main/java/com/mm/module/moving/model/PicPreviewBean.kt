/*
 * Pairs a MovingBean with a position index, which defaults to zero.
 */
package com.mm.module.moving.model

data class PicPreviewBean(val index:Int = 0,val movingBean:MovingBean)
