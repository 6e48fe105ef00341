/*
 * A full-width dialog pinned to the bottom of the screen that shows three gift tabs in a
 * ViewPager2 with a tab indicator, and runs a combo-send effect. onCreateView binds the layout,
 * creates GiftDialogVM and hands it the app-wide MainViewModel. onViewCreated then copies the
 * arguments into the VM, fills titles and fragments, and calls setupFlipper and observeViewModel.
 * Combo events from the VM restart a scale animation on the combo counter and slide a sender/gift
 * info view into the top activity's content view. When a combo animation ends without being
 * replaced, that view slides out and is removed, and the VM is told the combo ended.
 */
package com.mm.feature.gift.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import adapter.GiftPagerAdapter
import androidx.core.content.ContextCompat
import app.gift.databinding.GiftPanelBaseBinding
import giftres.GiftIds
import giftres.Id
import app.image2.ImageLoader
import app.indicator.IndicatorNavigator
import app.res.ColorRes
import app.res.DrawableRes
import app.res.IdRes
import app.res.StyleRes
import app.res.TabRes

import com.gyf.immersionbar.ImmersionBar
import com.mm.common.data.model.UserInfo
import com.mm.feature.gift.vm.GiftDialogVM
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.BindingLevels
import com.mm.lib.common.viewmodel.MainViewModel

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * 礼物面板
 **/
class GiftDialogFragment : DialogFragment() {

    /**
     * Kept so onDestroyView can unregister the same callback instance from the pager.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Created only once and reused if setupFlipper runs again; it wraps the fragments list, so
     * fragments must be filled before the first call.
     */
    private var pagerAdapter: GiftPagerAdapter? = null
    /**
     * Assigned in showGiftPanel; updateGiftNumber reads it, so showGiftPanel must run first or
     * this lateinit access throws.
     */
    private lateinit var tvGiftNumber: TextView

    /**
     * Set by tab clicks and by onPageSelected; pages 1 and 2 trigger extra VM work there.
     */
    private var currentPage: Int = 0
    /**
     * Inflated in showGiftPanel and attached to the top activity's content view, not to this
     * dialog; hideGiftPanel reads it, so it needs showGiftPanel first.
     */
    private lateinit var leftView: View
    /**
     * Replaced on every combo step; listeners are removed before cancelling, so a replaced set
     * never reaches its onAnimationEnd.
     */
    var comboAnimator: Animator? = null
    private lateinit var binding: GiftPanelBaseBinding
    private lateinit var viewModel: GiftDialogVM
    private lateinit var appViewModel: MainViewModel
    /**
     * The activity the info view was added to; nulled after removal so the view is removed only
     * once.
     */
    private var activity: BaseActivity<*>? = null


    /**
     * Attached to binding.indicator in setupFlipper and told of the selected page from both tab
     * clicks and swipes.
     */
    private val indicatorBinder = IndicatorNavigator()

    private fun setupFlipper() {
        if (pagerAdapter == null) {
            // Uses childFragmentManager and this fragment's lifecycle, so the pages are owned by
            // the dialog.
            pagerAdapter = GiftPagerAdapter(childFragmentManager, lifecycle, fragments)
        }
        binding.giftPager.adapter = pagerAdapter
        binding.giftPager.currentItem = 0
        binding.giftPager.isUserInputEnabled = true
        // The limit equals the page count (3 after onViewCreated), so every page stays alive once
        // it has been created.
        binding.giftPager.offscreenPageLimit = fragments.size
        indicatorBinder.addIndicator(binding.indicator)
        val indicatorNavigator = CommonNavigator(context)
        indicatorNavigator.isAdjustMode = false
        val indicatorNavigatorAdapter = object : CommonNavigatorAdapter() {
            // Tab count follows titles, which must line up with fragments index for index.
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                commonPagerTitleView.setContentView(TabRes.tab_scale)
                commonPagerTitleView.setPadding(
                    DimensionUtils.dpToPx(10f),
                    0,
                    DimensionUtils.dpToPx(10f),
                    0
                )
                val title: TextView =
                    commonPagerTitleView.findViewById(IdRes.title_text)
                title.text = titles[index]
                // A click moves the pager directly; onPageSelected then repeats the same
                // bookkeeping for that index.
                commonPagerTitleView.setOnClickListener {
                    currentPage = index
                    binding.giftPager.currentItem = index
                    indicatorBinder.selectPage(index)
                }
                // Only selection changes restyle the title; onLeave and onEnter are empty, so the
                // colors switch at once instead of blending during a swipe.
                commonPagerTitleView.setOnPagerTitleChangeListener(object :
                    CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        title.setTextColor(viewModel.getColor(ColorRes.color_primary_text))
                        title.typeface = Typeface.DEFAULT_BOLD
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        // White with a CC alpha byte, about 80% opacity.
                        title.setTextColor(Color.parseColor("#CCFFFFFF"))
                        title.typeface = Typeface.DEFAULT
                    }

                    override fun onLeave(
                        index: Int,
                        totalCount: Int,
                        leavePercent: Float,
                        leftToRight: Boolean
                    ) {
                    }

                    override fun onEnter(
                        index: Int,
                        totalCount: Int,
                        enterPercent: Float,
                        leftToRight: Boolean
                    ) {
                    }
                })
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.lineHeight = DimensionUtils.dpToPx(2f).toFloat()
                indicator.lineWidth = DimensionUtils.dpToPx(16f).toFloat()
                indicator.roundRadius = DimensionUtils.dpToPxValue(2).toFloat()
                indicator.setColors(viewModel.getColor(ColorRes.color_primary_text))
                // MODE_EXACTLY draws the line at the fixed 16dp lineWidth instead of the title
                // width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.yOffset = DimensionUtils.dpToPx(5f).toFloat()

