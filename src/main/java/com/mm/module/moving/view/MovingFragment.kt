/*
 * Hosts two list pages in a swipeable ViewPager2 with a tab strip above them, plus a banner
 * carousel and a route to the message screen. observeViewModel assigns mBinding. It then
 * subscribes to a refresh bus channel that reloads only the visible page, and to the carousel list
 * that feeds the banner. On the first resume, setupViewPager builds the two routed pages and the
 * adapter, then calls initMagicIndicator. There, tab clicks and the page-change callback both keep
 * currentPosition and tabHelper in step with the pager. A refreshTrigger emission opens the
 * message screen for request code 100, and an OK result from it reloads the unread status.
 */
package com.mm.module.moving.view

import android.animation.AnimatorSet
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.image2.ImageLoader
import app.indicator.IndicatorNavigator
import app.moving.binding.MovingBaseBinding
import app.res.ColorRes
import app.resources.ViewIds
import app.resources.ViewResources
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.common.data.model.CarouselModel
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseFragment
import com.mm.module.moving.vm.MovingHomeViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import router.RouterServiceHub
import com.alibaba.android.arouter.core.LogisticsCenter
import adapter.CarouselBaseAdapter
import adapter.GiftPagerAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import android.content.Context

@Route(path = "/module_dynamic/moving/fragment")
class MovingFragment : BaseFragment<MovingHomeViewModel>() {

    /**
     * Assigned only in observeViewModel, by casting the base binding; every other member reads it,
     * so any use before that assignment throws.
     */
    private lateinit var mBinding: MovingBaseBinding
    /**
     * getCount returns this array's size, and tab index i drives fragments[i], so its length has
     * to match the two pages built in setupViewPager.
     */
    private val tabTitles = arrayOf("推荐", "关注")
    /**
     * Shared by the tab click handler, the page-change callback and setupViewPager's addIndicator,
     * so the highlight follows both taps and swipes.
     */
    private val tabHelper = IndicatorNavigator()
    /**
     * Kept so releaseView can unregister exactly the callback that initMagicIndicator registered.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Filled once with two pages, type 1 at index 0 and type 2 at index 1; the bus handler and
     * onSaveInstanceState both rely on that order.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    private var pagerAdapter: GiftPagerAdapter? = null
    /**
     * Written by tab clicks and onPageSelected; initMagicIndicator reads it to set the first
     * highlight.
     */
    private var currentPosition = 0
    /**
     * Null until the first carousel emission builds it; later emissions only replace its data.
     */
    private var bannerAdapter: CarouselBaseAdapter? = null

    override fun getViewModelClass(): Class<MovingHomeViewModel> = MovingHomeViewModel::class.java

    override fun getLayoutId(): Int = ViewResources.fragment_moving

