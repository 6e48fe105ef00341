/*
 * Raises the stored unread online-notice count by one, then posts an OnlineNoticeMessageEvent with
 * the bean and its stored row to RxBus subscribers.
 */
package com.app.module.message

import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.module.message.event.OnlineNoticeMessageEvent
import com.mm.module.message.model.OnlineNoticeBean
import notice.dao.NoticeUser
import app.prefs.PrefKeys

internal suspend fun insertOnlineNoticeEvent(
    bean: OnlineNoticeBean,
    onlineNoticeEntity: NoticeUser
) {
    // A missing key reads as 0, so the first notice stores 1; the log below prints the count from
    // before the increment.
    val onlineCount: Int = MmkvStore.getInt2(PrefKeys.onlineUnreadCountKey(), 0)
    MmkvStore.putInt2(PrefKeys.onlineUnreadCountKey(), onlineCount + 1)
    RxBus.getInstance().postEvent(OnlineNoticeMessageEvent(bean, onlineNoticeEntity))
    LTLogUtil.msgI("上线通知 --> 插入数据库成功 count=$onlineCount")
}
