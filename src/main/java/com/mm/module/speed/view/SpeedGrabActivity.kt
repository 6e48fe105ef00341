/*
 * Shows two tabs over a refreshable list and reloads the list for the chosen call category when
 * the tab changes. initData2 binds the layout, sets multiSlot, builds the tab strip, then wires
 * the refresh layout; the strip reads mBinding, so binding must come first. Each title view
 * carries its own listener that restyles its text and, on a real change of tab, writes category
 * before calling queryPushList. tabIndex is the one piece of state shared between setup and those
 * listeners.
 */
package com.mm.module.speed.view

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import app.indicator.IndicatorNavigator
import app.res.ColorRes
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import bfad.ImActivitySpeedGrabBinding
import com.mm.lib.base.utils.DimensionUtils as ScreenUtils2
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseActivity
import com.mm.module.speed.vm.SpeedGrabVm
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView.OnPagerTitleChangeListener
import speedres.R

@Route(path = "/module_speed/speedGrab/activity")
class SpeedGrabActivity : BaseActivity<SpeedGrabVm>() {
    /**
     * Index of the last selected tab; it starts at 0, so the selectPage(0) at the end of setup
     * only styles the first tab and does not reload the list.
     */
    private var tabIndex = 0;
    private lateinit var mBinding: ImActivitySpeedGrabBinding
    private var tabSelector: IndicatorNavigator? = null
    /**
     * Order matters: index 0 maps to the video branch and index 1 to the voice branch in
     * onSelected, and getCount returns this array's size of 2.
     */
    private val tabTitles = arrayOf("视频通话", "语音通话")
    private var commonNavigator: CommonNavigator? = null
    override fun getViewModelClass(): Class<SpeedGrabVm> {
        return SpeedGrabVm::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.im_activity_speed_grab;
    }

    private fun initMagicIndicator() {
        tabSelector = IndicatorNavigator()
        tabSelector?.addIndicator(mBinding.tabIndicator)

        commonNavigator = CommonNavigator(this)
        // Adjust mode makes the library share the navigator's width evenly among the titles
        // instead of letting them scroll.
        commonNavigator?.setAdjustMode(true)
        commonNavigator?.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val mTabTitleView = CommonPagerTitleView(context)
                mTabTitleView.setContentView(R.layout.tab_speed_grab)
                // Adds 10dp of horizontal padding on each side of every title.
                mTabTitleView.setPadding(DimensionUtils.dpToPx(10f), 0, DimensionUtils.dpToPx(10f), 0)
                val titleText = mTabTitleView.findViewById<TextView>(R.id.title_text)
                titleText.text = tabTitles[index]
                // A tap only hands the index to tabSelector; the reload and the restyle are done
                // in onSelected, not here.
                mTabTitleView.setOnClickListener {
                    tabSelector?.selectPage(index)
                }
                mTabTitleView.setOnPagerTitleChangeListener(object : OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        // Reload the list only when the selected tab changes: 0 is video, 1 is voice
                        if (index != tabIndex) {
                            // Updated first, so a second onSelected for the same index, such as 1
                            // after 1, is ignored; an index other than 0 or 1 would update
                            // tabIndex without loading anything.
                            tabIndex = index
                            when (index) {
                                0 -> {
                                    vm.category = "video"
                                    vm.queryPushList()
                                }
                                1 -> {
                                    vm.category = "voice"
                                    vm.queryPushList()
                                }
                            }
                        }
                        // The selected title grows to 16sp in the primary colour; onDeselected
                        // returns it to 14sp in the main text colour, and both keep the bold face.
                        titleText.textSize = 16f
                        titleText.setTextColor(context.resources.getColor(ColorRes.color_primary_text))
                        titleText.setTypeface(Typeface.DEFAULT_BOLD)
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        titleText.textSize = 14f
                        titleText.setTextColor(context.resources.getColor(ColorRes.color_main_text))
                        titleText.setTypeface(Typeface.DEFAULT_BOLD)
                    }

                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {

                    }
                })

                return mTabTitleView
            }

            // Draws a fixed bar 24dp wide and 4dp high with 2dp rounded corners; MODE_EXACTLY
            // makes the library use lineWidth rather than the title width, and yOffset lifts the
            // bar 5dp from the bottom.
            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.lineHeight = DimensionUtils.dpToPx(4f).toFloat()
                indicator.lineWidth = DimensionUtils.dpToPx(24f).toFloat()
                indicator.roundRadius = ScreenUtils2.dpToPx(2).toFloat()
                indicator.setColors(resources.getColor(ColorRes.color_primary_text))
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.yOffset = DimensionUtils.dpToPx(5f).toFloat()
                return indicator
            }
        }

        mBinding.tabIndicator.setNavigator(commonNavigator)
        tabSelector?.selectPage(tabIndex)
    }


    override fun releaseResources() {

    }

    override fun initData2(savedInstanceState: Bundle?) {
        // Must run before initMagicIndicator and initRefreshViewObserver, which both read
        // mBinding.
        mBinding = getBinding() as ImActivitySpeedGrabBinding
        vm.multiSlot = false
        initMagicIndicator()
        vm.initRefreshViewObserver(mBinding.refreshLayout)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only when the screen is created.
        vm.checkLoginState()
    }
}
