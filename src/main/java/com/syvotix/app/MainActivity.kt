package com.syvotix.app

import adapter.GiftPagerAdapter
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import dcab.CarouselBannerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import binding.BannerBindingBase as ActivityMainBinding
import com.syvotix.znxa.vm.MainViewModel
import com.dorratro.labcv.effectsdk.RenderManager
import com.dorratro.labcv.licenselibrary.EffectsSDKLicenseInterface
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppWakeUpAdapter
import com.fm.openinstall.model.AppData
import com.mm.common.data.model.CarouselModel
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.ChannelUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.NetworkUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.versionCode
import com.mm.lib.base.utils.versionName
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.DeviceUtils
import com.mm.lib.common.utils.SoundPoolPlayer
import com.qiyukf.unicorn.api.Unicorn
import com.tencent.bugly.crashreport.CrashReport
import effect.FaceDetectMode
import app.indicator.IndicatorNavigator
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import license.LicenseHelper
import license.LicenseProvider
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import app.prefs.PrefKeys
import resource.CopyResourceTask
import resource.LoadResourceTask
import toast.ToastUtil
import version.Store

/**
 * @desc: 主页
 */
@Route(path = "/app/main/activity")
class MainActivity : BaseActivity<MainViewModel>(), CopyResourceTask.Callback {
    //首页、动态、消息、我的 Fragment
    private var homeFragment: Fragment? = null
    private var movingFragment: Fragment? = null
    private var messageFragment: Fragment? = null
    private var userFragment: Fragment? = null

    /**
     * 为 1 时增加视频页
     */
    private var videoMode: Int = 0

    private var datingFragment: Fragment? = null

    //数据页面容器，使用FragmentAdapter实现预加载
    private var pagerAdapter: GiftPagerAdapter? = null
    //页面 Fragment 列表
    private val fragments: MutableList<Fragment> = ArrayList()
    //Fragment事务
    private lateinit var mFragmentTransaction: FragmentTransaction
    //当前选中的页面下标
    private var currentIndex: Int = 0
    //标题
    private val titles: MutableList<String> = mutableListOf("首页", "动态", "消息", "我的")
    //图片-未点击
    private val unselectedIcons: MutableList<Int> =
        mutableListOf(
            R.drawable.ic_home_nor,
            R.drawable.ic_moving_nor,
            R.drawable.ic_message_nor,
            R.drawable.ic_mine_nor
        )
    //图片-已点击
    private val selectedIcons: MutableList<Int> = mutableListOf(
        R.drawable.ic_home_sel,
        R.drawable.ic_moving_sel,
        R.drawable.ic_message_sel,
        R.drawable.ic_mine_sel
    )

    private var indicatorHelper: IndicatorNavigator? = null

    //未读消息数量
    private var messageCount:Int = 0

    //未读通知数量
    private var noticeCount:Int = 0

    //速抢切换Flag(Y/N/其他)
    private var speedGrabFlag:String = ""
    //速抢页面
    private var speedGrabFragment: Fragment? = null

    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    private var bannerTitleJob: Job? = null

    @JvmField @Autowired var isRegistered: Boolean = false
    @JvmField @Autowired var msgProvider: IMessageProvider? = null
    @JvmField @Autowired var userProvider: IUserProvider? = null
    @JvmField @Autowired var loginType: String = ""

    override fun getLayoutId(): Int = R.layout.activity_main
    override fun getViewModelClass(): Class<*>? = MainViewModel::class.java

    private var lastClickIndex: Int = -1 // 手动点击记录

    private lateinit var mBinding: ActivityMainBinding

