package com.mm.lib.common.viewmodel

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.mm.lib.common.AppContext

/** The app-wide view model and resources, read through the Application. */
object ResourceUtil {

    @JvmStatic
    fun getAppVM(): MainViewModel? = AppContext.instance.appVM

    @JvmStatic
    fun getDrawable(id: Int): Drawable? = ContextCompat.getDrawable(AppContext.instance, id)

    @JvmStatic
    fun getColor(id: Int): Int = ContextCompat.getColor(AppContext.instance, id)
}
