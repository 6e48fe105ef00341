/*
 * Shows a loading dialog with a spinning image and an optional line of text. newInstance packs the
 * text, the cancelable flag and an optional dim amount into the fragment arguments. onViewCreated
 * reads them back before the base class dims the window, sets the title text or hides the title,
 * and starts the spin. onBackPressed does nothing, so a cancelable back press simply dismisses
 * through the base onKey. dismissAllowingStateLoss also clears the animation.
 */
package com.mitavik.baseui.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import res.LayoutIds
import res.ViewIds

/**
 * ************************************************
 * 描述：显示可定义文本的loadingDialog
 * *************************************************
 */
class LoadingDialogFragment : BaseDialogFragment() {

    private var mLoadingImageView: ImageView? = null
    private var mTitleView: TextView? = null

    override val dimAmount: Float
        get() = mDimAmount

    override val layoutId: Int
        get() = LayoutIds.ade_base_dialog_loading_base

    private fun startAnimation() {
        // The pivot is at 0.5 of the view's own size, so the image turns around its centre. It
        // goes from 0 to 360 degrees.
        val animation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        // With the linear interpolator, one full turn takes 1000 ms at a steady speed.
        animation.duration = 1000
        animation.interpolator = LinearInterpolator()
        //设置无限循环模式
        animation.repeatCount = Animation.INFINITE
        mLoadingImageView?.startAnimation(animation)
    }

    /**
     * 停止动画
     */
    private fun stopAnimation() {
        mLoadingImageView?.clearAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val msg = arguments?.getString("msg")
        // 0.5f applies both when the key is absent and when there are no arguments. This runs
        // before onActivityCreated, which reads dimAmount to set the window dim.
        mDimAmount = arguments?.getFloat("dimAmount", 0.5f) ?: 0.5f
        // newInstance always stores this key; false is used only when the arguments or the key are
        // missing.
        isCancelable = arguments?.getBoolean("cancelable") ?: false
        mLoadingImageView = view.findViewById(ViewIds.img_ad_loading)
        mTitleView = view.findViewById(ViewIds.tv_title)
        // isEmpty is true for both null and "", so in either case the title takes no space.
        if (TextUtils.isEmpty(msg)) {
            mTitleView?.visibility = View.GONE
        } else {
            mTitleView?.visibility = View.VISIBLE
            mTitleView?.text = msg
        }
        startAnimation()
    }

    override fun onBackPressed() {

    }

    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        // The rotation is repeated without end, so it is cleared here once the dialog goes away.
        stopAnimation()
    }

    companion object {

        fun newInstance(
            msg: String?,
            cancelable: Boolean,
            dimAmount: Float?
        ): LoadingDialogFragment {

            val args = Bundle()
            val fragment = LoadingDialogFragment()
            // A null or empty msg is not stored, so getString returns null and the title is
            // hidden.
            if (!TextUtils.isEmpty(msg)) {
                args.putString("msg", msg)
            }
            args.putBoolean("cancelable", cancelable)
            // With no dimAmount, the key stays absent and onViewCreated reads 0.5f.
            if (dimAmount != null) {
                args.putFloat("dimAmount", dimAmount)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