    override fun initData2(savedInstanceState: Bundle?){
        // Cast once here so the rest of the class can use the typed binding without casting again.
        mBinding = binding as ActivityMainBinding

        Unicorn.initSdk()

        // On re-creation, restore the tab position and the last tapped tab. -1 means no tab has
        // been tapped yet.
        savedInstanceState?.let {
            currentIndex = it.getInt("currentIndex", 0)
            lastClickIndex = it.getInt("lastClickIndex", -1)
        }

        // 清理多余 Activity
        if(ActivityStack.size() > 1) {
            // When more than one activity is open, only the activity class on top of the stack is
            // kept.
            ActivityStack.finishAllExcept(ActivityStack.getTopActivity()?.javaClass)
        }

        val loginBean = userProvider?.getLoginBean()

        // Publish the login bean app-wide. switchSpeedGrabFragment later reads it from here, not
        // from userProvider.
        getAppVM().loginLiveData.value = loginBean

        // 用户抢单状态更新
        MmkvStore.putString2(PrefKeys.currentUserRobStatusKey(), loginBean?.user_open_rob_chat)

        // An empty LoginBean stands in when nobody is logged in, so the log lines need no null
        // checks.
        logUserInfo(loginBean ?: LoginBean())

        //预约拨号
        if (loginBean != null && loginBean.open_appointment_video_plate == "Y" && loginBean.userSex() == 1 && loginBean.is_examine_flg == "N") {
            videoMode = 1
        }
        // This must run before initFragments and setupViewPager, because titles and icons are
        // indexed by page position. With videoMode 1 the tabs become 首页, 视频, 动态, 消息, 我的.
        if (videoMode == 1){
            titles.add(1,"视频")
            unselectedIcons.add(1, R.drawable.ic_video_nor)
            selectedIcons.add(1, R.drawable.ic_video_sel)
        }

        MmkvStore.putBoolean2("enter_mic_ing", false)
        getVm().pendingLogUpload = isRegistered
        getVm().setCacheDir(loginType)

        // The registration event is reported only when the caller passed isRegistered=true.
        if (isRegistered) {
            LTLogUtil.mainI("新用户注册进来 --> OpenInstall埋点")
            OpenInstall.reportRegister()
        }

        msgProvider?.sendSystemMessage(loginBean?.user_id ?: "", loginBean?.tim?.sign ?: "", loginBean?.user_radio_group ?: "" ,false)

        // Order matters: initFragments fills the fragments list, and setupViewPager reads its size
        // for the adapter, tab count and offscreen limit.
        initFragments(savedInstanceState)

        setupViewPager()

        initMessageService()

        // 刷新或前后台切换观察
        getVm().refreshCommand.observe(this) { cmd ->
            if (cmd == "foreground_status" && NetworkUtils.isNetworkAvailable(AppContext.instance)) {
                // The IM login is re-sent with the last argument true only if the app came to the
                // foreground, the network is up, and the last stored connection status was
                // CONNECTION_FAILED.
                val status = MmkvStore.getString3("connection_status", "")
                if (status == "CONNECTION_FAILED") {
                    msgProvider?.sendSystemMessage(loginBean?.user_id ?: "", loginBean?.tim?.sign ?: "", loginBean?.user_radio_group ?: "", true)
                }
            }
        }

        // 从其他页面跳转过来
        getAppVM().messageLiveData.observe(this) { title ->
            LTLogUtil.mainE("MainActivity goIndex = $title")
            if (indicatorHelper != null && binding != null) {
                // titles.indexOf returns -1 for a title not in the list.
                indicatorHelper!!.selectPageWithAnimation(titles.indexOf(title), false)
                mBinding.viewPager.setCurrentItem(titles.indexOf(title), false)
            }
        }

        // OpenInstall 唤醒数据
        OpenInstall.getWakeUp(intent, wakeUpListener!!)

        // 未读消息数量同步
        LiveDataBus.instance.getChannel("msg_unread_num").observe(this) { count ->
            if(mBinding.magicIndicator.navigator != null){
                // The count is stored first because notifyDataSetChanged rebuilds the title views,
                // and getTitleView reads messageCount.
                messageCount = count as Int
                val msgIndicator = mBinding.magicIndicator.navigator
                (msgIndicator as CommonNavigator).adapter.notifyDataSetChanged()
            }
        }

        copyResourcesIfNeeded()

        // 轮播
        getVm().carouselList.observe(this) { carouselList ->
            @Suppress("UNCHECKED_CAST")
            updateBanner(carouselList!! as List<CarouselModel>)
        }

        // 注册流程未完成时跳转对应页面
        userProvider?.getLoginBean()?.let { bean ->
            val sex = bean.userSex()
            // Only users with userSex() 2 and an unfinished register_process are routed. "success"
            // and unknown values do nothing.
            val process = bean.register_process
            if (sex == 2 && !process.isNullOrBlank()) {
                when (process) {
                    "live" -> RouterUtil.build("/module_user/faceVerifyAvatar/activity").withBoolean("isRegistered", true).launch()
                    "avatar" -> RouterUtil.build("/module_user/faceUploadAvatar/activity").withBoolean("isRegistered", true).launch()
                    "success" -> {}
                }
            }
        }
    }

