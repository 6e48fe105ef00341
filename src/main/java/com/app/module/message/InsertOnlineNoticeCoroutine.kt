/*
 * Stores an online-notice bean as an unread NoticeUser row in the local notice database, then
 * switches to the main thread to hand the bean and the new row to insertOnlineNoticeEvent. Any
 * exception from serialization or the insert is caught and logged, so the event step runs only
 * after a successful insert.
 */
package com.app.module.message

import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.withMain
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.GsonUtils
import com.mm.module.message.dao.OnlineNoticeDB
import com.mm.module.message.model.OnlineNoticeBean
import notice.dao.NoticeUser

internal suspend fun insertOnlineNotice(bean: OnlineNoticeBean) {
    try {
        LTLogUtil.msgI("上线通知 --> 插入数据库 onlineNoticeBean=${GsonUtils.getGson().toJson(bean)}")

        // uid comes from user_online_push_id, userInfo holds match_user as JSON, and the row
        // starts unread (isRead 0) with the current time.
        val entity = NoticeUser(
            uid = bean.user_online_push_id,
            createTime = System.currentTimeMillis(),
            isRead = 0,
            userInfo = GsonUtils.getGson().toJson(bean.match_user)
        )
        OnlineNoticeDB.getDatabase(AppContext.instance).noticeUserDao().insert(entity)

        withMain {
            insertOnlineNoticeEvent(bean, entity)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        LTLogUtil.msgI("上线通知 --> 插入数据库失败")
    }
}
