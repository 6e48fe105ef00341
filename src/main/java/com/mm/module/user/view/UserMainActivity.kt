/*
 * Shows a user's profile page: a ViewPager2 holding one routed user-info fragment, a
 * MagicIndicator tab strip above it, a collapsing app bar whose scroll offset fades the header in,
 * and a report/block popup. initData fills the binding and ViewModel fields, builds the pager and
 * tab strip, registers the app-bar listener and subscribes to LiveData streams; initIndicator must
 * run after fragments is filled, because its adapter count and titles read fragments and
 * tabTitles. onResume attaches or removes a routed speed-grab fragment according to a stored flag.
 * releaseResources undoes the app-bar listener and the page callback registered during setup.
 */
package com.mm.module.user.view

import adapter.GiftPagerAdapter
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import app.user.binding.UserHomeBinding2 as ActivityUserMainBinding
import com.mm.module.user.dialog.ReportBlackPopup
import com.mm.module.user.vm.HomeViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import app.prefs.PrefKeys
import app.res.ColorRes
import app.res.DrawableRes
import app.res.IdRes
import app.res.TabRes
import kotlin.math.abs

/**
 * @DES    : 用户详情页
 */
@Route(path = "/module_user/userMain/activity")
class UserMainActivity : BaseActivity<HomeViewModel>(), AppBarLayout.OnOffsetChangedListener {

    override fun getLayoutId(): Int = UserLayoutIds.activity_user_main

    /**
     * Assigned in initData by casting the base binding, so any access before initData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityUserMainBinding

    /**
     * Index of the tab last clicked; initIndicator selects it on setup, and it changes only on
     * title clicks, not on swipes.
     */
    private var currentTab = 0
    /**
     * Each call to updateSpeedGrabFragment begins a new transaction, so this field only keeps the
     * most recent one.
     */
    private lateinit var mFragmentTransaction: FragmentTransaction

    // 一个速抢控制
    private lateinit var speedGrabFragment: Fragment

    /**
     * Marked for ARouter injection from the route's extras; initData copies it into the ViewModel,
     * where it also decides whether the page is the viewer's own.
     */
    @JvmField
    @Autowired
    var userId: String = ""

    /**
     * Holds one title; initData overwrites index 0 before the tab strip is built, and getTitleView
     * indexes it by page, so there must be at least as many titles as fragments.
     */
    private val tabTitles = arrayOf(
        "关于Ta"
    )

    /**
     * Attached to mainTabs in initData and told the selected page from both title clicks and pager
     * swipes.
     */
    private val indicatorHelper = app.indicator.IndicatorNavigator()
    private val fragments = mutableListOf<Fragment>()

    /**
     * 更多弹窗
     */
    private fun showReportPopup() {
        // The popup is built on the top FragmentActivity from ActivityStack; if there is none,
        // nothing is shown.
        val activity =
            ActivityStack.getTopFragmentActivity() ?: return
        XPopup.Builder(activity)
            .hasShadowBg(false)
            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
            .offsetX(DimensionUtils.dpToPx(70f))
            .offsetY(DimensionUtils.dpToPx(245f))
            .asCustom(ReportBlackPopup(activity, vm.isBlack()) { it ->
                if (it == 1) {//举报
                    // A result of 1 opens the report screen for vm.reportUserId(); any other
                    // result toggles the block state.
                    RouterUtil.build("/module_user/report/activity")
                        .withString("reportUserId", vm.reportUserId()).launch()
                } else {
                    // Block state is read again at click time rather than reusing the value given
                    // to the popup when it was built.
                    if (vm.isBlack()) {
                        vm.unblock()
                    } else {
                        vm.block()
                    }
                }
            }
            ).show()
    }

