/*
 * Shows two LevelFragment pages, types 1 and 2, for one user in a pager that cannot be swiped,
 * under a MagicIndicator tab bar. ARouter fills mIndex and userId from the launch extras.
 * initData2 resolves the user, builds the pages and then builds the navigator. A tab click updates
 * mIndex and vm.selectedIndex, moves the indicator through pageHelper and scrolls the pager.
 * PagerTitleChangeListener reads mIndex and lineIndicator to color the selected title and the
 * line.
 */
package com.mm.module.user.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import adapter.GiftPagerAdapter
import app.user.binding.TabPagerBinding4
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.BaseActivity
import com.mm.module.user.R
import com.mm.module.user.vm.LevelConfigHolder
import com.mm.lib.base.utils.ScreenUtils2
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView


@Route(path = "/module_user/richCharmLevel/activity")
class LevelActivity : BaseActivity<LevelConfigHolder>(){
    /**
     * Starting tab, taken from the "index" extra and 0 by default. Tab clicks overwrite it. Title
     * and line colors are picked from it: 0 gives one color and any other value gives the second.
     */
    @JvmField
    @Autowired(name = "index")
    var mIndex = 0
    private lateinit var mBinding: TabPagerBinding4
    /**
     * Internal and nullable so that PagerTitleChangeListener can recolor it. It stays null until
     * the navigator asks for its indicator.
     */
    internal var lineIndicator: LinePagerIndicator? = null
    /**
     * Indexed by page position, so it needs an entry for every fragment that getCount counts.
     */
    private var tabTitles = arrayOf("财富等级", "魅力等级")
    private var fragments: MutableList<LevelFragment> = mutableListOf()
    /**
     * Forwards page selection to the attached indicator. The pager cannot be swiped, so every tab
     * change goes through this helper.
     */
    private val pageHelper = FragmentContainerHelper()
    @JvmField
    @Autowired(name = "userId")
    var userId = ""

    /**
     * Must run after fragments is filled, because the navigator's count is fragments.size.
     */
    private fun initMagicIndicator() {
        val magicIndicator = mBinding.magicIndicator
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = fragments.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(this@LevelActivity)
                commonPagerTitleView.setContentView(R.layout.tab_scale)
                val tabText = commonPagerTitleView.findViewById<TextView>(R.id.title_text)
                tabText.text = tabTitles[index]
                commonPagerTitleView.let {
                    it.onPagerTitleChangeListener = PagerTitleChangeListener(tabText, this@LevelActivity)
                    it.setOnClickListener {
                        // mIndex must be set before handlePageSelected, because that call
                        // dispatches onSelected, which takes its color from mIndex. For example,
                        // clicking tab 1 while on tab 0 gives the second color only in this order.
                        mIndex = index
                        vm.selectedIndex.value =mIndex
                        pageHelper.handlePageSelected(mIndex, true)
                        mBinding.viewPager.setCurrentItem(mIndex, true)
                    }
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // Each call stores a new indicator in place of the old one. Its first color comes
                // from mIndex at that moment, and later colors come from onSelected.
                lineIndicator = LinePagerIndicator(context);
                lineIndicator?.lineHeight = ScreenUtils2.dpToPx(this@LevelActivity, 4f).toFloat()
                lineIndicator?.lineWidth = ScreenUtils2.dpToPx(this@LevelActivity, 16f).toFloat()
                lineIndicator?.roundRadius = ScreenUtils2.dp(2).toFloat()
                lineIndicator?.setColors(Color.parseColor(if (mIndex == 0) "#976500" else "#5C35DE"))
                lineIndicator?.mode = 2
                lineIndicator?.setYOffset(0f)
                return lineIndicator!!
            }
        }
        magicIndicator.navigator = commonNavigator
        // No animation, so the indicator starts already on mIndex.
        pageHelper.handlePageSelected(mIndex)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_level
    }

    override fun getViewModelClass(): Class<LevelConfigHolder> {
        return LevelConfigHolder::class.java
    }

    override fun initData2(savedInstanceState: Bundle?) {
        mBinding =  getBinding() as TabPagerBinding4
        ImmersionBar.with(this).statusBarView(getStatusViewId()).init()
        if (!TextUtils.isEmpty(userId)) {
            // visible only when the levels shown belong to the logged-in user
            vm.selfVisibility.value=if(userId == MmkvStore.getString3("login_user_id", ""))View.VISIBLE else View.GONE
        } else {
            // Example: when launched without a userId extra, the stored login id is used and the
            // self-only views are shown.
            userId = MmkvStore.getString3("login_user_id", "")
            vm.selfVisibility.value = View.VISIBLE
        }
        vm.selectedIndex.value = mIndex
        // Page order follows tabTitles, with type 1 at position 0 and type 2 at position 1.
        fragments.add(LevelFragment.newInstance(1,userId))
        fragments.add(LevelFragment.newInstance(2,userId))
        mBinding.viewPager.adapter = GiftPagerAdapter(this, fragments)
        tabTitles = arrayOf("财富等级", "魅力等级")
        pageHelper.attachMagicIndicator(mBinding.magicIndicator)
        // With swiping off, tab clicks are the only way pages change, which keeps mIndex,
        // vm.selectedIndex and the indicator in step.
        mBinding.viewPager.isUserInputEnabled = false
        mBinding.viewPager.setCurrentItem(mIndex)
        initMagicIndicator()
    }

    override fun releaseResources() {
    }


}
