/*
 * Shows the bill list as one page or as two tabbed pages of BillFragment, chosen by the routed
 * type extra. initData2 sets the title, builds the fragment list, and then wires the ViewPager2
 * adapter and a MagicIndicator tab bar. These steps run in that order because each one reads what
 * the previous step filled. The indicator and the pager are kept in step both ways: tab clicks
 * move the pager, and a registered page callback moves the indicator on swipes. releaseResources
 * unregisters that callback.
 */
package com.mm.module.user.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.indicator.IndicatorNavigator
import app.prefs.AppConfig
import app.res.ColorRes
import app.user.binding.TabPagerBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import com.mm.module.user.vm.DefaultViewModel
import adapter.GiftPagerAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import com.mm.lib.base.utils.ScreenUtils2

@Route(path = "/module_user/bill/activity")
class BillActivity : BaseActivity<DefaultViewModel>() {
    /**
     * Filled from the intent's type extra by the injector class. A value of 1 means a single coin
     * page, 3 opens the second of the two tabs, and any other value shows the two tabs starting on
     * the first page.
     */
    @Autowired
    @JvmField
    var type = 1
    lateinit var mBinding: TabPagerBinding
    var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Tab titles indexed by page: getTitleView reads titles[index] for every index below
     * fragments.size, so this list must hold at least as many entries as there are fragments
     * (two).
     */
    val titles = mutableListOf("", "")
    var fragments: MutableList<Fragment> = ArrayList()
    var indicatorHelper: IndicatorNavigator? = null

    override fun getViewModelClass(): Class<DefaultViewModel> {
        return DefaultViewModel::class.java
    }

    override fun releaseResources() {
        // The null check also keeps the lateinit mBinding untouched when initPager never ran,
        // since the callback is only created there.
        pageChangeCallback?.let {
            mBinding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback!!)
        }
        pageChangeCallback = null
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_bill
    }

    override fun initData2(bundle: Bundle?) {
        // Only type 1 gets a title, built from the currency label.
        vm.title.set(if ((type == 1)) AppConfig.currencyLabel + "" else "")
        // The binding must be assigned here, before initFragments and initPager, because both of
        // them read mBinding.
        mBinding = getBinding() as TabPagerBinding
        initFragments()
        initPager()
        // type 3 opens on the second tab
        if (type == 3) {
            // This runs after initPager so the adapter and navigator already exist, and it
            // overrides the page-0 selection made there.
            indicatorHelper?.selectPage(1)
            mBinding.viewPager.setCurrentItem(1)
        }
    }

    fun initFragments() {
        // type 1 shows a single page without the tab indicator
        if (type == 1) {
            mBinding.tabIndicator.setVisibility(View.GONE)
            // Each fragment comes from the bill fragment route with its mType argument; the cast
            // requires launch to return a Fragment for that route.
            fragments.add(
                RouterUtil.build("/module_user/bill/fragment")
                    .withString("mType", BillFragment.typeCoin)
                    .launch() as Fragment
            )
        } else {
            mBinding.tabIndicator.setVisibility(View.VISIBLE)
            fragments.add(
                RouterUtil.build("/module_user/bill/fragment")
                    .withString("mType", BillFragment.typeEarnings)
                    .launch() as Fragment
            )
            fragments.add(
                RouterUtil.build("/module_user/bill/fragment")
                    .withString("mType", BillFragment.typeExchange)
                    .launch() as Fragment
            )
        }
    }

    private fun initPager() {
        // fragments must already be filled, since both the adapter and the navigator's count read
        // this list.
        mBinding.viewPager.setAdapter(GiftPagerAdapter(this, fragments))
        val magicIndicator = mBinding.tabIndicator
        indicatorHelper = IndicatorNavigator(magicIndicator)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.setAdjustMode(true)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(this@BillActivity)
                commonPagerTitleView.setContentView(UserLayoutIds.tab_scale)
                val tv = commonPagerTitleView.findViewById<TextView>(UserResourceIds.title_text)
                tv.setText(titles.get(index))
                commonPagerTitleView.setOnClickListener(
                    View.OnClickListener { _: View? ->
                        indicatorHelper?.selectPageWithAnimation(
                            index, false
                        )
                        // Clicking a tab switches pages without smooth scrolling, and
                        // onPageSelected then syncs the indicator again.
                        mBinding.viewPager.setCurrentItem(index, false)
                    })
                commonPagerTitleView.setOnPagerTitleChangeListener(object :
                    CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        tv.setSelected(true)
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        tv.setSelected(false)
                    }

                    override fun onLeave(
                        index: Int, totalCount: Int, percent: Float,
                        leftToRight: Boolean
                    ) {
                    }

                    override fun onEnter(
                        index: Int, totalCount: Int, percent: Float,
                        leftToRight: Boolean
                    ) {
                    }
                })
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // The line is 4dp tall and 16dp wide with 2dp corners; MODE_EXACTLY keeps the
                // width at that fixed 16dp rather than the width of the title.
                indicator.setLineHeight(DimensionUtils.dpToPx(4f).toFloat())
                indicator.setLineWidth(DimensionUtils.dpToPx(16f).toFloat())
                indicator.setRoundRadius(ScreenUtils2.dp(2).toFloat())
                indicator.setColors(getResources().getColor(ColorRes.color_main_text))
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                indicator.setYOffset(0f)
                return indicator
            }
        })
        magicIndicator.setNavigator(commonNavigator)

        // The pager starts on page 0, and the callback is registered afterwards, so this first
        // selection is synced by hand through selectPage(0).
        mBinding.viewPager.setCurrentItem(0)
        indicatorHelper?.selectPage(0)

        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                indicatorHelper?.selectPage(position)
            }
        }

        mBinding.viewPager.registerOnPageChangeCallback(pageChangeCallback!!)
    }

}
