/*
 * Maps a wealth or charm level to one of six tiers and returns that tier's icon resource ID or
 * drawable. Levels 0 to 10 give tier one, and each later band of ten gives the next tier up to 50.
 * Every other value falls into tier six, including negatives and anything above 50.
 */
package com.mm.lib.common.utils

import android.content.Context
import android.graphics.drawable.Drawable
import app.res.DrawableRes

/**
 * 等级资源帮助类
 */
object LevelResourceHelper {

    /**
     * 0-10 级：星级1
     * 11-20 级：星级2
     * 21-30 级：星级3
     * 31-40 级：星级4
     * 41-50 级：星级5
     * 其余等级：星级6
     */

    /**
     * 根据财富等级获取对应资源ID
     * @param level 等级
     * @return 资源ID
     */
    fun getWealthLevelIcon(level: Int): Int {
        // For example, level 25 gives three, 51 gives six, and -1 also gives six.
        return when (level) {
            in 0..10 -> DrawableRes.ic_wealth_level_one
            in 11..20 -> DrawableRes.ic_wealth_level_two
            in 21..30 -> DrawableRes.ic_wealth_level_three
            in 31..40 -> DrawableRes.ic_wealth_level_four
            in 41..50 -> DrawableRes.ic_wealth_level_five
            else -> DrawableRes.ic_wealth_level_six
        }
    }

    /**
     * Uses the wealth_level_* drawables, a different resource set from the ic_ icons above, but
     * the same level bands.
     */
    fun getWealthLevelDrawable(context: Context, level: Int): Drawable? {
        return when (level) {
            in 0..10 -> context.getDrawable(DrawableRes.wealth_level_one)
            in 11..20 -> context.getDrawable(DrawableRes.wealth_level_two)
            in 21..30 -> context.getDrawable(DrawableRes.wealth_level_three)
            in 31..40 -> context.getDrawable(DrawableRes.wealth_level_four)
            in 41..50 -> context.getDrawable(DrawableRes.wealth_level_five)
            else -> context.getDrawable(DrawableRes.wealth_level_six)
        }
    }

    /**
     * 根据魅力等级获取对应资源ID
     * @param level 等级
     * @return 资源ID
     */
    fun getCharmLevelIcon(level: Int): Int {
        return when (level) {
            in 0..10 -> DrawableRes.ic_charm_level_one
            in 11..20 -> DrawableRes.ic_charm_level_two
            in 21..30 -> DrawableRes.ic_charm_level_three
            in 31..40 -> DrawableRes.ic_charm_level_four
            in 41..50 -> DrawableRes.ic_charm_level_five
            else -> DrawableRes.ic_charm_level_six
        }
    }

    /**
     * Uses the same bands as getCharmLevelIcon, but loads the charm_level_* drawable through the
     * given context.
     */
    fun getCharmLevelDrawable(context: Context, level: Int): Drawable? {
        return when (level) {
            in 0..10 -> context.getDrawable(DrawableRes.charm_level_one)
            in 11..20 -> context.getDrawable(DrawableRes.charm_level_two)
            in 21..30 -> context.getDrawable(DrawableRes.charm_level_three)
            in 31..40 -> context.getDrawable(DrawableRes.charm_level_four)
            in 41..50 -> context.getDrawable(DrawableRes.charm_level_five)
            else -> context.getDrawable(DrawableRes.charm_level_six)
        }
    }
}
