/*
 * Runs the home screen. It builds a tab strip over a ViewPager2 of routed child fragments, fills a
 * banner carousel from the view model, and runs a location-permission flow that ends in one
 * network location fix, which is turned into an address string. observeViewModel is the entry
 * point: it binds mBinding, which initViewPager and releaseResources rely on. It also calls
 * addRecommendFragment before initViewPager, so the pager starts with the recommend page. A
 * LiveDataBus message rebuilds titles and fragments, and the navigator adapter reads both when
 * notified; pendingLocation, resumeCount and the two dialog fields stop permission prompts from
 * stacking.
 */
package com.mm.module.home.view

import androidx.activity.result.ActivityResultLauncher
import adapter.CarouselBaseAdapter
import adapter.GiftPagerAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import app.home.binding.HomeHeaderBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.common.data.model.CarouselModel
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseFragment
import com.mm.lib.common.dialog.CommonDialog
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.dialog.PermissionPopup
import com.mm.lib.common.rom.PermCommonUtils
import com.mm.module.home.model.UserListBean
import com.mm.module.home.vm.HomeViewModel
import com.mm.module.home.vm.HomeViewModel2
import com.tbruyelle.rxpermissions3.RxPermissions
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import app.res.ColorRes
import app.res.IdRes
import app.res.TabRes
import app.api.AppExecutor
import homeres.LayoutIds
import app.image2.ImageLoader
import app.indicator.IndicatorNavigator
import java.util.Locale
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import com.lxj.xpopup.XPopup
import app.prefs.PrefKeys
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.mm.lib.base.utils.ScreenUtils2

/**
 * Registered under this route path so the router can build it by path; isRegister is written by
 * the generated Autowired injector.
 */
@Route(path = "/module_home/home/fragment")
class HomeFragment : BaseFragment<HomeViewModel2>() {
    lateinit var mBinding: HomeHeaderBinding

    @JvmField
    @Autowired
    var isRegister = false
    private var locationHintDialog: CommonDialog? = null
    /**
     * Set when location permission is missing at startup. onResume counts toward its one-time
     * prompt only while this is true, and the first location fix clears it.
     */
    private var pendingLocation = false
    private var permissionDialog: CommonDialog? = null
    /**
     * Grows only while pendingLocation is true, because the && in onResume short-circuits before
     * the increment. It is compared with 5 exactly, so values past 5 never trigger again.
     */
    private var resumeCount = 0
    private var pagerAdapter: GiftPagerAdapter? = null
    private var pageChangeCallback: OnPageChangeCallback? = null
    private var bannerAdapter: CarouselBaseAdapter? = null
    private var locationListener: LocationListener? = null
    private var locationManager: LocationManager? = null
    private var userFragment: HomeUserFragment? = null
    private var indicatorHelper: IndicatorNavigator? = null
    var navigator: CommonNavigator? = null
        private set
    private var locationPopup: PermissionPopup? = null
    private var geocoder: Geocoder? = null
    /**
     * Shared by reference with GiftPagerAdapter and read by the navigator's getCount. Index 0
     * stays the recommend page from addRecommendFragment, because the bus handler only removes
     * entries from index 1 up.
     */
    private var fragments: MutableList<Fragment> = java.util.ArrayList<Fragment>()
    /**
     * Indexed by page position in getTitleView; the bus handler replaces the array.
     */
    private var titles = arrayOf("推荐")
    /**
     * Registered as a field initializer, because the Activity Result API needs registration before
     * the fragment is created; every result goes to onSettingsResult whatever its code.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) { result -> onSettingsResult(result) }

    /**
     * Returns early while either dialog is showing, so the view-model trigger and the fifth-resume
     * trigger cannot stack dialogs. Without permission it shows an explanation whose confirm
     * starts the request; with permission it requests straight away, which leads to
     * startLocationUpdates.
     */
    fun checkLocationPermission() {
        if (this.permissionDialog != null && this.permissionDialog!!.isShowing) {
            return
        }
        if (this.locationHintDialog != null && this.locationHintDialog!!.isShowing) {
            return
        }
        if (!PermCommonUtils.hasPermissions(this.requireActivity(), PermCommonUtils.mLocationPermissions)) {
            this.permissionDialog = DialogHelper.showTitledDialog(
                this.requireActivity(),
                "权限申请",
                "需要获取您的定位权限，以方便向您推荐更优质更精准的异性",
                "同意",
                "我再想想"
            ) {
                setCancelAction { it.dismiss() }
                setConfirmAction {
                    it.dismiss()
                    this@HomeFragment.requestLocationPermission()
                }
            } as CommonDialog
            // A tap outside dismisses it like the cancel button, and no request is made.
            this.permissionDialog?.setCanceledOnTouchOutside(true)
            this.permissionDialog?.show()
        } else {
            this.requestLocationPermission()
        }
    }

