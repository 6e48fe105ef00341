/*
 * Runs the video-call screen. It hands the local and remote video views to the call service's view
 * model. It also observes the call, camera-mode, countdown and preview-video LiveData, and binds
 * the beauty-board listeners once permission is granted. The beauty board is a child fragment
 * created once, kept in effectFragment, added on show and removed on hide, with boardVisible
 * guarding repeat hides. swapCameraViews trades full-screen and small floating layout params
 * between topBar and nameBar and flips viewModel.cameraMode between 0 and 1. A looping preview
 * video plays only while the call is unanswered and is released on free-countdown changes or
 * teardown.
 */
package com.mm.module.message.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import effect.ui.board.EffectBoardFragment
import com.dorratro.labcv.effect.manager.EffectFragmentWrapperFactory
import com.dorratro.labcv.effect.manager.FeatureData
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseFragment
import com.app.module.message.LayoutRes
import com.app.module.message.ResourceIds
import app.message.binding.VideoCallBinding as FragmentVideoChatBinding
import com.mm.module.message.dialog.FloatWindowPermissionDialog
import com.mm.module.message.rtc.TrtcCallHelper
import com.mm.module.message.vm.CallViewModel2
import app.util.Logger
import floatwindow.FloatWindowPermission
import app.resource2.AnimIds
import toast.ToastUtil

/**
 * 视频聊天 Fragment - 适配 TRTC
 */
class VideoChatFragment : BaseFragment<CallViewModel2>() {

    /**
     * Assigned at the start of observeViewModel; releasePlayer and unInit check isInitialized
     * because they can run before that.
     */
    lateinit var mBinding: FragmentVideoChatBinding

    override fun getLayoutId(): Int
        = LayoutRes.fragment_video_chat

    override fun getViewModelClass(): Class<CallViewModel2>
        = CallViewModel2::class.java

    /**
     * Built at the end of observeViewModel and traded between topBar and nameBar by
     * swapCameraViews.
     */
    private var fullParams: RelativeLayout.LayoutParams? = null

    private var exoPlayer: ExoPlayer? = null

    private var smallParams: RelativeLayout.LayoutParams? = null

    /**
     * True after showEffectBoard and false after hideEffectBoard; hideEffectBoard returns at once
     * while false, so touches on the avatar bar do nothing when the board is closed.
     */
    private var boardVisible = false
    private var effectFragment: Fragment? = null
    /**
     * One set reused for the avatar pulse; cancelled when the connected flag turns false and in
     * unInit.
     */
    private val animatorSet = AnimatorSet()
    /**
     * Tag used to look the board up in childFragmentManager, so showFragment adds it only when it
     * is not already there.
     */
    private val effectTag = "effect_board_tag"

    override fun observeViewModel() {
        // The cast must come first because every later step reads mBinding.
        mBinding = binding as FragmentVideoChatBinding

        // 初始化 TRTC 视频显示
        viewModel.callStatusVm()?.callService?.viewModel?.permissionGranted?.observe(viewLifecycleOwner) {
            if (it) {
                // Handlers are bound only when permission emits true; a false value leaves the
                // close button and avatar bar without listeners.
                bindListeners()
            }
        }
        LTLogUtil.callDebug("黑屏日志排查 ==> 音视频通话页面初始化")
        // Gives the call service's view model both views; getSelfVideoView later returns the one
        // used for local preview.
        viewModel.callStatusVm()?.callService?.viewModel?.updateVideoView(
            mBinding.videoView,
            mBinding.remoteVideoView
        )

        // 观察通话状态
        viewModel.observeCallState(viewLifecycleOwner)

        // 观察视频特有的逻辑
        observeCallData()

        fullParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        // Small window of 100 by 140 dp pinned top-right, 172 dp from the top and 16 dp from the
        // right edge.
        smallParams = RelativeLayout.LayoutParams(
            DimensionUtils.dpToPx(100f), DimensionUtils.dpToPx(140f)
        ).apply {
            addRule(RelativeLayout.ALIGN_PARENT_TOP)
        }.also {
            it.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            it.setMargins(
                0,
                DimensionUtils.dpToPx(172f),
                DimensionUtils.dpToPx(16f),
                0
            )
        }
    }

    /**
     * Hide true takes the button out of layout with GONE; false shows it.
     */
    private fun setCloseButtonVisible(hide: Boolean, animate: Boolean) {
        if (hide) {
            mBinding.closeButton.visibility = View.GONE
        } else {
            mBinding.closeButton.visibility = View.VISIBLE
        }
    }

