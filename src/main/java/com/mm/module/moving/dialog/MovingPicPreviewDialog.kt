/*
 * Shows a full-screen viewer for a MovingBean's pictures on top of XPopup's image viewer, with a
 * data-bound overlay layout and a view model taken from the host. The companion show() picks the
 * source thumbnail, configures the viewer and hands it to XPopup. onCreate() wires the view model,
 * the page counter, close taps and an observer on the host lifecycle, and onDestroy() removes that
 * observer and drops the binding. Closing runs through dismiss() into doDismissAnimation(), which
 * either hides everything at once or animates a snapshot back onto rect before doAfterDismiss()
 * runs.
 */
package com.mm.module.moving.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import androidx.transition.ChangeBounds
import androidx.transition.ChangeImageTransform
import androidx.transition.ChangeTransform
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet

import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.util.XPopupUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.module.moving.PicPreviewLoader
import com.mm.module.moving.R
import app.moving.binding.ActivityMovingBinding as DialogMovingPicPreviewBinding
import com.mm.module.moving.model.MovingBean
import com.mm.module.moving.vm.MovingDetailViewModel as MovingPicPreviewViewModel

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

class MovingPicPreviewDialog(context: Context, private val movingBean: MovingBean) :
    ImageViewerPopupView(context) {
    /**
     * Bound in onCreate() and set back to null in onDestroy(), so it is null outside that span.
     */
    var binding: DialogMovingPicPreviewBinding? = null
    var viewModel: MovingPicPreviewViewModel? = null
    /**
     * Kept so onDestroy() can remove the same observer it added. It stays null when the host is
     * not a LifecycleOwner.
     */
    private var hostObserver: LifecycleEventObserver? = null
    override fun getImplLayoutId() = R.layout.dialog_moving_pic_preview
    override fun onCreate() {
        super.onCreate()
        // The view model is scoped to the host context, so that context must be a
        // ViewModelStoreOwner or the cast throws. Requests for the same class in the same host get
        // this same instance.
        viewModel = ViewModelProvider(getContext() as ViewModelStoreOwner)[
                MovingPicPreviewViewModel::class.java]
        viewModel?.lifecycleOwner = this
        // customView is the inflated getImplLayoutId() layout, so the binding's views, such as
        // imageView and divider, live in that overlay.
        binding = androidx.databinding.DataBindingUtil.bind(customView)
        binding?.setLifecycleOwner(this)
        binding?.setVm(viewModel)
        ImmersionBar.with(getContext() as Activity)
            .statusBarView(binding?.divider)
            .statusBarColor(com.mm.lib.common.R.color.transparent)
            .init()
        // The counter is one-based. With three urls, the first page sets likeCount to "1" and
        // imageCount to "3".
        viewModel?.likeCount?.setValue("${(getRealPosition() + 1)}")
        viewModel?.imageCount?.setValue("${urls.size}")
        viewModel?.loadMovingBean(movingBean)
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // The position argument is not used. getRealPosition() is read again, with the same +1
            // as the initial value.
            override fun onPageSelected(position: Int) {
                viewModel?.likeCount?.setValue("${(getRealPosition() + 1)}")
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        binding?.imageView?.setOnClickListener {
            onCloseClicked(it)
        }
        // true closes through dismiss(). false calls doAfterDismiss() directly.
        viewModel?.dialogVisible?.observe(this) {
            if (it) {
                dismiss()
            } else {
                doAfterDismiss()
            }
        }
        // Only LifecycleOwner hosts get the observer. Otherwise hostObserver stays null and
        // onDestroy() has nothing to remove.
        if (getContext() is LifecycleOwner) {
            (getContext() as? LifecycleOwner)?.lifecycle
                ?.addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
                        // All events other than ON_STOP are ignored.
                        if (event != Lifecycle.Event.ON_STOP) return
                        // When the host stops, the dialog is closed unless isDismiss() returns true.
                        if (!isDismiss()) {
                            dismiss()
                        }
                    }
                }.also { hostObserver = it })
        }
    }

    override fun dismiss() {
        // 关闭时若出现空指针，直接隐藏相关视图并结束关闭流程
        try {
            super.dismiss()
        } catch (e: NullPointerException) {
            e.printStackTrace()
            LTLogUtil.dynamicE("图片浏览弹窗退出空指针，已捕获")
            // These are the same steps as the no-source branch of doDismissAnimation(), so the views still end
            // up hidden when super.dismiss() fails.
            photoViewContainer?.setBackgroundColor(Color.TRANSPARENT)
            doAfterDismiss()
            pager?.visibility = View.INVISIBLE
            placeholderView?.visibility = View.INVISIBLE
            if (customView != null) {
                customView.alpha = 0f
                customView.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Removing the observer stops later host ON_STOP events from calling dismiss() on a destroyed
     * dialog.
     */
    override fun onDestroy() {
        super.onDestroy()
        hostObserver?.let { (getContext() as? LifecycleOwner)?.lifecycle?.removeObserver(it) }
        hostObserver = null
        // Cleared after super.onDestroy() so the binding no longer holds views.
        binding = null
    }

    /**
     * Called by the viewer when it closes. Both branches end in doAfterDismiss(): the first calls
     * it at once, the second calls it from TransitionResetListener when the transition ends.
     */
    override fun doDismissAnimation() {
        if (srcView == null) {
            // 没有源视图时不做转场，直接隐藏
            photoViewContainer.setBackgroundColor(Color.TRANSPARENT)
            doAfterDismiss()
            pager.visibility = View.INVISIBLE
            placeholderView.visibility = View.INVISIBLE
            if (customView != null) {
                customView.alpha = 0f
                customView.visibility = View.INVISIBLE
            }
        } else {
            // The pager and the indicator and save labels are hidden, and snapshotView takes the
            // pager's place for the exit animation.
            tv_pager_indicator.visibility = View.INVISIBLE
            tv_save.visibility = View.INVISIBLE
            pager.visibility = View.INVISIBLE
            photoViewContainer.isReleasing = true
            snapshotView.visibility = View.VISIBLE
            // Posted so the transition starts on a later main-thread message, after snapshotView
            // has been made visible.
            snapshotView.post {
                startExitTransition()
            }
        }
    }

    /**
     * Attached to the exit TransitionSet. On start it resets scale and places snapshotView at
     * rect's left and top with rect's size. On end it finishes the dismissal.
     */
    private inner class TransitionResetListener : TransitionListenerAdapter() {
        override fun onTransitionStart(transition: Transition) {
            pager.scaleX = 1f
            pager.scaleY = 1f
            snapshotView.scaleX = 1f
            snapshotView.scaleY = 1f
            placeholderView.visibility = View.INVISIBLE
            snapshotView.translationX = rect.left.toFloat()
            snapshotView.translationY = rect.top.toFloat()
            XPopupUtils.setWidthHeight(
                snapshotView,
                rect.width(),
                rect.height()
            )
        }

        override fun onTransitionEnd(transition: Transition) {
            super.onTransitionEnd(transition)
            // Dismissal completes only when the transition ends, not when it is started.
            this@MovingPicPreviewDialog.doAfterDismiss()
        }

    }

    // 大图过渡回源视图所在的位置和大小，同时淡出背景
    private fun startExitTransition() {
        // Bounds, transform and image-matrix changes share one duration and the FastOutSlowIn
        // curve, all taken from getAnimationDuration().
        TransitionSet()
            .setDuration(getAnimationDuration().toLong())
            .addTransition(ChangeBounds())
            .addTransition(ChangeTransform())
            .addTransition(ChangeImageTransform())
            .setInterpolator(FastOutSlowInInterpolator())
            .addListener(TransitionResetListener())
            .apply {
                // This runs before the scale, translation and size changes below, which move snapshotView
                // to rect's position and size.
                TransitionManager.beginDelayedTransition(snapshotView.parent as ViewGroup, this)
            }
        snapshotView.scaleX = 1f
        snapshotView.scaleY = 1f
        snapshotView.translationX = rect.left.toFloat()
        snapshotView.translationY = rect.top.toFloat()
        // Copying srcView's scaleType lets ChangeImageTransform end on the thumbnail's crop.
        // Without a srcView, the snapshot keeps its current scaleType.
        srcView?.let {
            snapshotView.scaleType = it.scaleType
        }
        XPopupUtils.setWidthHeight(
            snapshotView,
            rect.width(),
            rect.height()
        )
        // The background fade and the customView alpha fade run for the same length as the
        // transition.
        animateBackgroundColor(Color.TRANSPARENT)
        customView?.animate()?.alpha(0f)?.setDuration(getAnimationDuration().toLong())
            ?.setListener(AnimationEndHider())?.start()
    }

    /**
     * Once the overlay's alpha reaches 0, it is also set INVISIBLE, matching the no-source branch.
     */
    private inner class AnimationEndHider : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            customView?.visibility = View.INVISIBLE
        }
    }

    fun animateBackgroundColor(endColor: Int) {
        // This assumes photoViewContainer's background is a ColorDrawable, otherwise the cast throws. The start
        // color is read once, then blended linearly to endColor over animationDuration.
        val bg = (photoViewContainer.background as ColorDrawable).color
        // With LinearInterpolator, animatedFraction grows evenly, so at half the duration the
        // colour is halfway between bg and endColor.
        val bgAnim = ValueAnimator.ofFloat(0f, 1f).setDuration(animationDuration.toLong())
        bgAnim.interpolator = LinearInterpolator()
        bgAnim.addUpdateListener { valueAnimator: ValueAnimator ->
            photoViewContainer.setBackgroundColor(
                argbEvaluator.evaluate(
                    valueAnimator.animatedFraction,
                    bg,
                    endColor
                ) as Int
            )
        }
        bgAnim.start()
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    companion object {
        /**
         * Entry point from a list row: oneImageView is the tapped image, imageViewId is the id of
         * the image view inside each RecyclerView row, and position is the starting picture.
         */
        fun show(
            oneImageView: ImageView,
            recyclerView: RecyclerView,
            imageViewId: Int,
            position: Int,
            movingBean: MovingBean
        ) {
            val context = oneImageView.context
            val picList = movingBean.getImagesList()
            // The viewer calls this with the new page p, so the close animation can target the row
            // image for that page.
            val updateSrcView = OnSrcViewUpdateListener { popupView, p ->
                updateSourceView(picList, recyclerView, imageViewId, popupView, p)
            }

            // With exactly one picture, the tapped oneImageView is the source. Otherwise the image
            // is looked up in the row at position.
            val oneImageSize = picList.size == 1
            val sView = if (oneImageSize) {
                oneImageView
            } else {
                findItemImageView(recyclerView, imageViewId, position)
            }
            MovingPicPreviewDialog(context, movingBean)
                .setSrcView(sView, position)
                .setImageUrls(picList)
                .isInfinite(false)
                .isShowPlaceholder(false)
                .setXPopupImageLoader(PicPreviewLoader())
                .isShowIndicator(false)
                .isShowSaveButton(false)
                .setBgColor(androidx.core.content.ContextCompat.getColor(context, app.res.ColorRes.black))
                .setSrcViewUpdateListener(updateSrcView)
                .let {
                    // isDestroyOnDismiss(true) makes XPopup destroy the popup after it is
                    // dismissed, which runs onDestroy() above.
                    XPopup.Builder(context)
                        .isDestroyOnDismiss(true)
                        .asCustom(it)
                        .show()
                }

        }

        private fun updateSourceView(
            list: List<*>,
            recyclerView: RecyclerView,
            imageViewId: Int,
            popupView: ImageViewerPopupView,
            p: Int
        ) {
            // With a single picture, the source stays the original oneImageView, so no lookup is
            // done.
            if (list.size > 1) {
                val sView = findItemImageView(recyclerView, imageViewId, p)
                popupView.updateSrcView(sView)
            }
        }

        /**
         * Clamps rPosition into the adapter's range before looking up the row. With itemCount 4,
         * rPosition 6 becomes 3 and rPosition -2 becomes 0. Without an adapter, totalCount is
         * rPosition + 1, so a non-negative rPosition passes unchanged.
         */
        fun findItemImageView(
            outRv: RecyclerView,
            imageViewId: Int,
            rPosition: Int
        ): ImageView {
            val totalCount = outRv.adapter?.itemCount ?: (rPosition + 1)
            val position = when {
                rPosition < 0 -> 0
                rPosition > totalCount - 1 -> totalCount - 1
                else -> rPosition
            }
            // The holder is null when that row is not currently laid out, for example after it has
            // scrolled off screen.
            val holder = outRv.findViewHolderForAdapterPosition(position)
            val sourceViewRef = holder?.itemView?.findViewById<ImageView>(imageViewId)
            // When no row or view is found, a new ImageView that is not attached to any layout is
            // returned, so callers always receive a non-null view.
            return sourceViewRef ?: ImageView(outRv.context)
        }
    }
}