    override fun getLayoutId(): Int {
        return LayoutIds.fragment_home
    }

    override fun getViewModelClass(): Class<HomeViewModel2> {
        return HomeViewModel2::class.java
    }

    /**
     * Unregisters the location listener and the page callback so neither outlives the view.
     * mBinding is initialized whenever pageChangeCallback is non-null, because the callback is
     * only set in initViewPager after binding.
     */
    override fun releaseResources() {
        if (this.locationListener != null) {
            this.locationManager?.removeUpdates(this.locationListener!!)
            this.locationListener = null
        }
        if (this.pageChangeCallback != null) {
            mBinding.pager.unregisterOnPageChangeCallback(this.pageChangeCallback!!)
        }
        this.pageChangeCallback = null
    }

    override fun observeViewModel() {
        // Must come first: the banner, pager and status-bar code below all read mBinding.
        this.mBinding = this.getBinding() as HomeHeaderBinding
        if (this.isRegister) {
            this.viewModel.userRegisterPop()
        } else {
            this.viewModel.getSignIn()
        }
        ImmersionBar.with(this).statusBarView(mBinding.divider).statusBarColor(ColorRes.white).init()
        // With permission already held, the request goes ahead at once and showLocationPopup shows
        // nothing. Without it, no prompt is shown at startup; pendingLocation defers it to
        // checkLocationPermission, reached through the view-model trigger or the fifth resume.
        if (PermCommonUtils.hasPermissions(this.activity, PermCommonUtils.mLocationPermissions)) {
            this.requestLocationPermission()
        } else {
            this.pendingLocation = true
        }
        // The emitted value is ignored; any emission runs the dialog-guarded permission check.
        this.viewModel.speedPushHelper.permissionRequest
            .observe(this, Observer<Any?> { aBoolean: Any? -> this.checkLocationPermission() })
        // Emissions are filtered down to CarouselModel items. The first emission creates the
        // adapter and wires click, indicator and lifecycle onto the banner; later emissions only
        // swap the data into that same adapter.
        this.viewModel.bannerList.observe(
            this,
            Observer<List<Any?>> { items: List<Any?>? -> val datas = items?.filterIsInstance<CarouselModel>()
                if (this.bannerAdapter == null) {
                    this.bannerAdapter =
                        object : CarouselBaseAdapter(datas!!) {
                            override fun onBindView(
                                holder: CarouselBaseAdapter.ViewHolder,
                                data: CarouselModel,
                                position: Int,
                                pagerSize: Int
                            ) {
                                // The 0 passed here is used as the placeholder for each carousel
                                // image.
                                ImageLoader.loadWithPlaceholder(
                                    holder.itemView.context,
                                    holder.binding.bannerView,
                                    data.carousel_url,
                                    0
                                )
                            }
                        }
                    mBinding.bannerView.setAdapter(this.bannerAdapter)
                        .setOnBannerListener(object : OnBannerListener<CarouselModel?> {
                            // Opens the web-events route, passing the clicked item's
                            // carousel_target_info as the page URL.
                            override fun OnBannerClick(data: CarouselModel?, position: Int) {
                                RouterUtil.build("/module_user/webEvents/activity")
                                    .withString("WEB_ENTER_URL", data?.carousel_target_info)
                                    .launch()
                            }
                        })
                        .setIndicator(CircleIndicator(this.requireContext()))
                        .addBannerLifecycleObserver(this)
                } else if (this.bannerAdapter != null) {
                    this.bannerAdapter!!.setDatas(datas)
                }
            })
        // Order matters: the pager adapter is built over fragments, so the recommend page must
        // already be in the list.
        this.addRecommendFragment()
        this.initViewPager()

        // The channel name string is matched exactly with whatever posts on it; the handler casts
        // each value to UserListBean.
        val fragmentListChannel = LiveDataBus.instance.getChannel("updata_fragemtlist")
        fragmentListChannel.observe(this, Observer { value: Any? -> val listBean = value as UserListBean
            // The array is sized to the title count, with a minimum of 1. Three titles give an
            // array of three empty strings, filled in by the loop below; an empty list gives one
            // slot, which the else branch sets.
            this.titles = Array<String>(if (listBean.title_list.isNotEmpty()) listBean.title_list.size else 1) { "" }
            // Removes every page except index 0, iterating downward so each removeAt leaves the
            // indices still to visit unchanged.
            for (i in this.fragments.size - 1 downTo 1) {
                this.fragments.removeAt(i)
            }
            var i = 0
            val size = listBean.title_list.size
            while (i < size) {
                this.titles[i] =
                    (listBean.title_list[i] as UserListBean.TitleListBean).title_name
                i++
            }
            // From index 1 on, only entries of type "nearby" add a page. userFragment is built
            // once and the same instance is re-added on later messages. Example: titles
            // [recommend, nearby, other] give fragments [recommend, nearby page] and three titles,
            // but getCount follows fragments, so two tabs show.
            if (listBean.title_list.size > 1) {
                var i = 1
                val size = listBean.title_list.size
                while (i < size) {
                    if ((listBean.title_list[i] as UserListBean.TitleListBean).type == "nearby") {
                        if (this.userFragment == null) {
                            this.userFragment = RouterUtil.build("/module_home/homeUser/fragment").withInt(
                                "homeUserType",
                                0
                            ).withString(
                                "type",
                                (listBean.title_list[i] as UserListBean.TitleListBean).type
                            ).withBoolean("isUpdate", true)
                                .launch() as HomeUserFragment
                        }
                        if (this.userFragment != null) {
                            this.fragments.add(this.userFragment!!)
                        }
                    }
                    i++
                }
                if (this.pagerAdapter != null) {
                    this.pagerAdapter!!.updateFragments(this.fragments)
                }
            } else {
                // With at most one title, the strip shows the default label over the recommend
                // page only.
                this.titles[0] = "推荐"
                this.pagerAdapter?.updateFragments(this.fragments)
            }
            // Makes the navigator call getCount and getTitleView again, so the tabs pick up the
            // new titles and page count.
            navigator?.adapter?.notifyDataSetChanged()
        })
    }

