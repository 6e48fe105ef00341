/*
 * Pairs an online notice bean with its NoticeUser entity, both in mutable fields.
 */
package com.mm.module.message.event

import com.mm.module.message.model.OnlineNoticeBean
import notice.dao.NoticeUser

class OnlineNoticeMessageEvent(var systemMessage: OnlineNoticeBean, var entity: NoticeUser)
