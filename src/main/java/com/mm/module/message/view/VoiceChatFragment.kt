/*
 * Shows a voice call screen driven by CallViewModel2 and the call service's LiveData.
 * observeViewModel must run first because it sets mBinding, which every other method reads. It
 * then wires the accept, refuse and hang-up buttons, the float-window icon, the blurred avatar,
 * camera-driven input focus and the connection pulse. It also observes the call service's answer
 * state, free countdown and countdown seconds. The single scaleAnimatorSet is started and
 * cancelled as the connected flag changes, and cancelled again in onRelease.
 */
package com.mm.module.message.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseFragment
import com.app.module.message.LayoutRes
import com.app.module.message.R
import com.mm.module.message.dialog.FloatWindowPermissionDialog
import com.mm.module.message.vm.CallViewModel
import com.mm.module.message.vm.CallViewModel2
import app.message.binding.CountdownCardBinding as FragmentVoiceChatBinding
import app.message.binding.ItemMessageBinding
import app.image2.ImageLoader
import floatwindow.FloatWindowPermission
import toast.ToastUtil

/**
 * 语音聊天页面
 */
class VoiceChatFragment : BaseFragment<CallViewModel2>() {

    lateinit var mBinding: FragmentVoiceChatBinding

    /**
     * One set for the fragment's whole life, so each connect or disconnect, and onRelease, acts on
     * the same running animation.
     */
    private val scaleAnimatorSet = AnimatorSet()

    /**
     * Scales coverImage from 0.5 to 1.2 to 0.9 in each 1000 ms cycle with deceleration. The
     * children repeat forever, so the set only stops when it is cancelled.
     */
    private fun startPulseAnimation() {
        val scaleX = ObjectAnimator.ofFloat(mBinding.coverImage, "scaleX", 0.5f, 1.2f, 0.9f)
        val scaleY = ObjectAnimator.ofFloat(mBinding.coverImage, "scaleY", 0.5f, 1.2f, 0.9f)

        scaleX.repeatCount = ObjectAnimator.INFINITE
        scaleY.repeatCount = ObjectAnimator.INFINITE

        scaleAnimatorSet.duration = 1000
        scaleAnimatorSet.interpolator = DecelerateInterpolator()
        // Children are added only on the first call. Later calls just retarget the existing
        // animators, so a repeated connected=true never adds duplicate animators.
        if (scaleAnimatorSet.childAnimations.isEmpty()) scaleAnimatorSet.playTogether(scaleX, scaleY) else scaleAnimatorSet.setTarget(mBinding.coverImage)
        scaleAnimatorSet.start()
    }

    private fun requestInputFocus() {
        mBinding.subtitleText.requestFocus()

    }

    override fun observeViewModel() {
        // Until this line runs, any access to mBinding throws
        // UninitializedPropertyAccessException.
        mBinding = getBinding() as FragmentVoiceChatBinding
        getViewModel().observeCallState(viewLifecycleOwner)
        observeViewModel2()
    }

    override fun getLayoutId(): Int {
        return LayoutRes.fragment_voice_chat
    }

    override fun getViewModelClass(): Class<CallViewModel2> {
        return CallViewModel2::class.java
    }

    /**
     * With no top activity, the tap does nothing. Once permission is granted, performClick
     * re-enters this method, and the granted branch then opens the call screen.
     */
    private fun onFloatClick(it: View) {
        val activity = ActivityStack.getTopActivity()
        if (activity != null) {
            if (FloatWindowPermission.hasPermission(activity)) {
                getViewModel().getCallStatusVm()?.openCallScreen()
            } else {
                val dialog = FloatWindowPermissionDialog()
                dialog.setOnConfirm {
                    val originActivity = dialog.requireActivity()
                    FloatWindowPermission.requestPermission(originActivity) { callBack ->
                        if (callBack) {
                            mBinding.iconImage.performClick()
                        } else {
                            ToastUtil.show("权限未开启，无法使用此功能")
                        }
                    }
                }
                dialog.show(requireActivity().supportFragmentManager, "CallFloatDialog")
            }
        }
    }

