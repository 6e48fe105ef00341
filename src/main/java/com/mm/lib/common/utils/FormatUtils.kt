package com.mm.lib.common.utils

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.mm.lib.base.utils.LTLogUtil
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 格式化发表等相对时间
 */
fun formatRelativeTime(timestamp: Long): String {
    var ts = timestamp
    if (ts < 1_000_000_000_000L) {  // 秒级时间戳
        ts *= 1000
    }

    val now = System.currentTimeMillis()
    val diff = now - ts

    return when {
        diff < 60_000L -> "刚刚" // < 1分钟
        diff < 10 * 60_000L -> {
            val minutes = (diff / 60_000).toInt()
            minutes.toString()
        }

        else -> {
            val nowCal = Calendar.getInstance().apply { timeInMillis = now }
            val thenCal = Calendar.getInstance().apply { timeInMillis = ts }

            val nowYear = nowCal.get(Calendar.YEAR)
            val thenYear = thenCal.get(Calendar.YEAR)
            val nowMonth = nowCal.get(Calendar.MONTH)
            val thenMonth = thenCal.get(Calendar.MONTH)
            val nowDay = nowCal.get(Calendar.DAY_OF_MONTH)
            val thenDay = thenCal.get(Calendar.DAY_OF_MONTH)

            when {
                // 今天
                nowYear == thenYear && nowMonth == thenMonth && nowDay == thenDay -> {
                    SimpleDateFormat(
                        "",
                        Locale.getDefault()
                    ).format(Date(ts))
                }

                // 昨天
                thenCal.apply {
                    add(Calendar.DAY_OF_YEAR, 1)
                }.get(Calendar.YEAR) == nowYear &&
                        thenCal.get(Calendar.MONTH) == nowMonth &&
                        thenCal.get(Calendar.DAY_OF_MONTH) == nowDay -> {
                    "" + SimpleDateFormat(
                        "",
                        Locale.getDefault()
                    ).format(Date(ts))
                }

                // 同年
                nowYear == thenYear -> {
                    SimpleDateFormat(
                        "",
                        Locale.getDefault()
                    ).format(Date(ts))
                }

                // 跨年
                else -> {
                    SimpleDateFormat(
                        "yyyy.M.d",
                        Locale.getDefault()
                    ).format(Date(ts))
                }
            }
        }
    }
}

/**
 * 如果整数有一位小数，并且小数为0，就不显示小数了
 */
fun formatNumber(value: Double): String {
    return if (value % 1.0 == 0.0) {
        // 整数部分
        value.toInt().toString()
    } else {
        // 保留两位小数
        BigDecimal.valueOf(value).setScale(2, RoundingMode.DOWN).toPlainString()
    }
}

/**
 * 倒计时代码块
 */
fun countdownFlow(totalSeconds: Int): Flow<Int> = flow {
    for (i in totalSeconds downTo 0) {
        emit(i)
        delay(1000)
    }
}

/**
 * 格式化分与秒的时间字符串
 */
fun formatMinutesSeconds(totalSeconds: Int): String {
    val m = totalSeconds / 60
    val s = totalSeconds % 60
    return String.format(Locale.US, "%02d:%02d", m, s)
}

/**
 * 自己的安全 showDialog 的函数
 * 不传递值就写null
 */
fun FragmentActivity.safeShowDialog(
    dialog: DialogFragment,
    tag: String,
    bundle: Bundle? = null
) {
    if (isFinishing || isDestroyed) {
        LTLogUtil.mainI("safeShowDialog --> ${dialog::class.simpleName}  finish or destroyed return")
        return
    }

    val fm = supportFragmentManager
    if (fm.isStateSaved) {
        LTLogUtil.mainI("safeShowDialog --> ${dialog::class.simpleName}  isStateSaved return")
        return
    }

    if (bundle != null) {
        val arguments = dialog.arguments ?: Bundle()
        arguments.putAll(bundle)
        dialog.arguments = arguments
    }

    dialog.show(fm, tag)
}

/**
 * 时间戳换为秒级别
 */
fun toSeconds(value: Long): Long {
    return if (value > 10_000_000_000L) value / 1000 else value
}