    /**
     * 开启速抢时展示速抢页面，否则移除
     */
    private fun updateSpeedGrabFragment() {
        // With no logged-in user in appVM, the method does nothing.
        val userBean = appVM?.loginLiveData?.value
        userBean?.let {
            // Only a user with userSex() 2 and personAuthStatus() 1 gets the speed-grab area added
            // or removed; for anyone else it is left as it is.
            if (userBean.userSex() == 2 && userBean.personAuthStatus() == 1) {
                // The stored string must equal "Y"; a missing value falls back to "N", which
                // counts as off.
                val isOpenSpeedGrad = MmkvStore.getString3(
                    PrefKeys.avatarCheckKey(),
                    "N"
                ) == "Y" //是否开启速抢
                if (isOpenSpeedGrad) {
                    // Created through the router once and reused on later resumes.
                    if (!::speedGrabFragment.isInitialized) {
                        speedGrabFragment = RouterUtil.build("/module_speed/speedGrab/fragment")
                            .launch() as Fragment
                    }


                    // replace with a fixed tag puts only one fragment into fl_speed_grab, so
                    // repeated onResume calls do not pile up copies.
                    mFragmentTransaction = supportFragmentManager.beginTransaction()
                    mFragmentTransaction.replace(
                        UserResourceIds.fl_speed_grab,
                        speedGrabFragment,
                        "speedGrabFragment"
                    )
                    mFragmentTransaction.commit()

                } else {

                    // If the fragment was never created, there is nothing to remove.
                    if (::speedGrabFragment.isInitialized) {
                        mFragmentTransaction = supportFragmentManager.beginTransaction()
                        mFragmentTransaction.remove(speedGrabFragment)
                        mFragmentTransaction.commit()
                    }
                }
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {

        // Must come first, since every later step reads mBinding.
        mBinding = binding as ActivityUserMainBinding
        vm.userId = userId
        // The page counts as the viewer's own when userId matches the stored login_user_id.
        vm.isSelf = userId == MmkvStore.getString3("login_user_id", "")
        // 编辑资料 only on the own page (its text is empty on another user's page), 私信 only on another's
        mBinding.tvEdit.visibility = if (vm.isSelf) View.VISIBLE else View.GONE
        mBinding.tvStoreIcon.visibility = if (vm.isSelf) View.GONE else View.VISIBLE
        // Set before initIndicator so getTitleView reads the adjusted title.
        tabTitles[0] = if (vm.isSelf) "关于我" else "关于Ta"
        // The only page, so the pager and the tab strip both have a count of 1.
        fragments.add(RouterUtil.build("/module_user/userInfo/fragment").launch() as Fragment)
        // The header background starts fully transparent and onOffsetChanged raises it; mutate
        // keeps the alpha change off other users of the same drawable.
        mBinding.frameContainer.background.mutate().alpha = 0
        mBinding.mainHeader.visibility = View.GONE
        mBinding.vpContent.adapter = GiftPagerAdapter(this, fragments)
        mBinding.vpContent.isUserInputEnabled = true
        mBinding.vpContent.currentItem = 0
        // ViewPager2 rejects a limit below 1 (other than its default constant), so fragments must
        // not be empty here.
        mBinding.vpContent.offscreenPageLimit = fragments.size
        indicatorHelper.addIndicator(mBinding.mainTabs)
        // Runs after the adapter is set and the helper is attached, since the strip reads
        // fragments and drives indicatorHelper.
        initIndicator()
        mBinding.mainAppBar.addOnOffsetChangedListener(this)
        vm.fetchAppStatus().observe(this) {
        }
        // Each emission of this trigger opens the report/block popup.
        vm.refreshTrigger().observe(this) {
            showReportPopup()
        }
        vm.avatarLiveData().observe(this) {
            // The avatar is drawn blurred (radius 25, sampling 3) into vLevel as a backdrop.
            Glide.with(this).load(it).apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(jp.wasabeef.glide.transformations.BlurTransformation(25, 3)))
                .into(mBinding.vLevel)
        }
        // When another screen posts on this channel after editing the profile, the user info is
        // reloaded.
        LiveDataBus.instance.getChannel("edit_user_info_success")
            .observe(this) {
                vm.reloadUserInfo()

                //更新资料
            }
    }


    private fun initIndicator() {
        // 绑定指示器和Page
        val magicIndicator: MagicIndicator = mBinding.mainTabs
        val commonNavigator = CommonNavigator(this)
        // Adjust mode off lets each title keep its own padded width instead of splitting the strip
        // evenly.
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = object : net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(this@UserMainActivity)
                val customLayout = TabRes.tab_scale
                commonPagerTitleView.setContentView(customLayout)
                commonPagerTitleView.setPadding(
                    DimensionUtils.dpToPx(10f),
                    0,
                    DimensionUtils.dpToPx(10f),
                    0
                )
                val titleTextView = commonPagerTitleView.findViewById<TextView>(IdRes.title_text)
                titleTextView.text = tabTitles[index]
                // Clicking a title moves the pager and the helper together and remembers the tab
                // in currentTab.
                commonPagerTitleView.setOnClickListener {
                    currentTab = index
                    mBinding.vpContent.currentItem = index
                    indicatorHelper.selectPage(index)
                }
                commonPagerTitleView.setOnPagerTitleChangeListener(
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {

                        override fun onSelected(index: Int, totalCount: Int) {
                            titleTextView.setTextColor(
                                vm.getColor(ColorRes.color_main_text)
                            )
                            titleTextView.typeface = Typeface.DEFAULT_BOLD
                            vm.isTabSelected = index == 1
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            titleTextView.setTextColor(
                                vm.getColor(ColorRes.color_666666)
                            )
                            titleTextView.typeface = Typeface.DEFAULT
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
                    }
                )
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.lineWidth = DimensionUtils.dpToPx(15f).toFloat()
                indicator.lineHeight = DimensionUtils.dpToPx(4f).toFloat()
                indicator.roundRadius = DimensionUtils.dpToPx(12f).toFloat()
                indicator.setColors(
                    resources.getColor(
                        ColorRes.color_primary
                    )
                )
                indicator.mode = 2
                indicator.yOffset = DimensionUtils.dpToPx(15f).toFloat()   //下划线下沉
                return indicator
            }
        }
        magicIndicator.navigator = commonNavigator
        // ViewPager和Indicator的同步
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            // Keeps the helper in step with swipes; currentTab is not updated here.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                indicatorHelper.selectPage(position)
            }
        }


