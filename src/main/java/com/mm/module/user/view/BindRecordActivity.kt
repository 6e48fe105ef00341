/*
 * Shows bind-request records in two tabs, each a BindRecordFragment built from a status code,
 * inside a ViewPager2 under a MagicIndicator tab strip. IndicatorNavigator keeps strip and pager
 * in step: page changes reach it through the registered callback, and tab clicks move the pager
 * and select the tab directly. initData2 must run before releaseResources, since tabBinding is
 * lateinit and the stored callback is only unregistered there.
 */
package com.mm.module.user.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import app.indicator.IndicatorNavigator
import app.res.ColorRes
import app.user.binding.FragmentTabBinding
import com.mm.lib.base.utils.ScreenUtils2
import adapter.GiftPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import com.mm.module.user.vm.BindRecordViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * 绑定请求记录
 */
@Route(path = "/module_user/bindRecord/activity")
class BindRecordActivity : BaseActivity<BindRecordViewModel>() {
    /**
     * Kept as a field so releaseResources can unregister the same instance that initMagicIndicator
     * registered.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * titles and statusCodes are parallel by index: tab 0 is titled from titles[0] and its
     * fragment is built with statusCodes[0].
     */
    private val titles = arrayOf("审核中", "未通过")
    private val statusCodes = arrayOf("C", "N") // C=审核中，N=未通过
    private lateinit var tabBinding: FragmentTabBinding
    private val magicHelper = IndicatorNavigator()

    /**
     * The order of this list sets the pager page order, and its size sets how many titles the
     * navigator asks for. Each index must therefore also exist in titles.
     */
    private val tabItems = arrayListOf<BindRecordFragment>()

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_bind_record
    }

    override fun getViewModelClass(): Class<BindRecordViewModel> {
        return BindRecordViewModel::class.java
    }

    override fun initData2(bundle: Bundle?) {
        tabBinding = binding as FragmentTabBinding


        tabItems.add(BindRecordFragment.newInstance(statusCodes[0]))
        tabItems.add(BindRecordFragment.newInstance(statusCodes[1]))
        tabBinding.tabPager.adapter = GiftPagerAdapter(this, tabItems)
        // Swiping is turned off, so a tab click is the only way the page changes.
        tabBinding.tabPager.isUserInputEnabled = false
        // The indicator view is handed to the helper here, before initMagicIndicator calls
        // selectPage on it.
        magicHelper.addIndicator(tabBinding.tabIndicator)
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this).apply {
            // Adjust mode spreads the tabs across the strip's width instead of letting them
            // scroll.
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                // The count comes from tabItems, so adding a fragment without a matching titles
                // entry makes titles[index] go out of bounds.
                override fun getCount(): Int = tabItems.size
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    return CommonPagerTitleView(this@BindRecordActivity).apply {
                        setContentView(UserLayoutIds.tab_friend)
                        val tabTextView = findViewById<TextView>(UserResourceIds.tvTitle)
                        tabTextView.text = titles[index]
                        onPagerTitleChangeListener =
                            object : CommonPagerTitleView.OnPagerTitleChangeListener {
                                // Selected and deselected titles get the same colour, so only the
                                // line indicator marks the active tab.
                                override fun onSelected(index: Int, totalCount: Int) {
                                    tabTextView.setTextColor(this@BindRecordActivity.resources.getColor(ColorRes.color_main_text))
                                }

                                override fun onDeselected(index: Int, totalCount: Int) {
                                    tabTextView.setTextColor(this@BindRecordActivity.resources.getColor(ColorRes.color_main_text))
                                }

                                override fun onEnter(
                                    index: Int,
                                    totalCount: Int,
                                    enterPercent: Float,
                                    leftToRight: Boolean
                                ) { // 进入
                                }

                                override fun onLeave(
                                    index: Int,
                                    totalCount: Int,
                                    leavePercent: Float,
                                    leftToRight: Boolean
                                ) { // 离开
                                }
                            }
                        // The clicked index maps straight to the pager page, since both lists use
                        // the same order.
                        setOnClickListener { onTabClicked(this@BindRecordActivity,index, it) }
                    }
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    return LinePagerIndicator(context).apply {
                        roundRadius = ScreenUtils2.dp(2).toFloat()
                        lineHeight = ScreenUtils2.dpToPx(this@BindRecordActivity, 4F).toFloat()
                        lineWidth = ScreenUtils2.dpToPx(this@BindRecordActivity, 16F).toFloat()
                        setColors(this@BindRecordActivity.resources.getColor(ColorRes.color_primary))
                        mode = 2
                        yOffset = 0F
                    }
                }
            }
        }
        tabBinding.tabIndicator.navigator = commonNavigator
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            // Fires both for clicks that set currentItem and for programmatic page changes, so the
            // strip follows the pager.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                magicHelper.selectPage(position)
            }
        }
        // The pager starts on item 0, so the strip is selected to match before any page event
        // arrives.
        magicHelper.selectPage(0)
        pageChangeCallback?.also {
            tabBinding.tabPager.registerOnPageChangeCallback(it)
        }
    }

    /**
     * Setting currentItem to a different page also fires onPageSelected, so selectPage may run
     * twice for one click. It runs only once when the tab is already current.
     */
    private fun onTabClicked(activity: BindRecordActivity,index: Int, view: View) {
        activity.tabBinding.tabPager.currentItem = index
        activity.magicHelper.selectPage(index)
    }

    override fun releaseResources() {
        // Assumes initData2 has assigned the lateinit tabBinding. Unregistering stops page events
        // from reaching the indicator helper after release.
        pageChangeCallback?.also { tabBinding.tabPager.unregisterOnPageChangeCallback(it) }
    }
}
