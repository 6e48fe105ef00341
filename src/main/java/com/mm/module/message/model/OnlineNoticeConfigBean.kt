/*
 * Online notification settings: a string open flag and two Int intervals, each defaulting to 0.
 */
package com.mm.module.message.model

class OnlineNoticeConfigBean {
    var is_open_online_notification: String = ""
    var online_notification_interval_time_not_accost: Int = 0 // 未搭讪间隔时间
    var online_notification_interval_time_not_click: Int = 0 // 未点击间隔时间
}
