/*
 * Shows an earnings screen with two ExchangeFragment pages behind a tab strip. The pages, pager
 * adapter and tabs are built lazily, the first time the view model's loadingState emits true. A
 * non-empty fragments list is what stops them from being built twice. Swiping is turned off, so a
 * tab click is the only way to switch pages, and each click moves the pager and notifies the
 * FragmentContainerHelper so the indicator follows. An exchange_success message on the LiveDataBus
 * makes the view model reload its exchange combos.
 */
package com.mm.module.user.view

import adapter.GiftPagerAdapter
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.user.binding.UserHomeBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseActivity
import com.mm.module.user.R
import com.mm.module.user.model.ExchangeResultBean
import com.mm.module.user.vm.ExchangeComboViewModel
import app.prefs.AppConfig
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import app.res.ColorRes
import com.mm.lib.base.utils.ScreenUtils2

@Route(path = "/module_user/earnings/activity")
class EarningsActivity : BaseActivity<ExchangeComboViewModel>() {
    private lateinit var mBinding: UserHomeBinding
    /**
     * Holds one title per page. Its two entries line up with the two fragments added below, so
     * getTitleView can index it by page position.
     */
    private var titles: Array<String> = arrayOf("", "" + AppConfig.currencyLabel)
    private var fragments: MutableList<Fragment> = mutableListOf()
    private val pageHelper = FragmentContainerHelper()

    override fun getLayoutId(): Int = R.layout.activity_earnings

    override fun getViewModelClass(): Class<ExchangeComboViewModel> = ExchangeComboViewModel::class.java

    override fun initData2(savedInstanceState: Bundle?) {
        mBinding = getBinding() as UserHomeBinding

        ImmersionBar.with(this)
            .statusBarView(R.id.statusView)
            .init()

        getVm().loadingState.observe(this, Observer { isLoading ->
            if (isLoading!! && fragments.size == 0) {
                // Arguments 1 and 2 create the two pages, in the same order as titles.
                fragments.add(ExchangeFragment.newInstance(1))
                fragments.add(ExchangeFragment.newInstance(2))

                mBinding.vp.adapter = GiftPagerAdapter(this, fragments)
                // With user input off the pager cannot be swiped, so the helper never hears of a
                // swipe. The tab click listener must therefore both set the page and call
                // handlePageSelected.
                mBinding.vp.isUserInputEnabled = false
                mBinding.vp.currentItem = 0

                // The helper is attached before initMagicIndicator sets the navigator. The final
                // handlePageSelected(0) there then marks the first tab, matching currentItem 0.
                pageHelper.attachMagicIndicator(mBinding.indicator)
                initMagicIndicator()
            }
        })

        LiveDataBus.instance
            .channel("exchange_success", ExchangeResultBean::class.java)
            ?.observe(this, Observer {
                getVm().loadExchangeCombo()
            })
    }

    override fun releaseResources() {
    }

    private fun initMagicIndicator() {
        val magicIndicator = mBinding.indicator
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the full width instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Each title inflates tab_scale and keeps its title_text so the selection
                // callbacks can restyle it.
                val commonPagerTitleView = CommonPagerTitleView(this@EarningsActivity)

                commonPagerTitleView.setContentView(R.layout.tab_scale)
                val titleText =
                    commonPagerTitleView.findViewById<TextView>(R.id.title_text)
                titleText.text = titles[index]

                commonPagerTitleView
                    .setOnClickListener {
                        mBinding.vp.currentItem = index
                        pageHelper.handlePageSelected(index)
                    }

                commonPagerTitleView
                    .setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        // A selected tab gets the main text colour and bold, and a deselected one
                        // gets grey and normal weight. onLeave and onEnter are empty, so the look
                        // switches at once with no blend during scrolling.
                        override fun onSelected(index: Int, totalCount: Int) {
                            titleText.setTextColor(getColor(ColorRes.color_main_text))
                            titleText.typeface = Typeface.DEFAULT_BOLD
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            titleText.setTextColor(getColor(ColorRes.color_999999))
                            titleText.typeface = Typeface.DEFAULT
                        }

                        override fun onLeave(
                            index: Int,
                            totalCount: Int,
                            percent: Float,
                            leftToRight: Boolean
                        ) {
                        }

                        override fun onEnter(
                            index: Int,
                            totalCount: Int,
                            percent: Float,
                            leftToRight: Boolean
                        ) {
                        }
                    })

                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // Sizes are given in dp and converted to pixels. At a density of 3, the 2 dp
                // radius becomes 6 px, the 4 dp height 12 px and the 16 dp width 48 px.
                indicator.roundRadius = ScreenUtils2.dp(2).toFloat()
                indicator.setColors(
                    resources
                        .getColor(ColorRes.color_main_text)
                )
                indicator.lineHeight = ScreenUtils2.dpToPx(this@EarningsActivity, 4f).toFloat()
                indicator.lineWidth = ScreenUtils2.dpToPx(this@EarningsActivity, 16f).toFloat()
                indicator.mode = 2
                indicator.yOffset = DimensionUtils.dpToPx(5f).toFloat()
                return indicator
            }
        }
        magicIndicator.navigator = commonNavigator
        // Marking page 0 selected here styles the first title as selected before any click.
        pageHelper.handlePageSelected(0)
    }
}
