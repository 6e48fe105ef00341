package com.mm.lib.base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Time of a post or notice relative to now: 刚刚, N分钟前, N小时前, N天前, then the date. */
object DateFormatUtils {
    private const val MINUTE = 60_000L
    private const val HOUR = 60 * MINUTE
    private const val DAY = 24 * HOUR

    @JvmStatic
    fun getNearTime(timeMillis: Long): String {
        val diff = System.currentTimeMillis() - timeMillis
        return when {
            diff < MINUTE -> "刚刚"
            diff < HOUR -> "${diff / MINUTE}分钟前"
            diff < DAY -> "${diff / HOUR}小时前"
            diff < 30 * DAY -> "${diff / DAY}天前"
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timeMillis))
        }
    }
}