    /** 接听 / 拒绝 / 挂断: shown as the call's state says, each handing its tap to the call. */
    private fun bindCallButtons() {
        val root = mBinding.root
        listOf(
            Triple(R.id.tv_voice_accept, getViewModel().getAcceptVisibility(), getViewModel().getAcceptCommand()),
            Triple(R.id.tv_voice_refuse, getViewModel().getRefuseVisibility(), getViewModel().getLeftTextCommand()),
            Triple(R.id.tv_voice_hang_up, getViewModel().getHangUpVisibility(), getViewModel().getHangUpCommand()),
        ).forEach { (id, visibility, command) ->
            val button = root.findViewById<View>(id)
            button.setOnClickListener { command.execute() }
            // A null visibility hides the button.
            visibility.observe(viewLifecycleOwner) { button.visibility = it ?: View.GONE }
        }
        // the speaker button (its binding sets no visibility) shows with 静音
        getViewModel().getIconVisibility().observe(viewLifecycleOwner) { (mBinding as ItemMessageBinding).moreView.visibility = it ?: View.GONE }
    }

    private fun observeViewModel2() {
        bindCallButtons()
        mBinding.iconImage.setOnClickListener { onFloatClick(it) }
        getViewModel().getUserAvatar().observe(viewLifecycleOwner) {
            ImageLoader.loadBlur(mBinding.badgeImage, it)
        }

        // Each time the camera becomes visible, subtitleText takes focus 300 ms later.
        getViewModel().getCameraVisibility().observe(viewLifecycleOwner){
            if (it==View.VISIBLE){
                mBinding.subtitleText.postDelayed({
                    requestInputFocus()
                },300)
            }
        }
        getViewModel().getConnectedFlag().observe(viewLifecycleOwner){
            if (it){
                startPulseAnimation()
            }else{
                scaleAnimatorSet.cancel()
            }
        }

        // These three observers attach only if the status VM, its callService and that service's
        // viewModel all exist at this moment. Otherwise the safe-call chain yields null and
        // nothing is observed.
        getViewModel().getCallStatusVm()?.callService?.viewModel
            ?.answerState?.observe(viewLifecycleOwner) {
                // Any emitted answer state, whatever its value, resets the call UI.
                getViewModel().resetCallUi()
            }
        getViewModel().getCallStatusVm()?.callService?.viewModel
            ?.freeCountdown?.observe(viewLifecycleOwner) {
                getViewModel().refreshFreeCallState()
            }
        //倒计时
        getViewModel().getCallStatusVm()?.callService?.viewModel
            ?.countdownSeconds?.observe(viewLifecycleOwner) {
            // Each new value restarts the countdown view, and its remaining time is mirrored into
            // the page tag. Above 3,600,000 ms the tag uses hh:mm:ss. Exactly one hour or less
            // uses mm:ss, so 90,000 ms gives 01:30.
            mBinding.countdownView.start(it)
            if (mBinding.countdownView.remainTime > 1000 * 60 * 60) {
                getViewModel().setPageTag(
                    DateUtils.formatTime(
                        "hh:mm:ss",
                        mBinding.countdownView.remainTime
                    )
                )
            } else {
                getViewModel().setPageTag(
                    DateUtils.formatTime(
                        "mm:ss",
                        mBinding.countdownView.remainTime
                    )
                )
            }
            // This fires only when exactly 60,000 ms remain. A value that skips past it never
            // sends 8 to the camera switch command.
            if (mBinding.countdownView.remainTime==60000L){
                getViewModel().getCameraSwitchCommand().setValue(8)
            }


        }
    }

    /**
     * Stops the infinitely repeating pulse on release.
     */
    override fun onRelease() {
        scaleAnimatorSet.cancel()
    }

}