    override fun observeViewModel() {
        mBinding = binding as MovingBaseBinding
        ImmersionBar.with(this)
            .statusBarView(mBinding.statusBar)
            .statusBarColor(ColorRes.white)
            .init()

        // --- 事件总线：刷新 MOVING_FRAGMENT（关注/推荐子页面）---
        LiveDataBus.instance
            .getChannel("refresh_moving_frag")
            .observe(this) { _ ->
                // The bus hands an observer only values posted after it subscribed, so every
                // event is a new publish: it refreshes only the page currently shown.
                val currentPos = mBinding.exchangePager.currentItem
                // Skips the event when the pager reports an index with no page, for example before
                // setupViewPager has filled the list.
                if (currentPos in fragments.indices) {
                    val frag = fragments[currentPos]
                    // Finds the refresh layout inside the page's own view; a page whose view is
                    // not created yet yields null and is skipped.
                    frag.view?.findViewById<SmartRefreshLayout>(ViewIds.refreshLayout)?.let { refreshLayout ->
                        if (!refreshLayout.isRefreshing) {
                            // Starting only when idle stops two quick bus events from overlapping
                            // the same load.
                            refreshLayout.autoRefresh()
                        }
                    }
                }
            }

        // --- 轮播图 ---
        viewModel.carouselList.observe(this) { list ->
            if (bannerAdapter == null) {
                // filterIsInstance keeps only CarouselModel items, so other element types are
                // dropped and an empty list gives an empty banner.
                bannerAdapter = object : CarouselBaseAdapter(list.filterIsInstance<CarouselModel>()) {
                    override fun onBindView(
                        holder: ViewHolder,
                        data: CarouselModel,
                        position: Int,
                        size: Int
                    ) {
                        ImageLoader.loadWithFallback(
                            holder.binding.bannerView,
                            data.carousel_url,
                            0
                        )
                    }
                }
                // The adapter, click listener, circle indicator and lifecycle observer are
                // attached once, only in this first-emission branch.
                mBinding.banner.setAdapter(bannerAdapter).setOnBannerListener(object :
                    OnBannerListener<CarouselModel?> {
                    override fun OnBannerClick(data: CarouselModel?, position: Int) {
                        // Opens the web screen with the tapped item's target info; a null item
                        // passes a null string extra.
                        RouterUtil.build("/module_user/webEvents/activity")
                            .withString("WEB_ENTER_URL", data?.carousel_target_info)
                            .launch()
                    }
                })
                    .setIndicator(CircleIndicator(requireContext()))
                    .addBannerLifecycleObserver(this)
            } else {
                // Reusing the adapter keeps the listener and indicator attached in the first
                // branch.
                bannerAdapter?.setDatas(list.filterIsInstance<CarouselModel>())
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 100 is the request code used in openMessageActivity, so only an OK return from the
        // message screen reloads the unread status.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            // 数据重新加载
            LTLogUtil.dynamicI("动态通知界面退回，重新获取动态通知未读状态")
            viewModel.loadUnreadStatus()
        }
    }

    fun setupViewPager() {
        // With the list already filled, no new pages are routed, and the adapter below is likewise
        // built once and reused.
        if (fragments.size == 0) {
            val fragment1 = RouterUtil.build("/module_dynamic/movingList/fragment")
                .withObject("type", 1)
                .launch() as Fragment

            val fragment2 = RouterUtil.build("/module_dynamic/movingList/fragment")
                .withObject("type", 2)
                .launch() as Fragment
            fragments.add(fragment1)
            fragments.add(fragment2)
        }
        if (pagerAdapter == null) {
            // Uses childFragmentManager and this fragment's lifecycle, so the pages belong to this
            // fragment rather than to the activity.
            pagerAdapter = GiftPagerAdapter(childFragmentManager, lifecycle, fragments)
        }
        mBinding.exchangePager.adapter = pagerAdapter
        // Each call resets the pager to the first page.
        mBinding.exchangePager.currentItem = 0
        mBinding.exchangePager.isUserInputEnabled = true
        // 设置 ViewPager2 的离屏页面限制为fragments列表的大小
        mBinding.exchangePager.offscreenPageLimit = fragments.size
        tabHelper.addIndicator(mBinding.magicIndicator)

        initMagicIndicator()
        viewModel.refreshTrigger.observe(this) {
            openMessageActivity()
        }
    }

    private fun initMagicIndicator() {
        val magicIndicator = mBinding.magicIndicator
        val commonNavigator = CommonNavigator(requireContext())
        // Without adjust mode the titles keep their content width instead of stretching across the
        // strip.
        commonNavigator.setAdjustMode(false)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int = tabTitles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(requireActivity())
                commonPagerTitleView.setContentView(ViewResources.tab_moving)
                val titleText = commonPagerTitleView.findViewById<TextView>(ViewIds.title_text)
                titleText.text = tabTitles[index]
                // The pager change also fires onPageSelected, which repeats the same position and
                // highlight updates.
                commonPagerTitleView.setOnClickListener {
                    currentPosition = index
                    mBinding.exchangePager.currentItem = index
                    tabHelper.selectPage(index)
                }

                commonPagerTitleView.onPagerTitleChangeListener =
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        // Selected and deselected states share a colour and differ only in weight
                        // and size, 20 versus 16.
                        override fun onSelected(index: Int, totalCount: Int) {
                            titleText.setTextColor(requireContext().resources.getColor(ColorRes.color_main_text))
                            titleText.typeface = Typeface.DEFAULT_BOLD
                            titleText.textSize = 20f; // 设置选中时的字体大小
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            titleText.setTextColor(requireContext().resources.getColor(ColorRes.color_main_text))
                            titleText.typeface = Typeface.DEFAULT
                            titleText.textSize = 16f; // 设置未选中时的字体大小
                        }

                        override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
                            // 无需处理
                        }

                        override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
                            // 无需处理
                        }
                    }

                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // Sizes are given in dp and converted to pixels: 4 high, 16 wide, radius 2 and
                // offset 5.
                indicator.lineHeight = DimensionUtils.dpToPx(4f).toFloat()// 设置lineHeight
                indicator.lineWidth = DimensionUtils.dpToPx(16f).toFloat() // 设置线宽
                indicator.roundRadius = DimensionUtils.dpToPxValue(2).toFloat() // 设置圆角
                indicator.setColors(resources.getColor(ColorRes.color_primary)) // 设置颜色
                // MODE_EXACTLY draws the 16dp lineWidth whatever the title's width is.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY // 使用固定线宽
                indicator.yOffset = DimensionUtils.dpToPx(5f).toFloat()
                return indicator
            }
        })
        // Setting the navigator is what makes the strip call the adapter above for its titles and
        // indicator.
        magicIndicator.navigator = commonNavigator

        // 设置页面滚动监听
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPosition = position
                tabHelper.selectPage(position)

            }
        }

        // Highlights the stored position before the callback exists; on first setup that is 0,
        // matching the pager's currentItem.
        tabHelper.selectPage(currentPosition)
        pageChangeCallback?.let {
            mBinding.exchangePager.registerOnPageChangeCallback(it)
        }

    }

    fun openMessageActivity() {
        // Completion fills in the postcard's destination class and extras, so an explicit Intent
        // can be started for result with request code 100.
        val servicePostcard = RouterServiceHub.instance().build("/module_dynamic/message/activity")
        LogisticsCenter.completion(servicePostcard)
        val intent = Intent(activity, servicePostcard.destination)
        val extras = servicePostcard.extras
        intent.putExtras(extras)
        startActivityForResult(intent, 100)
    }

    private var primaryAnimator: AnimatorSet? = null
    private var secondaryAnimator: AnimatorSet? = null

    /**
     * Nulling the callback after unregistering makes a repeat release skip this step.
     */
    override fun releaseView() {
        // 取消动画
        primaryAnimator?.cancel()
        secondaryAnimator?.cancel()
        // 注销ViewPager的监听器
        pageChangeCallback?.let {
            mBinding.exchangePager.unregisterOnPageChangeCallback(it)
            pageChangeCallback = null
        }
    }

    override fun onPause() {
        super.onPause()
        // 暂停动画
        primaryAnimator?.takeIf { it.isStarted }?.apply {
            primaryAnimator?.pause()
            secondaryAnimator?.pause()
        }
    }

    override fun onResume() {
        // Only the first resume builds the pager; later resumes forward onResume to the visible
        // page instead.
        if (isFirstResume()) {
            setupViewPager()
        }
        // 恢复当前Fragment的Lifecycle事件派发机制
        if (!isFirstResume() && fragments.size >= mBinding.exchangePager.currentItem) {
            (fragments[mBinding.exchangePager.currentItem] as? Fragment)?.takeIf { it.isAdded }
                ?.onResume()
        }
        // Runs after the pager setup, so the base resume sees the pager already attached.
        super.onResume()

        // 恢复动画
        primaryAnimator?.takeIf { it.isPaused }?.apply {
            // A paused pair is cancelled and started again from the beginning rather than resumed.
            primaryAnimator?.cancel()
            secondaryAnimator?.cancel()
            primaryAnimator?.start()
            secondaryAnimator?.start()
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // 保存Fragment的状态
        if (fragments.isNotEmpty()) {
            // The pages are stored under two fixed keys only when both exist, and each one only if
            // it is added; a list of one page saves nothing.
            if (fragments.size > 1) {
                fragments[0].takeIf { it.isAdded }?.let {
                    childFragmentManager.putFragment(outState, "MOVING_FRAGMENT_RECOMMEND_TAG", it)
                }
                fragments[1].takeIf { it.isAdded }?.let {
                    childFragmentManager.putFragment(outState, "MOVING_FRAGMENT_FOCUS_TAG", it)
                }
            }
        }

    }

    companion object

}