                return indicator
            }
        }
        indicatorNavigator.adapter = indicatorNavigatorAdapter

        binding.indicator.navigator = indicatorNavigator
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPage = position
                indicatorBinder.selectPage(position)
                viewModel.onPageChanged(currentPage)
                // On the second page, if combo is available, the send text resets to "1", the send
                // button is hidden and the more icon is swapped.
                if (currentPage == 1) {
                    val isAllow = viewModel.checkComboAvailable()
                    if (isAllow) {
                        viewModel.sendText.value = "1"
                        viewModel.sendVisibility.value = View.GONE
                        viewModel.moreIcon.value =
                            ContextCompat.getDrawable(AppContext.instance, DrawableRes.ic_white_bt_more)

                    }
                }
                // Page 2 refreshes its data; any other page hides the bottom area with INVISIBLE,
                // which keeps its layout space.
                if (currentPage == 2) {
                    viewModel.refreshPageTwo()
                } else {
                    viewModel.bottomVisibility.value = View.INVISIBLE
                }
            }
        }

        // Syncs the indicator to currentPage (0 on first setup) before swipe callbacks are
        // registered.
        indicatorBinder.selectPage(currentPage)
        pageChangeCallback?.let {
            binding.giftPager.registerOnPageChangeCallback(it)
        }
    }


    /**
     * 展示礼物面板
     * */
    private fun showGiftPanel() {
        // The VM flag set below stays true until the slide-out finishes, so a second info view
        // can't be stacked while one is shown or leaving.
        if (viewModel.isPanelShowing()) {
            return
        }
        val topActivity = ActivityStack.getTopFragmentActivity()
        // Only a BaseActivity exposes the contentView used as parent; otherwise nothing is shown
        // and the flag stays false.
        if (topActivity is BaseActivity<*>) {
            activity = topActivity
            leftView = LayoutInflater.from(topActivity)
                .inflate(GiftIds.view_gift_info, null)
            val layoutParams = FrameLayout.LayoutParams(
                DimensionUtils.dpToPx(375f),
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                this.topMargin = DimensionUtils.dpToPx(150f)
            }
            leftView.layoutParams = layoutParams
            leftView.visibility = View.VISIBLE
            val ivAvatar = leftView.findViewById<ImageView>(Id.ivAvatar)
            val tvUserName = leftView.findViewById<TextView>(Id.tvUserName)
            val tvTargetName = leftView.findViewById<TextView>(Id.tvTargetName)
            val ivGiftStatic = leftView.findViewById<ImageView>(Id.ivGiftStatic)
            tvGiftNumber = leftView.findViewById(Id.tvGiftNumber)
            // The avatar and nickname come from the shared login LiveData; if it is null both
            // loads get null.
            val loginBean = viewModel.appVM?.loginLiveData?.value
            ImageLoader.loadWithFallback(ivAvatar, loginBean?.user_avatar, 0)
            tvUserName.text = loginBean?.user_nickname
            tvTargetName.text = "送" + viewModel.targetUser.user_nickname
            ImageLoader.loadWithFallback(ivGiftStatic, viewModel.selectedGift?.gift_logo, 0)
            // Also plays the number's pop animation.
            updateGiftNumber(viewModel.giftNumber)
            activity?.contentView?.addView(leftView)
            viewModel.setPanelVisible(true)
            // 从左向右滑动的动画
            val slideIn = ObjectAnimator.ofFloat(
                leftView, "translationX",
                -DimensionUtils.dpToPx(375f).toFloat(),
                0f
            )
            // Starts 375dp to the left, its full width and so fully offscreen, and slides to its
            // place over one second.
            slideIn.duration = 1000
            slideIn.start()
        }
    }

    /**
     * The three evenly spaced keyframes 0.5, 1, 1 under a linear interpolator grow the number over
     * the first 750ms of 1500ms, then hold it at full size.
     */
    private fun updateGiftNumber(it: Int) {
        //更新礼物数量
        tvGiftNumber.text = it.toString()
        // 设置缩放动画
        val scaleX = ObjectAnimator.ofFloat(tvGiftNumber, "scaleX", 0.5f, 1f, 1f)
        val scaleY = ObjectAnimator.ofFloat(tvGiftNumber, "scaleY", 0.5f, 1f, 1f)

        val animatorSet = AnimatorSet()
        animatorSet.duration = 1500 // 动画持续时间（毫秒）
        animatorSet.interpolator = LinearInterpolator() // 线性插值器
        animatorSet.playTogether(scaleX, scaleY) // 同时执行宽度和高度的缩放动画
        animatorSet.start()
    }

    /**
     * 连击效果
     * */
    fun playComboAnimation(target: View?) {
        // Without removing the listeners first, cancelling the previous set would fire its
        // onAnimationEnd and end the combo mid-streak; each call restarts the 1.5s window, so a
        // combo ends 1.5s after the last call.
        comboAnimator?.removeAllListeners()
        comboAnimator?.cancel()
        // 创建属性动画器
        val scaleXAnimator = ObjectAnimator.ofFloat(target, "scaleX", 0.5f, 1.5f, 1.0f) // 宽度缩放动画
        // Keyframes 0.5 to 1.5 to 1.0; the OvershootInterpolator pushes the curve past the final
        // value before settling.
        val scaleYAnimator = ObjectAnimator.ofFloat(target, "scaleY", 0.5f, 1.5f, 1.0f) // 高度缩放动画
        // 创建动画集合
        comboAnimator  = AnimatorSet().apply {
            duration = 1500 // 动画持续时间
            interpolator = OvershootInterpolator() // 回弹插值器，实现大小跳的效果
            playTogether(scaleXAnimator, scaleYAnimator) // 同时执行两个动画

            (this as AnimatorSet).start()
        }
        // Attached after start(); only onAnimationEnd matters, and it fires at the end of the 1.5s
        // run.
        comboAnimator?.addListener(object : Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {

            }

            // Ending combo: hide the info view if it is up, let the VM finish the send, then
            // publish COMBO_END.
            override fun onAnimationEnd(animation: Animator) {
                LTLogUtil.msgI("连击结束 发送礼物消息")
                if (viewModel.isPanelShowing()) {
                    hideGiftPanel()
                }
                viewModel.onComboFinished()
                viewModel.comboState.value = GiftDialogVM.ComboState.COMBO_END
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
    }

    /**
     * 隐藏礼物面板
     * */
    fun hideGiftPanel() {
        // Slides out by the view's current width, e.g. 375dp wide ends at translationX -375dp,
        // over 300ms; needs leftView from showGiftPanel.
        val distance = leftView.width.toFloat()
        val slideOutAnimator = ObjectAnimator.ofFloat(leftView, "translationX", 0f, -distance)
        slideOutAnimator.duration = 300
        slideOutAnimator.start()
        // End and cancel both clear the VM flag and detach the view, so showGiftPanel can run
        // again afterwards.
        slideOutAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                viewModel.setPanelVisible(false)
                if (activity != null) {
                    activity?.contentView?.removeView(leftView)
                    activity = null
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                viewModel.setPanelVisible(false)
                if (activity != null) {
                    activity?.contentView?.removeView(leftView)
                    activity = null
                }

            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
    }

    /**
     * 监听控制器状态
     * */
    fun observeViewModel() {
        // Observers use the VM's lifecycleOwner, which onCreateView sets to this fragment rather
        // than its view lifecycle; if it is null, nothing is observed.
        viewModel.lifecycleOwner?.let { owner ->
            viewModel.comboState.observe(owner) {
                // COMBO_START restarts the animation and shows the info view; COMBO_ING only
                // restarts it, extending the streak; other states are ignored here.
                if (it == GiftDialogVM.ComboState.COMBO_START) {
                    playComboAnimation(binding.tvGiftComboNum)
                    showGiftPanel()
                } else if (it == GiftDialogVM.ComboState.COMBO_ING) {
                    playComboAnimation(binding.tvGiftComboNum)
                }
            }
            viewModel.giftNumberEvent.observe(owner) {
                updateGiftNumber(it)
            }
            // 连击逻辑
            viewModel.comboEvent.observe(owner) {
                // Same effect as COMBO_START.
                playComboAnimation(binding.tvGiftComboNum)
                showGiftPanel()
            }
        }
    }

    /**
     * Filled in onViewCreated; fragments[i] is the page for titles[i].
     */
    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<String>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super builds the dialog, so the full-screen theme applies to it.
        setStyle(STYLE_NORMAL, StyleRes.FullScreenDialog)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, GiftIds.fragment_dialog_gift, container, false
        )
        // Scoped to this fragment; lifecycleOwner is given so observeViewModel has an owner to
        // observe with.
        viewModel = ViewModelProvider(this)[GiftDialogVM::class.java]
        viewModel.lifecycleOwner = this

        // finishLiveData on this shared VM is set to true in onViewCreated and back to false in
        // onDestroyView.
        appViewModel = AppContext.instance.appVM
        viewModel.appVM = appViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the VM to the layout under the variable id BindingLevels.MAX_LEVEL.
        binding.setVariable(BindingLevels.MAX_LEVEL, viewModel)
        return binding.root
    }


    override fun onDestroyView() {
        LTLogUtil.msgE("GiftDialogFragment-->onDestroyView")
        // VM cleanup runs first, then the shared flag reset, the combo cancel and the pager
        // callback removal, all before super.
        viewModel.unUnit()
        appViewModel.finishLiveData.value = false
        comboAnimator?.cancel()
        comboAnimator = null
        pageChangeCallback?.let {
            binding.giftPager.unregisterOnPageChangeCallback(it)
            pageChangeCallback = null
        }
        super.onDestroyView()
    }


    companion object {
        /**
         * 创建GiftDialogFragment的新实例
         */
        fun newInstance(userInfo: UserInfo, openNum:Boolean , intimacy: Int): DialogFragment {
            // The arguments go into a Bundle under the keys onViewCreated reads back, so they
            // survive fragment recreation.
            val fragment = GiftDialogFragment()
            val args = Bundle().apply {
                putSerializable("user", userInfo)
                putBoolean("openNumberGift", openNum)
                putInt("intimacy", intimacy)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onStart() {
        // The window exists by onStart: full width, content height, bottom gravity and zero decor
        // padding make the panel span edge to edge.
        this.dialog?.let { dialog ->
            dialog.window?.let { window ->
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                window.setGravity(Gravity.BOTTOM)
                // 强制设置无边距
                window.decorView.setPadding(0, 0, 0, 0)
                window.setWindowAnimations(StyleRes.TransDialogAnim)
            }
        }
        // Light status-bar icons; keyboardEnable lets the layout adjust when the soft keyboard
        // opens.
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 获取传递的参数
        arguments?.let {
            // The cast assumes "user" is present, which newInstance always puts.
            viewModel.setUserInfo(it.getSerializable("user") as UserInfo)
            viewModel.setOpenNumberGift(it.getBoolean("openNumberGift"))
            viewModel.setIntimacy(it.getInt("intimacy"))
        }
        // Set to true while the dialog is open; reset in onDestroyView.
        appViewModel.finishLiveData.value = true
        viewModel.init()
        // 初始化Tab数据
        titles.add("礼物")
        // Overrides the openNumberGift value just set from the arguments, so the VM ends up with
        // false.
        viewModel.setOpenNumberGift(false)
        titles.add("背包")
        titles.add("贵族")
        val loginBean = appViewModel.loginLiveData.value
        loginBean?.userSex()

        //初始化Fragment，将Fragment添加到viewPager里面
        fragments.add(RouterUtil.build("/feature_gift/gift/fragment").launch() as Fragment)
        viewModel.checkComboAvailable()
        fragments.add(RouterUtil.build("/feature_gift/gift/fragment")
            .withInt("enter_type",10001)
            .launch() as Fragment)
        fragments.add(RouterUtil.build("/feature_gift/gift/fragment")
            .withInt("enter_type", 10003)
            .launch() as Fragment)
        // Needs titles and fragments filled, which the steps above do.
        setupFlipper()

        observeViewModel()
        // Observed with this fragment as owner; each finishEvent dismisses the dialog.
        viewModel.finishEvent.observe(this) {
            dismiss()
        }
    }
}
