/*
 * Context helpers: isDestroy is true only for an Activity that is finishing or destroyed, and the
 * version functions read this app's own package info.
 */
package com.mm.lib.base.utils

import android.app.Activity
import android.content.Context
import androidx.annotation.Keep

@Keep
fun Context.isDestroy(): Boolean {
    if (this is Activity){
        return isFinishing || isDestroyed
    }
    return false
}

@Keep
fun Context.versionCode(): Int {
    return packageManager.getPackageInfo(packageName,0).versionCode
}
@Keep
fun Context.versionName(): String {
    // A null versionName falls back to "1.0.0".
    return packageManager.getPackageInfo(packageName,0).versionName?:"1.0.0"
}