    private fun bindListeners() {
        mBinding.closeButton.setOnClickListener {
            // With no effect manager the tap is ignored and the board is never created.
            if (TrtcCallHelper.getInstance().getEffectManager() == null) return@setOnClickListener
            showEffectBoard()
        }
        // Any touch on the avatar bar closes the board; returning false lets the touch go on to
        // other handling.
        mBinding.avatarBar.setOnTouchListener { _, _ ->
            hideEffectBoard()
            false
        }
    }

    private fun showFragment(fragment: Fragment, containerId: Int, tag: String, animate: Boolean) {
        // 只取消控件的显示状态
        viewModel.setControlsVisible(false)
        // Returns before committing, because a transaction cannot be committed on a destroyed
        // manager; controls stay hidden.
        if (childFragmentManager.isDestroyed) {
            Logger.logDebug("fm.isDestroyed()====$tag")
            return
        }
        // 使用事务确保动画在Fragment添加/显示时触发
        val transaction = childFragmentManager.beginTransaction()

        // Custom animations apply only to operations added after them on the transaction, so they
        // are set before add or show.
        if (animate) {
            // 在显示Fragment之前设置自定义动画
            transaction.setCustomAnimations(AnimIds.board_enter, AnimIds.board_exit)
        }
        // After hideEffectBoard removes the board, the lookup finds nothing and the kept instance
        // is added again under the same tag.
        if (childFragmentManager.findFragmentByTag(tag) == null) {
            transaction.add(containerId, fragment, tag).show(fragment).commit()
        } else {
            transaction.show(fragment).commit()
        }
        setCloseButtonVisible(true, animate)
    }

    private fun hideEffectBoard() {
        // Prevents a second hide from committing another removal and re-showing the close button.
        if (!boardVisible) return
        effectFragment?.let {
            val transaction = childFragmentManager.beginTransaction()
            // 设置退出动画
            transaction.setCustomAnimations(AnimIds.board_enter, AnimIds.board_exit)
            // Remove rather than hide, so the board's view is torn down; the instance itself stays
            // in effectFragment for reuse.
            transaction.remove(it).commit()
        }
        setCloseButtonVisible(false, true)
        boardVisible = false
    }

    private fun showEffectBoard() {
        // Created lazily on first show and reused afterwards.
        if (effectFragment == null) {
            effectFragment = createEffectFragment()
        }
        effectFragment?.let {
            showFragment(it, ResourceIds.fl_effect_board, effectTag, true)
            // Refreshes the first-launch state before it is read on the next line; a null manager
            // makes the flag false.
            TrtcCallHelper.getInstance().getEffectManager()?.checkIsFirstLaunch()
            (effectFragment as EffectBoardFragment).setFirstLaunch(TrtcCallHelper.getInstance().getEffectManager()?.isFirstLaunch == true)
        }
        boardVisible = true
    }

    /**
     * 创建美颜特效的EffectFragment实例
     */
    private fun createEffectFragment(): Fragment {
        // Returns the kept instance, which must be an EffectBoardFragment for the cast to succeed.
        effectFragment?.let {
            return it as EffectBoardFragment
        }
        // Builds the board with the current effect manager and the config stored under
        // "feature_beauty_lite"; a missing entry passes null.
        return EffectFragmentWrapperFactory.create(
            requireContext(),
            TrtcCallHelper.getInstance().getEffectManager(),
            FeatureData.featureItemMap["feature_beauty_lite"]?.config
        ).fragment
    }

    private fun swapCameraViews() {
        // Mode 0 makes topBar full-screen and nameBar the small window, raised to z 100 so it
        // draws on top, then sets mode 1; mode 1 reverses this. Two calls in a row restore the
        // starting layout.
        if (viewModel.cameraMode == 0) {
            mBinding.topBar.layoutParams = fullParams
            mBinding.nameBar.layoutParams = smallParams
            mBinding.nameBar.z = 100f
            mBinding.topBar.z = 0f
            viewModel.setCameraMode(1)
        } else {
            mBinding.topBar.layoutParams = smallParams
            mBinding.nameBar.layoutParams = fullParams
            mBinding.nameBar.z = 0f
            mBinding.topBar.z = 100f
            viewModel.setCameraMode(0)
        }
        LTLogUtil.callE("VideoChatFragment cameraTag--> ${viewModel.cameraMode}")
    }

