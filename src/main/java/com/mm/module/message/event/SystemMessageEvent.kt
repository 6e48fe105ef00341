package com.mm.module.message.event

import com.mm.module.message.msg.SystemMessage

/**
 * 系统消息更新
 */
class SystemMessageEvent(var systemMessage: SystemMessage)
