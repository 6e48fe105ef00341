package com.mm.module.message.event

import com.mm.common.data.model.IMMessage

/**
 * 发布消息的结构实体
 */
class RoomMessageEvent(var imMessage: IMMessage)
