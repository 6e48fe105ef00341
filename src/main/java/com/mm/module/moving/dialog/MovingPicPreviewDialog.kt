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

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import bgfgb.CbADF_2
import bgfgb.Fbfb_2
import bgfgb.cEcFf_2
import bgfgb.ddacF_2
import bgfgb.eacb_2

import com.gyf.immersionbar.CEcDC_2
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.util.dgEFc_2
import com.mm.lib.base.utils.LTLogUtil
import com.mm.module.moving.PicPreviewLoader
import com.mm.module.moving.R
import com.mm.module.moving.databinding.DialogMovingPicPreviewBinding
import com.mm.module.moving.model.MovingBean
import com.mm.module.moving.vm.MovingPicPreviewViewModel

import gab.cgbD_2

class MovingPicPreviewDialog(context: Context, private val movingBean: MovingBean) :
    ImageViewerPopupView(context) {
    var binding: DialogMovingPicPreviewBinding? = null
    var viewModel: MovingPicPreviewViewModel? = null
    override fun getImplLayoutId() = R.layout.dialog_moving_pic_preview
    override fun onCreate() {
        super.onCreate()
        // The context must be both a ViewModelStoreOwner and, below, an Activity, or these casts
        // throw. The view model is scoped to the host, not to the dialog.
        viewModel = ViewModelProvider(getContext() as ViewModelStoreOwner)[
                MovingPicPreviewViewModel::class.java]
        viewModel?.setLifecycleOwner(this)
        binding = androidx.databinding.DataBindingUtil.bind(EAgAd)
        binding?.setLifecycleOwner(this)
        binding?.setViewModel(viewModel)
        CEcDC_2.Dgcb(getContext() as Activity)
            .GcaF(binding?.statusBarView)
            .eEed(com.mm.lib.common.R.color.transparent)
            .AfA()
        // The displayed index is 1-based, so real position 0 shows "1".
        viewModel?.currentIndex?.setValue("${(getRealPosition() + 1)}")
        viewModel?.totalCount?.setValue("${EDbfd.size}")
        viewModel?.setMovingBean(movingBean)
        ddacF.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                viewModel?.currentIndex?.setValue("${(getRealPosition() + 1)}")
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        binding?.closeView?.setOnClickListener {
            onCloseClicked(it)
        }
        // true closes through FCg(). false calls bgdc() directly.
        viewModel?.dismissCommand?.observe(this) {
            if (it) {
                FCg()
            } else {
                bgdc()
            }
        }
        if (getContext() is LifecycleOwner) {
            (getContext() as? LifecycleOwner)?.lifecycle
                ?.addObserver(object : DefaultLifecycleObserver {
                    override fun onStop(owner: LifecycleOwner) {
                        super.onStop(owner)
                        // When the host stops, the dialog is closed unless cDeFF() returns true.
                        if (!cDeFF()) {
                            FCg()
                        }
                    }
                })
        }
    }

    override fun FCg() {
        // 关闭时若出现空指针，直接隐藏相关视图并结束关闭流程
        try {
            super.dismiss()
        } catch (e: NullPointerException) {
            e.printStackTrace()
            LTLogUtil.dynamicE("图片浏览弹窗退出空指针，已捕获")
            // These are the same steps as the no-source branch of fGdeC(), so the views still end
            // up hidden when super.dismiss() fails.
            Fbfb?.setBackgroundColor(Color.TRANSPARENT)
            bgdc()
            ddacF?.visibility = View.INVISIBLE
            CbADF?.visibility = View.INVISIBLE
            if (EAgAd != null) {
                EAgAd.alpha = 0f
                EAgAd.visibility = View.INVISIBLE
            }
        }
    }

    override fun Gcfg() {
        super.Gcfg()
        // Cleared after super.Gcfg() so the binding no longer holds views.
        binding = null
    }

    override fun fGdeC() {
        if (fDdbF == null) {
            // 没有源视图时不做转场，直接隐藏
            Fbfb.setBackgroundColor(Color.TRANSPARENT)
            bgdc()
            ddacF.visibility = View.INVISIBLE
            CbADF.visibility = View.INVISIBLE
            if (EAgAd != null) {
                EAgAd.alpha = 0f
                EAgAd.visibility = View.INVISIBLE
            }
        } else {
            eacb.visibility = View.INVISIBLE
            eFagC.visibility = View.INVISIBLE
            ddacF.visibility = View.INVISIBLE
            Fbfb.abFf = true
            Adbe.visibility = View.VISIBLE
            // Posted so the visibility changes above are applied before the exit transition
            // starts.
            Adbe.post {
                startExitTransition()
            }
        }
    }

    private inner class TransitionResetListener : CbADF_2() {
        override fun AbdCc(transition: Fbfb_2) {
            ddacF.scaleX = 1f
            ddacF.scaleY = 1f
            Adbe.scaleX = 1f
            Adbe.scaleY = 1f
            CbADF.visibility = View.INVISIBLE
            Adbe.translationX = eFFEd.left.toFloat()
            Adbe.translationY = eFFEd.top.toFloat()
            dgEFc_2.EGeE(
                Adbe,
                eFFEd.width(),
                eFFEd.height()
            )
        }

        override fun dcE(transition: Fbfb_2) {
            super.dcE(transition)
            this@MovingPicPreviewDialog.bgdc()
        }

    }

    // 大图过渡回源视图所在的位置和大小，同时淡出背景
    private fun startExitTransition() {
        ddacF_2()
            .subscribe(getAnimationDuration().toLong())
            .Cfcde(bgfgb.dgEFc_2())
            .Cfcde(cEcFf_2())
            .Cfcde(bgfgb.eeA_2())
            .becEC(cgbD_2())
            .fcA(TransitionResetListener())
            .apply {
                // This runs before the scale, translation and size changes below, which move Adbe
                // to eFFEd's position and size.
                eacb_2.fcA(Adbe.parent as ViewGroup, this)
            }
        Adbe.scaleX = 1f
        Adbe.scaleY = 1f
        Adbe.translationX = eFFEd.left.toFloat()
        Adbe.translationY = eFFEd.top.toFloat()
        fDdbF?.let {
            // Matching the source view's scaleType keeps the shrunk image cropped the same way as
            // the source.
            Adbe.scaleType = it.scaleType
        }
        dgEFc_2.EGeE(
            Adbe,
            eFFEd.width(),
            eFFEd.height()
        )
        animateBackgroundColor(Color.TRANSPARENT)
        EAgAd?.animate()?.alpha(0f)?.setDuration(getAnimationDuration().toLong())
            ?.setListener(AnimationEndHider())?.start()
    }

    private inner class AnimationEndHider : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            // Hidden only after the fade to alpha 0 finishes.
            EAgAd?.visibility = View.INVISIBLE
        }
    }

    fun animateBackgroundColor(endColor: Int) {
        // This assumes Fbfb's background is a ColorDrawable, otherwise the cast throws. The start
        // color is read once, then blended linearly to endColor over animationDuration.
        val bg = (Fbfb.background as ColorDrawable).color
        val bgAnim = ValueAnimator.ofFloat(0f, 1f).setDuration(animationDuration.toLong())
        bgAnim.interpolator = LinearInterpolator()
        bgAnim.addUpdateListener { valueAnimator: ValueAnimator ->
            Fbfb.setBackgroundColor(
                gDbF.evaluate(
                    valueAnimator.animatedFraction,
                    bg,
                    endColor
                ) as Int
            )
        }
        bgAnim.start()
    }

    private fun onCloseClicked(view: View) {
        FCg()
    }

    companion object {
        fun show(
            oneImageView: ImageView,
            recyclerView: RecyclerView,
            imageViewId: Int,
            position: Int,
            movingBean: MovingBean
        ) {
            val context = oneImageView.context
            val picList = movingBean.getImagesList()
            val updateSrcView = DbdE.AbdCc_2 { popupView, p ->
                updateSourceView(picList, recyclerView, imageViewId, popupView, p)
            }

            // With one image the tapped view is the source directly. Otherwise it is looked up in
            // the RecyclerView by position.
            val oneImageSize = picList.size == 1
            val sView = if (oneImageSize) {
                oneImageView
            } else {
                findItemImageView(recyclerView, imageViewId, position)
            }
            MovingPicPreviewDialog(context, movingBean)
                .EAgAd(sView, position)
                .dFadG(picList)
                .AADDc(false)
                .eEed(false)
                .faaGb(PicPreviewLoader())
                .dAFb(false)
                .aAc(false)
                .eEaD(becEC.cgbD_2.cgbD(context, app.res.AbdCc_2.black))
                .dbcD(updateSrcView)
                .let {
                    ecDDf.dgEFc_2.fcA_2(context)
                        .dcE(true)
                        .fcA(it)
                        .EDbfd()
                }

        }

        private fun updateSourceView(
            list: List<*>,
            recyclerView: RecyclerView,
            imageViewId: Int,
            popupView: ImageViewerPopupView,
            p: Int
        ) {
            // A single-image list keeps the view passed to show() as its source. Only multi-image
            // lists re-point the source to the RecyclerView item at p.
            if (list.size > 1) {
                val sView = findItemImageView(recyclerView, imageViewId, p)
                popupView.DefG(sView)
            }
        }

        fun findItemImageView(
            outRv: RecyclerView,
            imageViewId: Int,
            rPosition: Int
        ): ImageView {
            // Without an adapter the bound becomes rPosition + 1, so a non-negative rPosition
            // passes through unchanged. With 3 items, 5 clamps to 2 and -1 clamps to 0.
            val totalCount = outRv.adapter?.itemCount ?: (rPosition + 1)
            val position = when {
                rPosition < 0 -> 0
                // With an empty adapter the upper bound is -1, so the position becomes -1, no
                // holder is found, and the fallback below is used.
                rPosition > totalCount - 1 -> totalCount - 1
                else -> rPosition
            }
            val holder = outRv.findViewHolderForAdapterPosition(position)
            val sourceViewRef = holder?.itemView?.findViewById<ImageView>(imageViewId)
            // An item that is not laid out has no holder. A new, detached ImageView is returned
            // instead, so callers always get a non-null view.
            return sourceViewRef ?: ImageView(outRv.context)
        }
    }
}
