/*
 * Styles one LevelActivity tab title. When selected, it turns bold and takes the color for the
 * activity's mIndex, and the shared line gets the same color. When deselected, it goes back to the
 * plain typeface and the main text color.
 */
package com.mm.module.user.view

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import app.res.ColorRes
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class PagerTitleChangeListener(
    private val view: TextView,
    private val activity:LevelActivity,
) :
    CommonPagerTitleView.OnPagerTitleChangeListener {
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }

    override fun onSelected(index: Int, totalCount: Int) {
        // The color depends on activity.mIndex, not on index, so mIndex must already be updated
        // when selection is dispatched.
        view.setTextColor(Color.parseColor(if(activity.mIndex==0)"#976500" else "#5C35DE"))
        view.typeface = Typeface.DEFAULT_BOLD
        activity.lineIndicator?.setColors(Color.parseColor(if(activity.mIndex==0)"#976500" else "#5C35DE"))

    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

    }

    override fun onDeselected(index: Int, totalCount: Int) {
        view.setTextColor(activity.getColor(ColorRes.color_main_text))
        view.typeface = Typeface.DEFAULT
    }

}