        // Selects currentTab on setup, which is 0 on first creation.
        indicatorHelper.selectPage(currentTab)
        // Kept in pageChangeCallback so releaseResources can unregister the same instance.
        pageChangeCallback?.let { mBinding.vpContent.registerOnPageChangeCallback(it) }
    }

    /**
     * Nullable so releaseResources can clear it after unregistering.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    override fun releaseResources() {
        // Pairs with the addOnOffsetChangedListener(this) registration made in initData.
        mBinding.mainAppBar.removeOnOffsetChangedListener(this)
        // Cleared after unregistering, so a second release call skips the pager.
        pageChangeCallback?.let {
            mBinding.vpContent.unregisterOnPageChangeCallback(it)
            pageChangeCallback = null
        }
    }

    override fun getViewModelClass(): Class<HomeViewModel> {
        return HomeViewModel::class.java
    }


    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {

        // AppBarLayout reports 0 when fully expanded and more negative as it collapses, so abs
        // gives the collapsed distance in pixels.
        val offset = abs(verticalOffset)
        if (offset <= 200) {
            // Alpha stays low in this zone: with a 400 px container, offset 100 gives 100/400*50 =
            // 12.5, truncated to 12, and offset 200 gives 25.
            val ratio = (offset.toFloat() / mBinding.frameContainer.height * 50).toInt()
            mBinding.frameContainer.background.mutate().alpha = ratio
            mBinding.mainHeader.visibility = View.GONE
            //点击更多
            mBinding.ivNsBack.setImageResource(DrawableRes.ic_white_point)
            mBinding.ivName.setImageResource(DrawableRes.ic_white_back)
            //自己不显示
            if (vm.isSelf) {
                mBinding.ivNsBack.visibility = View.GONE
            } else {
                mBinding.ivNsBack.visibility = View.VISIBLE
            }
            // The share icon appears only within the first 50 px of collapse.
            mBinding.ivShare.visibility =
                if (offset >= 50) View.GONE else View.VISIBLE
        } else {
            // Beyond 200 px the header turns fully opaque, the main header shows, and the icons
            // switch to dark variants.
            mBinding.ivShare.visibility = View.GONE
            //点击更多
            mBinding.ivNsBack.setImageResource(DrawableRes.ic_black_point)
            mBinding.ivName.setImageResource(DrawableRes.ic_black_back)
            //自己不显示
            if (vm.isSelf) {
                mBinding.ivNsBack.visibility = View.GONE
            } else {
                mBinding.ivNsBack.visibility = View.VISIBLE
            }
            mBinding.frameContainer.background?.mutate()?.alpha = 255
            mBinding.mainHeader.visibility = View.VISIBLE
        }

    }

    override fun onPause() {
        super.onPause()
        // Forwards the pause to the ViewModel after the base class has handled it.
        vm.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Re-checked on every resume, so a flag change made on another screen takes effect when
        // the user returns.
        updateSpeedGrabFragment()
    }
}