    /**
     * When uiState.countdown is 0, a placeholder item of type "0" goes first. Example: countdown 0 plus 2
     * items from the server gives 3 slides, with the placeholder at position 0. If countdown is not
     * 0 and the list is empty, the banner is hidden.
     */
    private fun updateBanner(list: List<CarouselModel>) {
        val finalCarouselList = mutableListOf<CarouselModel>()
        if (getVm().uiState.countdown.value == 0) {
            val placeholder = CarouselModel()
            placeholder.type = "0"
            finalCarouselList.add(placeholder)
        }
        finalCarouselList.addAll(list)

        if (finalCarouselList.isEmpty()) {
            mBinding.banner.setVisibility(View.GONE)
        } else {
            mBinding.banner.setVisibility(View.VISIBLE)
            mBinding.banner.setAdapter(CarouselBannerAdapter(finalCarouselList))
                .setIndicator(mBinding.circleIndicator, false)
                .setOnBannerListener { data, _ ->
                    val carousel = data as? CarouselModel
                    // Tapping the type "0" placeholder starts the speed push flow. Any other item
                    // opens the web page from activity_content.
                    if(carousel?.type == "0"){
                        getVm().uiState.refreshCommand.execute()
                    }else{
                        RouterUtil.build("/module_user/webEvents/activity")
                            .withString("WEB_ENTER_URL", carousel?.activity_content)
                            .withString("enterPage", carousel?.activity_category)
                            .launch()
                    }
                }
                .addBannerLifecycleObserver(getVm().lifecycleOwner)

            // 将标题更新到当前轮播项
            bannerTitleJob?.cancel()
            bannerTitleJob = lifecycleScope.launch {
                // Collection runs only while the activity is STARTED, and restarts on every return
                // to STARTED.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    getVm().uiState.countdownFlow.collect { title ->
                        val rv = mBinding.banner.viewPager2.getChildAt(0) as RecyclerView
                        val holder = rv.findViewHolderForAdapterPosition(mBinding.banner.currentItem)
                        (holder as? CarouselBannerAdapter.BannerViewHolder)?.textView?.text = title
                    }
                }
            }
        }
    }

    /**
     * After a restore, the speed-grab fragment saved in onSaveInstanceState is taken back, so it
     * is not added twice. Tab fragments missing here are created through the router.
     */
    private fun initFragments(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // 从保存状态中恢复 Fragment
            speedGrabFragment = this.supportFragmentManager.getFragment(savedInstanceState, "SPEED_FRAGMENT_TAG")
            homeFragment = supportFragmentManager.findFragmentByTag("HOME_FRAGMENT_TAG")
            if (videoMode == 1) {
                datingFragment = supportFragmentManager.findFragmentByTag("DATING_FRAGMENT_TAG")
            }
            movingFragment = supportFragmentManager.findFragmentByTag("MOVING_FRAGMENT_TAG")
            messageFragment = supportFragmentManager.findFragmentByTag("MESSAGE_FRAGMENT_TAG")
            userFragment = supportFragmentManager.findFragmentByTag("USER_FRAGMENT_TAG")
        }

        // Fragment初始化（处理空值，避免重复创建）
        if (homeFragment == null) {
            // The router returns the fragment instance. The cast throws if the path does not
            // resolve to a Fragment.
            homeFragment = RouterUtil.build("/module_home/home/fragment")
                .withBoolean("isRegister", isRegistered)
                .launch() as Fragment
        }
        if (datingFragment == null && videoMode == 1) {
            datingFragment = RouterUtil.build("/module_home/homeVideo/fragment")
                .launch() as Fragment
        }
        if (movingFragment == null) {
            movingFragment = RouterUtil.build("/module_dynamic/moving/fragment")
                .launch() as Fragment
        }
        if (messageFragment == null) {
            messageFragment = RouterUtil.build("/module_message/message/fragment")
                .launch() as Fragment
        }
        if (userFragment == null) {
            userFragment = RouterUtil.build("/module_user/user/fragment")
                .launch() as Fragment
        }

        // 构建Fragment列表
        homeFragment?.let { fragments.add(it) }
        // datingFragment stays null unless videoMode is 1. The list therefore has 4 or 5 entries,
        // in the same order as titles.
        datingFragment?.let { fragments.add(it) }
        movingFragment?.let { fragments.add(it) }
        messageFragment?.let { fragments.add(it) }
        userFragment?.let { fragments.add(it) }
    }


    private fun initMessageService() {
        msgProvider?.reconnectIM()
    }

    private fun setupViewPager() {
        // The adapter is created only once and holds the same fragments list instance.
        if (pagerAdapter == null) {
            pagerAdapter = GiftPagerAdapter(this, fragments)
        }
        // Swiping is off, so pages change only by tab taps or setCurrentItem.
        mBinding.viewPager.isUserInputEnabled = false //禁止滑动
        // ViewPager2 rejects a limit of 0, so an empty list maps to -1 (its default). Otherwise
        // every page is kept alive. Example: 4 fragments give a limit of 4.
        mBinding.viewPager.offscreenPageLimit =
            if (fragments.size == 0) -1 else
                fragments.size //预加载页面
        mBinding.viewPager.adapter = pagerAdapter
        // 获取 MagicIndicator 并设置到 ViewPager2 的页面变化回调
        val magicIndicator: MagicIndicator = mBinding.magicIndicator
        // 构造 IndicatorNavigator 并绑定
        indicatorHelper = IndicatorNavigator(magicIndicator)

        // 创建并配置 CommonNavigator，在 titleView 的点击回调里更新 ViewPager（setCurrentItem）
        val commonNavigator = CommonNavigator(this)
        // Adjust mode gives every tab an equal share of the width.
        commonNavigator.setAdjustMode(true)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            // titles, unselectedIcons and selectedIcons are indexed by this same position, so they
            // must be at least as long as fragments.
            override fun getCount(): Int = fragments.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = CommonPagerTitleView(this@MainActivity)
                titleView.setContentView(R.layout.tab_main)
                // 在这里获取子视图（如果需要动态操作）
                val iconView = titleView.findViewById<ImageView>(R.id.tab_image)
                val titleText = titleView.findViewById<TextView>(R.id.title_text)
                val titleTips = titleView.findViewById<TextView>(R.id.title_tips)
                // 未读通知数量显示
                val yourDotPosition = if (videoMode == 1) 2 else 1 // 第 2 个 tab 的 index 为 1
                val yourDotPositionMsg = if (videoMode == 1) 3 else 2 // 第 3 个 tab 的 index 为 2
                if (index == yourDotPosition) { // 只有第 2 个 tab 显示红点
                    if (noticeCount > 0) {
                        // Counts above 99 show "99+". Example: 150 shows "99+", and 0 hides the
                        // badge.
                        titleTips.setText(if (noticeCount > 99) "99+" else noticeCount.toString())
                        titleTips.setVisibility(View.VISIBLE)
                    } else {
                        titleTips.setVisibility(View.GONE)
                    }
                }
                // 未读消息数量显示
                if (index == yourDotPositionMsg) { // 只有第 3 个 tab 显示红点
                    if (messageCount  > 0) {
                        titleTips.setText(if (messageCount  > 99) "99+" else messageCount.toString())
                        titleTips.setVisibility(View.VISIBLE)
                    } else {
                        titleTips.setVisibility(View.GONE)
                    }
                }
                titleText.text = titles[index]
                iconView.setImageResource(unselectedIcons[index])
                //  点击切换
                titleView.setOnClickListener {
                    // A tap records the index, then moves both the indicator and the pager without
                    // a smooth scroll.
                    setLastClickIndex(index)
                    indicatorHelper?.selectPageWithAnimation(index, false)
                    mBinding.viewPager.setCurrentItem(index, false)
                }
                // 监听 titleView 的选中/未选中状态变化
                titleView.setOnPagerTitleChangeListener(
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        override fun onSelected(index: Int, totalCount: Int) {
                            titleText.setSelected(true)
                            titleText.setTextColor(getColor(R.color.color_primary_text))
                            iconView.setImageResource(selectedIcons[index])
                            // currentIndex is also updated from the indicator's own selection, not
                            // only from the pager.
                            currentIndex = index
                        }
                        override fun onDeselected(index: Int, totalCount: Int) {
                            titleText.setSelected(false)
                            titleText.setTextColor(getColor(R.color.color_666666))
                            iconView.setImageResource(unselectedIcons[index])
                        }
                        override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}
                        override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}
                    })
                return titleView
            }
            // No indicator line is drawn under the tabs; selection shows only through the icon and
            // text colour.
            override fun getIndicator(context: Context): IPagerIndicator? = null
        })
        magicIndicator.navigator = commonNavigator
        // The callback is registered after this call, so the indicator is synced explicitly below
        // instead of through onPageSelected.
        mBinding.viewPager.setCurrentItem(currentIndex)
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Every page change updates currentIndex, syncs the indicator, then runs
                // handlePageSwitch.
                currentIndex = position
                indicatorHelper?.selectPage(position)
                // 处理页面切换逻辑
                handlePageSwitch(position)
            }
        }
        mBinding.viewPager.registerOnPageChangeCallback(pageChangeCallback!!)
        indicatorHelper?.selectPage(currentIndex)
    }

    private fun refreshSpeedGrabFlag() {
        // Reads the status that initData2 stored from the login bean. "N" is used when nothing is
        // stored.
        speedGrabFlag = MmkvStore.getString3(PrefKeys.currentUserRobStatusKey(), "N")
        if(speedGrabFlag.isEmpty()){
            switchSpeedGrabFragment()
        }else{
            switchSpeedGrabFragment()
        }
    }

    private fun switchSpeedGrabFragment(){
        val loginBean = getAppVM().loginLiveData.value as LoginBean?

        if (loginBean != null && loginBean.userSex() == 2 && loginBean.personAuthStatus() == 1){
            if("Y" == speedGrabFlag){

                // The fragment is created once and reused on later toggles.
                if(speedGrabFragment == null){
                    speedGrabFragment = RouterUtil.build("/module_speed/speedGrab/fragment").launch() as Fragment
                    LTLogUtil.speedI("speedGrabFragment --> Initialized")
                }

                // 添加速抢页面
                if (speedGrabFragment != null && !speedGrabFragment!!.isAdded) {
                    // A FragmentTransaction can be committed only once, so a fresh one is begun
                    // each time. The isAdded check above prevents adding it twice.
                    mFragmentTransaction = supportFragmentManager.beginTransaction()
                    mFragmentTransaction.add(R.id.fl_speed_grab, speedGrabFragment!!, "speedGrabFragment")
                    mFragmentTransaction.commit()
                }

            } else {
                // 速抢页面存在时移除
                speedGrabFragment?.let {
                    // 使用事务移除 Fragment
                    mFragmentTransaction = supportFragmentManager.beginTransaction()
                    mFragmentTransaction.remove(it)  // 移除 Fragment
                    mFragmentTransaction.commit()
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed and shows the dialog, so the activity is not finished by the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            msgProvider?.showEditAppDialog(false)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only a non-negative "index" extra switches tabs. A missing extra reads as -1 and is
        // ignored.
        val newIndex = intent?.getIntExtra("index", -1) ?: -1
        if (newIndex >= 0) {
            indicatorHelper?.selectPageWithAnimation(newIndex, false)
            mBinding.viewPager.setCurrentItem(newIndex, false)
        }
        // OpenInstall 唤醒数据
        OpenInstall.getWakeUp(intent ?: this.intent, wakeUpListener!!)
    }

    override fun onResume() {
        super.onResume()
        // 检查登录状态
        handlePageSwitch(-1)
        // 停止声音播放（如有）
        SoundPoolPlayer.getInstance().stop()
        // 设置用户场景标签
        CrashReport.setUserSceneTag(this, 235750)
        refreshSpeedGrabFlag()
    }

    private fun handlePageSwitch(index: Int) {
        LTLogUtil.mainI("页面切换   --> MainActivity $index")
        // This method treats an unread count of exactly 3 as an expired login, as its log says,
        // and re-sends the IM login.
        if(msgProvider?.getUnreadCount() == 3){
            LTLogUtil.mainI("登录失效   --> $index")
            val loginBean = userProvider?.getLoginBean()
            msgProvider?.sendSystemMessage(loginBean?.user_id ?: "", loginBean?.tim?.sign ?: "", loginBean?.user_radio_group ?: "", false)
        }
    }

    /**
     * Writes device and account details to the log and attaches them to crash reports as user
     * data.
     */
    private fun logUserInfo(bean: LoginBean) {
        LTLogUtil.mainI("当前设备名称   --> ${DeviceUtils.getDeviceName()}")
        LTLogUtil.mainI("当前应用版本   --> ${versionName()}")
        LTLogUtil.mainI("当前应用版号   --> ${versionCode()}")
        LTLogUtil.mainI("当前应用渠道   --> ${ChannelUtils.getChannel(this)}")
        LTLogUtil.mainI("安卓手机版本   --> android ${Build.VERSION.RELEASE}")
        LTLogUtil.mainI("是否开启代理   --> ${NetworkUtils.isProxyEnabled()}")
        LTLogUtil.mainI("当前用户ID    --> ${bean.user_id}")
        LTLogUtil.mainI("当前用户No    --> ${bean.user_number}")
        LTLogUtil.mainI("当前用户性别   --> ${bean.user_gender}")
        LTLogUtil.mainI("当前财富等级   --> ${bean.user_rich_level}")
        LTLogUtil.mainI("当前魅力等级   --> ${bean.user_charm_level}")
        LTLogUtil.mainI("当前充值次数   --> ${bean.user_recharge_times}")
        LTLogUtil.mainI("当前金币余额   --> ${bean.user_coin}")
        LTLogUtil.mainI("当前积分余额   --> ${bean.user_dot}")
        LTLogUtil.mainI("是否特殊环境   --> ${if (bean.is_examine_flg == "Y") "是" else "否"}")
        LTLogUtil.mainI("是否异常用户   --> ${if (bean.user_abnormal_flg == "Y") "是" else "否"}")
        LTLogUtil.mainI("是否真人认证   --> ${if (bean.user_real_certification_flg == "Y") "是" else "否"}")
        LTLogUtil.mainI("是否实名认证   --> ${if (bean.user_realname_certification_flg == "Y") "是" else "否"}")
        LTLogUtil.mainI("APP内设备ID    --> ${MmkvStore.getString3("service_device_id", "")}")
        CrashReport.putUserData(this, "mm_device_id", MmkvStore.getString3("service_device_id", ""))
        CrashReport.setUserId(bean.user_id)
        CrashReport.putUserData(this, "userId", bean.user_id)
        CrashReport.putUserData(this, "userNumber", bean.user_number)
        // Any userSex() value other than 1, including an empty bean, is reported as 女.
        CrashReport.putUserData(this, "sex", if (bean.userSex() == 1) "男" else "女")
        CrashReport.putUserData(this, "phoneNumber", bean.user_phone)
        CrashReport.putUserData(this, "nickName", bean.user_nickname)
        CrashReport.putUserData(this, "richLevel", bean.user_rich_level)
        CrashReport.putUserData(this, "charmLevel", bean.user_charm_level)
        CrashReport.putUserData(this, "personAuth", bean.user_real_certification_flg)
        CrashReport.putUserData(this, "realNameAuth", bean.user_realname_certification_flg)
        CrashReport.putUserData(this, "coin", bean.user_coin.toString())
        CrashReport.putUserData(this, "dot", bean.user_dot.toString())
        CrashReport.putUserData(this, "rechargeCount", bean.user_recharge_times.toString())
        CrashReport.putUserData(this, "versionName", versionName())
        CrashReport.putUserData(this, "deviceName", DeviceUtils.getDeviceName())
        CrashReport.putUserData(this, "deviceReleaseVersion", Build.VERSION.RELEASE)
    }

    /**
     * Resources are copied when the stored version is older than the installed one or the folder
     * is missing. Otherwise they are loaded directly. Example: stored 10, installed 11 means a
     * copy.
     */
    private fun copyResourcesIfNeeded() {
        val versionNameSharedPreferences = Store.getInstance(this)
        val localVersionCode = versionNameSharedPreferences.version // 本地版本
        val versionCode = getVersionCode() // 当前版本
        val resourcesPath = getExternalFilesDir("assets")
        val data = File(resourcesPath, "resource")
        if (localVersionCode < versionCode || !data.exists()) {
            // CopyResourceTask reports back through this activity's onStartTask and onEndTask.
            CopyResourceTask(this).execute("resource")
        } else {
            startCopyTask()
        }
    }

    private fun startCopyTask() {
        LoadResourceTask(object : LoadResourceTask.Callback {

            override fun onStartTask() {
                LTLogUtil.mainI("onStartTask to copy resource")
            }

            override fun getContext(): Context {
                return applicationContext
            }

            // The version is stored whatever the result, so the next launch skips the copy unless
            // the folder disappears.
            override fun onEndTask(result: Boolean) {
                LTLogUtil.mainI("onEndTask result$result")
                val versionNameSharedPreferences = Store.getInstance(applicationContext)
                // Storing the version happens only after loading. A failed copy never gets here,
                // so the copy is retried next launch.
                versionNameSharedPreferences.version = getVersionCode() // 存储版本
                checkRenderLicense() // 检查特效授权
            }
        }).execute()
    }

    /**
     * A non-zero result from checkLicenseBase means the license check failed, and the built-in
     * sensor is not enabled. Any exception is printed and swallowed.
     */
    private fun checkRenderLicense() {
        try {
            FaceDetectMode(this)
            val manager = LicenseHelper.getInstance(this)
            val am = this.getSystemService(ACTIVITY_SERVICE) as ActivityManager
            val deviceConfigurationInfo = am.getDeviceConfigurationInfo()
            val renderAbility = deviceConfigurationInfo.reqGlEsVersion
            val licenseUrl = manager.getLicensePath(EffectsSDKLicenseInterface.LICENSE_FUNCTION_NAME.EFFECT)
            val renderManager = RenderManager()
            val initLicenseResult: Int =
                renderManager.checkLicenseBase(licenseUrl, manager.getLicenseMode() == LicenseProvider.LicenseMode.ONLINE_LICENSE)
            if (initLicenseResult != 0) {
                return
            }
            LTLogUtil.e(
                "",
                "useBuiltinSensor:" + renderManager.useBuiltinSensor(true)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStartTask() {
        LTLogUtil.mainI("onStartTask to copy resource")
    }

    /**
     * This is the callback for the copy task. Success goes on to the load step, and failure only
     * shows a toast.
     */
    override fun onEndTask(result: Boolean) {
        LTLogUtil.mainI("onEndTask result$result")
        if (!result) {
            ToastUtil.show("fail to copy resource, check your resource and re-open") // 复制资源失败
        } else {
            startCopyTask()
        }
    }

    override fun releaseResources() {
        // 清理消息提供器
        msgProvider?.syncMessages()
        // 清理 OpenInstall 监听（避免内存泄漏）
        wakeUpListener = null
        // 释放 ViewPager2 回调
        pageChangeCallback?.let { mBinding.viewPager.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = null
    }

    /**
     * Property initializers run at construction, before initData2, so this is non-null when first
     * used.
     */
    private var wakeUpListener: AppWakeUpAdapter? =
        object : AppWakeUpAdapter() {
            override fun onWakeUp(appData: AppData) {
                LTLogUtil.mainI("OpenInstall --> getWakeUp : wakeupData = " + appData.data)
            }
        }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // currentItem is saved instead of currentIndex; initData2 reads it back under the same
        // key.
        outState.putInt("currentIndex", mBinding.viewPager.currentItem)
        outState.putInt("lastClickIndex", lastClickIndex)
        // 保存速抢页面
        speedGrabFragment?.let {
            // putFragment throws for a fragment that is not in the FragmentManager, so only added
            // fragments are saved.
            if (it.isAdded) {
                supportFragmentManager.putFragment(outState, "SPEED_FRAGMENT_TAG", it)
            }
        }

        // 保存主页面 Fragment
        homeFragment?.let {
            if (it.isAdded) {
                supportFragmentManager.putFragment(outState, "HOME_FRAGMENT_TAG", it)
            }
        }
        datingFragment?.let {
            if (it.isAdded) {
                supportFragmentManager.putFragment(outState, "DATING_FRAGMENT_TAG", it)
            }
        }
        movingFragment?.let {
            if (it.isAdded) {
                supportFragmentManager.putFragment(outState, "MOVING_FRAGMENT_TAG", it)
            }
        }
        messageFragment?.let {
            if (it.isAdded) {
                supportFragmentManager.putFragment(outState, "MESSAGE_FRAGMENT_TAG", it)
            }
        }
        userFragment?.let {
            if (it.isAdded) {
                supportFragmentManager.putFragment(outState, "USER_FRAGMENT_TAG", it)
            }
        }

    }

    private fun setLastClickIndex(index: Int) {
        lastClickIndex = index
    }

    private fun getVersionCode(): Int {
        // Returns -1 if the package lookup fails.
        var localVersionCode = -1
        try {
            val packageManager = applicationContext.packageManager
            val packageInfo = packageManager.getPackageInfo(
                applicationContext.packageName, 0
            )
            localVersionCode = packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return localVersionCode
    }
}