    /**
     * 观察通话相关数据
     */
    private fun observeCallData() {
        // Nothing happens when there is no top activity. With float-window permission the call
        // screen opens; otherwise a dialog asks for the permission.
        mBinding.muteImage.setOnClickListener {
            ActivityStack.getTopActivity()?.let {
                if (FloatWindowPermission.hasPermission(it)) {
                    LTLogUtil.callDebug("黑屏日志排查 ==> 悬浮窗权限通过，用户点击打开悬浮窗")
                    viewModel.callStatusVm()?.openCallScreen()
                } else {
                    val dialog = FloatWindowPermissionDialog()
                    dialog.setOnConfirm {
                        FloatWindowPermission.requestPermission(dialog.requireActivity()) { granted ->
                            if (granted) {
                                // Re-enters this listener; hasPermission now passes and the call
                                // screen opens.
                                mBinding.muteImage.performClick()  // 权限通过后继续点击逻辑
                            } else {
                                ToastUtil.showToast("权限未开启，无法使用此功能")
                            }
                        }
                    }
                    dialog.show(requireActivity().supportFragmentManager, "CallFloatDialog")
                }
            }
        }

        viewModel.callStatusVm()?.callService?.viewModel?.speakerStatus?.observe(viewLifecycleOwner) {
            LTLogUtil.callDebug("黑屏日志排查 ==> 摄像头切换 it=$it")
        }

        // 观察TRTC视频View准备就绪状态
        viewModel.extraText.observe(viewLifecycleOwner) {
            // Any extraText emission restarts local preview on the self view; onResume sets it to
            // true to recover a stopped camera.
            viewModel.callStatusVm()?.callService?.viewModel?.getSelfVideoView()?.let {
                TrtcCallHelper.getInstance().startLocalPreview(it)
            }
        }

        // Pulses the peer avatar while connected; false cancels the shared set.
        viewModel.connectedFlag.observe(viewLifecycleOwner) { isConnected ->
            if (isConnected) {
                // 开始动画
                startAnimation()
            } else {
                // 停止动画
                animatorSet.cancel()
            }
        }

        // 观察摄像头模式切换
        viewModel.cameraModeLive.observe(viewLifecycleOwner) { mode ->
            if (mode == 1) {
                // When the requested mode differs from the current one the views are swapped. When
                // it already matches, only the controls are refreshed and the board is hidden. For
                // example, mode 1 arriving while cameraMode is 0 swaps.
                if (viewModel.cameraMode == 0) {
                    swapCameraViews()
                } else {
                    viewModel.run {
                        // Controls are shown according to whether the camera tip is currently
                        // GONE.
                        updateControlsVisibility(cameraTipLive.value == View.GONE)
                        setControlsVisible(false)
                        hideEffectBoard() // 切换摄像头时隐藏美颜面板
                    }
                }
            } else {
                if (viewModel.cameraMode == 1) {
                    swapCameraViews()
                } else {
                    viewModel.run {
                        updateControlsVisibility(cameraTipLive.value == View.GONE)
                        setControlsVisible(false)
                        hideEffectBoard() // 切换摄像头时隐藏美颜面板
                    }
                }
            }
        }

        // 观察接听状态变化
        viewModel.callStatusVm()?.callService?.viewModel?.answerState?.observe(viewLifecycleOwner) {
            // Any answer-state change resets the call UI, whatever its value.
            viewModel.resetCallUi()
        }
        viewModel.callStatusVm()?.callService?.viewModel?.freeCountdown?.observe(viewLifecycleOwner) {
            viewModel.refreshFreeCallState()
            // Each free-countdown emission also ends the preview video.
            releasePlayer()
        }
        // 观察通话时间变化
        viewModel.callStatusVm()?.callService?.viewModel?.countdownSeconds?.observe(viewLifecycleOwner) {
            // Starts the timer with the emitted value, then reads remainTime to choose a format.
            // Above 3,600,000 ms it uses hh:mm:ss; otherwise mm:ss, so 90,000 ms gives 01:30.
            mBinding.countdownTimerView.start(it)
            if (mBinding.countdownTimerView.remainTime > 60 * 60 * 1000L) {
                val formattedRemainingString = DateUtils.formatTime(
                    "hh:mm:ss",
                    mBinding.countdownTimerView.remainTime
                )
                viewModel.setPageTag(formattedRemainingString)
            } else {
                val formattedRemainingString = DateUtils.formatTime(
                    "mm:ss",
                    mBinding.countdownTimerView.remainTime
                )
                viewModel.setPageTag(formattedRemainingString)
            }
            // Equality check: the camera switch is hidden only when remainTime is exactly 60,000
            // ms at this emission.
            if (mBinding.countdownTimerView.remainTime == 60 * 1000L) {
                viewModel.cameraSwitchCommand.value = View.GONE
            }
        }

        // Null or empty URLs are ignored; an answered call hides the preview and skips creating a
        // player.
        viewModel.videoCertUrl?.observe(viewLifecycleOwner) { url ->
            if (!url.isNullOrEmpty()) {
                val callViewModel = viewModel.callStatusVm()?.callService?.viewModel
                if (callViewModel != null && callViewModel.isAnswered()) {
                    mBinding.videoContainer.visibility = View.GONE
                    return@observe
                }
                mBinding.videoContainer.visibility = View.VISIBLE
                // Stops and frees any earlier player before a new one replaces it.
                exoPlayer?.stop()
                exoPlayer?.release()
                val player = ExoPlayer.Builder(requireActivity()).build()
                val currentCallViewModel = viewModel.callStatusVm()?.callService?.viewModel
                // Re-checks the answer state. If it fails, the player is stored unprepared and is
                // freed later by releasePlayer.
                if (currentCallViewModel != null && !currentCallViewModel.isAnswered()) {
                    mBinding.playerView.player = player
                    val mediaItem = MediaItem.fromUri(url)
                    player.setMediaItem(mediaItem)
                    player.prepare()
                    player.playWhenReady = true
                    // Loops until releasePlayer stops it.
                    player.repeatMode = Player.REPEAT_MODE_ALL
                }
                exoPlayer = player
            }
        }
    }

