package com.mm.lib.base.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * Conversions use the system display metrics, not a Context; pxToDp and dpToPx round to nearest by
 * adding 0.5 before truncating: 10 px at density 2.75 is 3.64, giving 4.
 */
object DimensionUtils {
    @JvmStatic
    fun screenWidth(context: Context) = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun screenHeight(context: Context) = context.resources.displayMetrics.heightPixels

    /**
     * Converts physical pixels to dp.
     */
    @JvmStatic
    fun pxToDp(px: Float): Int = (px / Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /**
     * Converts dp to physical pixels.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /** Whole dp, as most callers pass them. */
    @JvmStatic
    fun dpToPx(dp: Int): Int = dpToPx(dp.toFloat())

    /**
     * Converts [value] in dp to physical pixels.
     */
    @JvmStatic
    fun dpToPxValue(value: Number): Int = dpToPx(value.toFloat())
    /**
     * Converts [value] in sp to physical pixels.
     */
    @JvmStatic
    fun spToPx(value: Number): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        value.toFloat(),
        Resources.getSystem().displayMetrics
    )
}
