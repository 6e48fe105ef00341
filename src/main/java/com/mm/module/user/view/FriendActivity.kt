/*
 * Shows a three-tab friend list: a ViewPager2 holds three FriendFragment pages, and a
 * MagicIndicator tab strip mirrors it. Routing fills mIndex and type. initData2 passes type to the
 * view model, builds the pages, jumps to mIndex and then calls initMagicIndicator. Tab clicks,
 * page swipes and the initial mIndex all go through navigatorHelper.selectPage, so the strip
 * follows the pager. The page-change callback is kept in a field so releaseResources can
 * unregister it.
 */
package com.mm.module.user.view

import adapter.GiftPagerAdapter
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import com.mm.module.user.vm.FriendListViewModel
import app.indicator.IndicatorNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import app.res.ColorRes
import com.mm.lib.base.utils.ScreenUtils2
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import app.user.binding.TabPagerBinding3 as TabPagerBinding

/**
 * 功能描述 好友列表
 */
@Route(path = "/module_user/friend/activity")
class FriendActivity : BaseActivity<FriendListViewModel>() {

    private lateinit var tabBinding: TabPagerBinding

    /**
     * This is the page to open first, taken from the "index" extra, and 0 is the first tab. It
     * drives both the pager and the strip's initial selection.
     */
    @JvmField @Autowired(name = "index")
    var mIndex = 0

    @JvmField @Autowired(name = "type")
    var type = 0

    /**
     * Titles are looked up by tab position, so this array needs at least as many entries as
     * fragments has, which is three here.
     */
    private val tabTitles = arrayOf("关注", "好友", "粉丝")

    private val fragments: MutableList<FriendFragment> = ArrayList()
    val navigatorHelper = IndicatorNavigator()
    private lateinit var navigator: CommonNavigator

    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    override fun getLayoutId() = UserLayoutIds.activity_friend

    override fun getViewModelClass() = FriendListViewModel::class.java

    override fun initData2(savedInstanceState: Bundle?) {
        tabBinding = getBinding() as TabPagerBinding
        // type must already hold the routed value here, so field injection has to run before
        // initData2.
        vm.setListType(type)
        // 初始化 Fragment 列表
        fragments.add(FriendFragment.newInstance(1))
        // Page positions 0, 1 and 2 map to newInstance arguments 1, 2 and 3.
        fragments.add(FriendFragment.newInstance(2))
        fragments.add(FriendFragment.newInstance(3))
        // 设置 ViewPager 适配器
        tabBinding.viewPager.adapter = GiftPagerAdapter(this, fragments)
        // ViewPager2 clamps the position to the adapter range, so an mIndex of 5 opens page 2.
        tabBinding.viewPager.setCurrentItem(mIndex)
        // 将 MagicIndicator 指示器添加到 IndicatorNavigator
        navigatorHelper.addIndicator(tabBinding.magicIndicator)
        // This must run after fragments is filled, because the navigator adapter reads
        // fragments.size for its tab count.
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val indicator = tabBinding.magicIndicator
        navigator = CommonNavigator(this)
        // Adjust mode spreads the tabs across the strip's full width instead of letting the strip
        // scroll.
        navigator.setAdjustMode(true)
        navigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(this@FriendActivity)
                commonPagerTitleView.setContentView(UserLayoutIds.tab_friend)
                val textView: TextView = commonPagerTitleView.findViewById(UserResourceIds.tvTitle)
                val tvNewNum: TextView = commonPagerTitleView.findViewById(UserResourceIds.tvNewNum)
                textView.text = tabTitles[index]
                // Switching the pager also fires onPageSelected, so one click calls selectPage
                // twice with the same index.
                commonPagerTitleView.setOnClickListener {
                    // 点击切换到对应的页面
                    tabBinding.viewPager.currentItem = index
                    navigatorHelper.selectPage(index)
                }

                commonPagerTitleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onLeave(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
                    }

                    // Selected and deselected tabs get the same text colour, so only the line
                    // indicator marks the current tab.
                    override fun onSelected(index: Int, totalCount: Int) {
                        textView.setTextColor(resources.getColor(ColorRes.color_main_text))
                    }

                    override fun onEnter(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        textView.setTextColor(resources.getColor(ColorRes.color_main_text))
                    }
                })
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.roundRadius = ScreenUtils2.dp(2).toFloat()
                indicator.lineHeight = ScreenUtils2.dpToPx(this@FriendActivity, 4f).toFloat()
                indicator.lineWidth = ScreenUtils2.dpToPx(this@FriendActivity, 16f).toFloat()
                indicator.setColors(resources.getColor(ColorRes.color_primary))
                // MODE_EXACTLY draws the line at the fixed 16dp lineWidth rather than at the
                // title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.yOffset = 0F
                return indicator
            }
        })

        indicator.setNavigator(navigator)

        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                navigatorHelper.selectPage(position)
            }
        }

        // The callback is registered only after this line, so the position set earlier is synced
        // into the strip by hand.
        navigatorHelper.selectPage(mIndex)
        pageChangeCallback?.let { tabBinding.viewPager.registerOnPageChangeCallback(it) }
    }

    override fun releaseResources() {
        // If initMagicIndicator never ran, the callback is null and nothing is unregistered.
        pageChangeCallback?.let { tabBinding.viewPager.unregisterOnPageChangeCallback(it) }
    }


}