    /**
     * Cancels the pulse, removes the keyboard listener only once the binding exists, and frees the
     * player.
     */
    override fun unInit() {
        LTLogUtil.msgI("VideoChatFragment --> unInit")
        animatorSet.cancel()
        if (::mBinding.isInitialized) {
            mBinding.callMsgView.removeKeyboardListener(requireActivity())
        }
        releasePlayer()
    }

    override fun onPause() {
        super.onPause()
        // Refreshes the first-launch state so it is current when the board is shown again.
        TrtcCallHelper.getInstance().getEffectManager()?.checkIsFirstLaunch()
    }

    override fun onResume() {
        super.onResume()
        // When the preview was flagged as stopped, the flag is cleared first. Setting extraText
        // then reruns the observer that restarts local preview.
        if (TrtcCallHelper.getInstance().isLocalPreviewStopped()) {
            TrtcCallHelper.getInstance().setLocalPreviewStopped(false)
            LTLogUtil.callDebug("黑屏日志排查 ==> 摄像头被系统关闭 自动修复")
            viewModel.callStatusVm()?.callService?.viewModel?.getSelfVideoView()?.let {
                LTLogUtil.callDebug("黑屏日志排查 ==> 自动修复 停止预览后重新预览 ${it == mBinding.videoView}")
                // Posted 500 ms later on the self view rather than run at once.
                it.postDelayed({
                    viewModel.extraText.value = true
                }, 500)
            }
            // Pushes the refreshed first-launch flag into an already created board.
            if (effectFragment != null) {
                (effectFragment as EffectBoardFragment).setFirstLaunch(TrtcCallHelper.getInstance().getEffectManager()?.isFirstLaunch == true)
            }
        }
    }

    /**
     * Repeated calls only hide the container again; with a null player, stop and release do
     * nothing.
     */
    private fun releasePlayer() {
        if (::mBinding.isInitialized) {
            mBinding.videoContainer.visibility = View.GONE
        }
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
    }

    /**
     * Both axes scale 0.5 to 1.2 to 0.9 and repeat indefinitely. The set's 1000 ms duration and
     * decelerate interpolator apply to both animators.
     */
    private fun startAnimation() {
        // 创建放大和缩小的动画
        val scaleXUp = ObjectAnimator.ofFloat(mBinding.peerAvatarImage, "scaleX", 0.5f, 1.2f, 0.9f)
        val scaleYUp = ObjectAnimator.ofFloat(mBinding.peerAvatarImage, "scaleY", 0.5f, 1.2f, 0.9f)

        // 无限重复
        scaleXUp.repeatCount = ObjectAnimator.INFINITE
        scaleYUp.repeatCount = ObjectAnimator.INFINITE

        // 组合动画
        animatorSet.duration = 1000
        animatorSet.interpolator = DecelerateInterpolator()
        animatorSet.playTogether(scaleXUp, scaleYUp)
        animatorSet.start()
    }

}
