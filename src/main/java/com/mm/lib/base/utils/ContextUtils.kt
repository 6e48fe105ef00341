/*
 * Static wrappers, callable from Java, that delegate to the Context extension functions for the
 * version name and version code.
 */
package com.mm.lib.base.utils

import android.content.Context
import androidx.annotation.Keep

@Keep
object ContextUtils {
    //获取app 版本名
    @JvmStatic
    fun versionName(context: Context): String {
        return context.versionName()
    }
    //获取app 版本号
    @JvmStatic
    fun versionCode(context: Context): Int{
        return context.versionCode()
    }
}
