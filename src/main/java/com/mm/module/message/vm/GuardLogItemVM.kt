/*
 * Wraps one guard log record for a list row, turning its expiration time into a finished or
 * in-progress status text, text colour and background, and its creation time into a time-of-day
 * string.
 */
package com.mm.module.message.vm

import com.mm.lib.base.utils.DateUtils
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.message.model.GuardLogBean
import app.res.ColorRes
import app.res.DrawableRes

class GuardLogItemVM(vm: WatchRecordsViewModel, val guardLog: GuardLogBean) : ViewModelHolder(vm) {
    /**
     * Both log times are in seconds and are multiplied by 1000 to compare with milliseconds; the
     * check runs once at construction, so a row built before expiry keeps its in-progress look
     * until it is rebuilt.
     */
    val statusText = if (System.currentTimeMillis() > guardLog.user_guard_log_expiration_time * 1000L) {
        "守护已完成"
    } else {
        "正在守护中"
    }

    val textColor = vm.getColor(
        if (System.currentTimeMillis() > guardLog.user_guard_log_expiration_time * 1000L) {
            ColorRes.color_BDBDBD
        } else {
            ColorRes.white
        }
    )

    val background = vm.getDrawable(
        if (System.currentTimeMillis() > guardLog.user_guard_log_expiration_time * 1000L) {
            DrawableRes.shape_gray_bg_radius8
        } else {
            DrawableRes.shape_purple_radius4_bg
        }
    )

    /**
     * Only hours, minutes and seconds are shown, so logs from different days can display the same
     * time.
     */
    val createTime = DateUtils.formatTime("HH:mm:ss", guardLog.user_guard_log_create_time * 1000L)
}