    /**
     * The stored flag defaults to true and is written false before prompting, so this prompt fires
     * at most once for as long as the stored value lasts, not once per launch.
     */
    override fun onResume() {
        super.onResume()
        LTLogUtil.homeI("HomeFragment --> OnResume")
        // On the fifth resume, ask once more for the location permission
        if (this.pendingLocation && ++this.resumeCount == 5 &&
            MmkvStore.getBoolean2(PrefKeys.locationGuideKey(), true)
        ) {
            MmkvStore.putBoolean2(PrefKeys.locationGuideKey(), false)
            this.checkLocationPermission()
        }
    }

    /**
     * The result code is ignored. Passing false means that if the user comes back from settings
     * still without permission, the hint is not shown again, which avoids a loop between the hint
     * and the settings screen.
     */
    private fun onSettingsResult(result: ActivityResult) {
        this.requestLocationPermission(false)
        LTLogUtil.homeI(
            "从设置界面返回，重试请求权限，并获取定位"
        )
    }

    /**
     * The adapter is created once and reused on later view recreation. The offscreen limit equals
     * the page count at this moment, which is 1 on first setup, since only the recommend page
     * exists then.
     */
    private fun initViewPager() {
        if (this.pagerAdapter == null) {
            this.pagerAdapter = GiftPagerAdapter(
                this.childFragmentManager,
                this.lifecycle,
                this.fragments
            )
        }
        mBinding.pager.adapter = this.pagerAdapter
        mBinding.pager.isUserInputEnabled = true
        mBinding.pager.setOffscreenPageLimit(this.fragments.size)

        val indicator = mBinding.indicatorView
        this.indicatorHelper = IndicatorNavigator(indicator)
        this.navigator = CommonNavigator(this.requireActivity())
        // With adjust mode off, titles keep their own width and the strip can scroll, instead of
        // splitting the width equally.
        this.navigator!!.setAdjustMode(false)
        this.navigator!!.adapter = object : CommonNavigatorAdapter() {
            // The count follows fragments, not titles, so a title beyond the page count is never
            // drawn.
            public override fun getCount(): Int {
                return fragments.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val pagerTitleView: CommonPagerTitleView = CommonPagerTitleView(
                    this@HomeFragment.requireActivity()
                )
                pagerTitleView.setContentView(TabRes.tab_message)
                // 10dp of horizontal padding on each side of every tab.
                val padding: Int = DimensionUtils.dpToPx(10f)
                pagerTitleView.setPadding(padding, 0, padding, 0)
                val title_text = pagerTitleView.findViewById<TextView>(IdRes.title_text)
                title_text.text = this@HomeFragment.titles[index]
                // A tap moves the indicator and the pager together, both without smooth scrolling.
                pagerTitleView.setOnClickListener { indicatorHelper?.selectPageWithAnimation(index, false)
                    mBinding.pager.setCurrentItem(index, false) }
                pagerTitleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onLeave(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
                    }

                    override fun onEnter(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
                    }

                    // Selected style is bold at 20sp; onDeselected restores plain text at 16sp.
                    override fun onSelected(index: Int, totalCount: Int) {
                        title_text.setSelected(true)
                        title_text.setTypeface(Typeface.DEFAULT_BOLD)
                        title_text.setTextSize(20f)
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        title_text.setSelected(false)
                        title_text.setTypeface(Typeface.DEFAULT)
                        title_text.setTextSize(16f)
                    }
                })


                return pagerTitleView
            }

            // Draws a 16dp by 4dp rounded line of fixed width (MODE_EXACTLY), in the color_000000
            // resource, raised 10dp by the Y offset.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator: LinePagerIndicator = LinePagerIndicator(context)
                indicator.setLineHeight(DimensionUtils.dpToPx(4f).toFloat())
                indicator.setLineWidth(DimensionUtils.dpToPx(16f).toFloat())
                indicator.setRoundRadius(ScreenUtils2.dp(2).toFloat())
                indicator.setColors(resources.getColor(ColorRes.color_000000).toInt())
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.setYOffset(DimensionUtils.dpToPx(10f).toFloat())
                return indicator
            }
        }
        indicator.setNavigator(navigator)

        // Starts on page 0 with the indicator matched to it, before the callback below is
        // registered.
        mBinding.pager.setCurrentItem(0)
        this.indicatorHelper?.selectPage(0)

        this.pageChangeCallback = object : OnPageChangeCallback() {
            // Sets homeUserType to 0 for page 0 and 1 for any other page. Only on page 1, and only
            // if that page is a HomeUserFragment, its view model's refreshCommand runs, so
            // selecting the nearby tab reloads it.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                this@HomeFragment.viewModel.homeUserType = if (position == 0) 0 else 1
                this@HomeFragment.indicatorHelper?.selectPage(position)
                if (position == 1 && fragments.getOrNull(position) is HomeUserFragment) {
                    val vm = (fragments[position] as HomeUserFragment).viewModel as HomeViewModel?
                    vm?.refreshCommand?.execute()
                }
            }
        }
        mBinding.pager.registerOnPageChangeCallback(this.pageChangeCallback!!)
    }

    @SuppressLint("CheckResult")
    private fun requestLocationPermission(showHintOnDeny: Boolean = true) {
        // locationPopup stays null when permission is already held, so the ?.dismiss() calls below
        // then do nothing.
        showLocationPopup()
        // requestEachCombined emits a single result for all of the location permissions: granted
        // only when every one is granted, and shouldShowRequestPermissionRationale true when at
        // least one denied permission can still be asked for.
        RxPermissions(this).requestEachCombined(
            *PermCommonUtils.mLocationPermissions
        )
            .subscribe { it ->
                if (it.granted) {
                    // On grant, notice status is checked before location updates start, and the
                    // explanation popup is then closed.
                    this.viewModel.speedPushHelper.checkNoticeStatus()
                    LTLogUtil.homeI(
                        "get location permission granted"
                    )
                    this.startLocationUpdates()
                    this.locationPopup?.dismiss()
                } else {
                    // The two denial branches differ only in their log line; both close the popup
                    // and, unless called from the settings return, show the hint.
                    if (it.shouldShowRequestPermissionRationale) {
                        LTLogUtil.homeE(
                            "get location permission reject"
                        )
                        this.locationPopup?.dismiss()
                        if (showHintOnDeny) {
                            showLocationHint()
                        }
                    } else {
                        LTLogUtil.homeE(
                            "get location permission all reject"
                        )
                        this.locationPopup?.dismiss()
                        if (showHintOnDeny) {
                            showLocationHint()
                        }
                    }
                }
            }
    }

    /**
     * Adds only into an empty list, so running observeViewModel again after the view is recreated
     * does not add a second recommend page.
     */
    private fun addRecommendFragment() {
        if (this.fragments!!.size == 0) {
            this.fragments!!.add(
                RouterUtil
                    .build("/module_home/homeUser/fragment")
                    .withInt("homeUserType", 0)
                    .withString("type", "recommend")
                    .withBoolean("isUpdate", false)
                    .launch() as Fragment
            )
        }
    }

    /**
     * Shown only while permission is missing, and kept in locationPopup so each branch of the
     * request result can dismiss it.
     */
    private fun showLocationPopup() {
        if (!PermCommonUtils.hasPermissions(this.requireActivity(), PermCommonUtils.mLocationPermissions)) {
            this.locationPopup =
                XPopup
                    .Builder(this.requireActivity())
                    .hasNavigationBar(ImmersionBar.hasNavigationBar(this.requireActivity())).asCustom(
                        PermissionPopup(this.requireActivity(),
                            "位置权限说明",
                            "授予地理位置权限，为您推荐更优质以及附近的用户哦~"
                        )
                    ).show() as PermissionPopup
        }
    }

    /**
     * Runs on the IO executor, because Geocoder lookups block. It takes the first match and turns
     * null parts into "", then joins them with no separator: province "A", no city, district "C"
     * give "AC". The update is posted to the main thread, and any exception is logged and dropped.
     * geocoder is set in startLocationUpdates before the listener is registered.
     */
    private fun resolveAddress(location: Location) {
        try {
            val addressList =
                this.geocoder!!.getFromLocation(location.latitude, location.longitude, 1)
            if (addressList != null && addressList.isNotEmpty()) {
                val address = addressList[0]!!
                val province = if (address.adminArea != null) address.adminArea else ""
                val city = if (address.locality != null) address.locality else ""
                val district = if (address.subLocality != null) address.subLocality else ""
                AppExecutor.getInstance()
                    .runOnMainThread { this.viewModel.updateUserGeoAddress(location.longitude.toString(), location.latitude.toString(), province + city + district) }
                LTLogUtil.homeI(
                    "当前定位信息 --> Province: " + province + " City: " + city + " District: " + district
                )
            }
        } catch (e: Exception) {
            LTLogUtil.homeE(
                "解析定位信息出错 --> Error=" + e.message
            )
            e.printStackTrace()
        }
    }


    /**
     * Creates a geocoder for the default locale and removes any earlier listener first, so
     * repeated grants never leave two listeners registered. The LocationManager comes from the
     * application context. Updates use the network provider, at least 10000 ms and 50 m apart, and
     * any exception thrown while setting up is logged rather than rethrown.
     */
    private fun startLocationUpdates() {
        try {
            this.geocoder = Geocoder(this.requireActivity(), Locale.getDefault())

            this.locationListener?.let { this.locationManager?.removeUpdates(it) }
            this.locationManager =
                AppContext.instance.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            this.locationListener = object : LocationListener {

                override fun onProviderDisabled(provider: String) {
                    LTLogUtil.homeI("onProviderDisabled --> $provider")
                }

                override fun onProviderEnabled(provider: String) {
                    LTLogUtil.homeI("onProviderDisabled --> $provider")
                }

                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                }

                // Address resolution moves to IO. Clearing pendingLocation stops the resume
                // counter, and removing the listener makes this a single-fix request.
                override fun onLocationChanged(location: Location) {
                    AppExecutor.getInstance().runOnIo { this@HomeFragment.resolveAddress(location) }
                    pendingLocation = false
                    locationListener?.let { listener ->
                        locationManager?.removeUpdates(listener)
                    }
                }
            }
            LTLogUtil.r("请求定位开始 --> Start")
            locationManager?.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 10000, 50f, locationListener!!)
        } catch (e: Exception) {
            LTLogUtil.homeE(
                "调用系统定位功能出错 --> Error=" + e.message
            )
        }
    }

    /**
     * Guards against a second hint while one is showing. On confirm, if the system will still show
     * its permission dialog, the request runs again; otherwise the user is sent to app settings,
     * and coming back runs onSettingsResult.
     */
    private fun showLocationHint() {
        if (this.locationHintDialog != null && locationHintDialog!!.isShowing) {
            return
        } else {
            this.locationHintDialog =
                DialogHelper
                    .showContentDialog(
                        this.requireActivity(),
                        "还未获取您的地理位置，授权后展示更精准哦~",
                        "立即开启",
                        "取消"
                    ) {
                        setCancelAction { it.dismiss() }
                        setConfirmAction {
                            it.dismiss()
                            if (PermCommonUtils.shouldShowRequestPermission(
                                    requireActivity(),
                                    PermCommonUtils.mLocationPermissions
                                )
                            ) {
                                requestLocationPermission()
                            } else {
                                openSettingsIntent()
                            }
                        }
                    } as CommonDialog
            this.locationHintDialog?.setCanceledOnTouchOutside(true)
            this.locationHintDialog?.show()
        }
    }

    /**
     * Opens this app's details page in system settings through settingsLauncher, so returning from
     * it triggers onSettingsResult.
     */
    private fun openSettingsIntent() {
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.setData(Uri.fromParts("package", requireContext().packageName, null))
        settingsLauncher.launch(intent)
    }

}
