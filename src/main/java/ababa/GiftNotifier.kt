/*
 * Shows an incoming gift from an IMMessage on the top activity. A 375 dp banner with the sender's
 * avatar and nickname, the gift name, count and logo slides in from the left, waits, then slides
 * back out. At the same time a GiftView plays the gift's full-screen animation. Both views are
 * added to the activity's contentView, and each one removes itself when its own animation
 * finishes; removing the GiftView also calls reset() on MessageQueue.obtain().
 */
package ababa

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.mm.common.data.model.IMMessage
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.gift.GiftView
import app.api.AppExecutor
import giftui.R
import app.image2.ImageLoader

object GiftNotifier {

    @JvmStatic
    fun showGiftInfo(imMessage: IMMessage) {
        val topFragmentActivity = ActivityStack.getTopFragmentActivity()
        // Only a BaseActivity exposes the contentView that both views attach to; for any other top
        // activity, or none, neither the banner nor the full-screen animation is shown.
        if (topFragmentActivity is BaseActivity<*>) {
            val giftView =
                LayoutInflater.from(topFragmentActivity).inflate(R.layout.view_gift_info, null)
            // The view was inflated without a parent, so its XML root layout params are dropped;
            // these FrameLayout params give it a fixed 375 dp width and place it 150 dp below the
            // top.
            val layoutParams = FrameLayout.LayoutParams(
                DimensionUtils.dpToPx(375f),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.topMargin = DimensionUtils.dpToPx(150f)
            giftView.layoutParams = layoutParams
            giftView.visibility = View.VISIBLE
            val ivAvatar = giftView.findViewById<ImageView>(R.id.ivAvatar)
            val tvUserName = giftView.findViewById<TextView>(R.id.tvUserName)
            val tvTargetName = giftView.findViewById<TextView>(R.id.tvTargetName)
            val ivGiftStatic = giftView.findViewById<ImageView>(R.id.ivGiftStatic)
            val tvGiftNumber = giftView.findViewById<TextView>(R.id.tvGiftNumber)
            ImageLoader.loadWithFallback(ivAvatar, imMessage.fromUser.user_avatar, 0)
            tvUserName.text = imMessage.fromUser.user_nickname
            tvTargetName.text = "送你${imMessage.gift.gift_name}"
            tvGiftNumber.text = imMessage.gift.gift_number
            ImageLoader.loadWithFallback(ivGiftStatic, imMessage.gift.gift_logo, 0)
            topFragmentActivity.contentView?.addView(giftView)

            // 执行动画
            val animatorEnter = ObjectAnimator.ofFloat(
                giftView,
                "translationX",
                -DimensionUtils.dpToPx(375f).toFloat(),
                0f
            )
            // Both slides move between 0 and minus the banner's own 375 dp width, so at that end
            // the banner sits wholly past the left edge.
            val animatorExit = ObjectAnimator.ofFloat(
                giftView,
                "translationX",
                0f,
                -DimensionUtils.dpToPx(375f).toFloat()
            )
            val animatorSet = AnimatorSet()
            animatorSet.interpolator = LinearInterpolator()
            // Exit waits for both the enter slide and a 2000 ms delay, which start together with
            // the set; with the default 300 ms enter duration, the banner holds still from 300 ms
            // until exit begins at 2000 ms.
            animatorSet.play(animatorExit).after(animatorEnter).after(2000L)
            animatorSet.start()
            playGiftAnimation(imMessage.gift.gift_source, topFragmentActivity)
            // The banner is removed on cancel as well as on normal end, so a cancelled set does
            // not leave it attached.
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    topFragmentActivity.contentView?.removeView(giftView)
                }

                override fun onAnimationCancel(animation: Animator) {
                    topFragmentActivity.contentView?.removeView(giftView)
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    @JvmStatic
    fun playGiftAnimation(giftAnim: String, activity: BaseActivity<*>) {
        // A new GiftView is built on every call, so overlapping gifts each add their own
        // full-screen view.
        val giftView = GiftView(activity)
        //全屏播放
        val layoutParams =
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        layoutParams.gravity = Gravity.CENTER
        giftView.layoutParams = layoutParams
        giftView.setiGiftAnimationListeners(object : GiftView.GiftAnimationListener {
            override fun onStart() {

            }

            // Removal is handed to AppExecutor instead of running inside the completion callback;
            // removeGiftView then detaches the view and calls reset() on MessageQueue.obtain().
            override fun onComplete() {
                AppExecutor.getInstance().execute {
                    removeGiftView(activity, giftView)
                }
            }
        })
        activity.contentView?.addView(giftView)
        giftView.playGift(giftAnim)
    }

    private fun removeGiftView(topFragmentActivity: BaseActivity<*>, giftView: GiftView) {
        topFragmentActivity.contentView?.removeView(giftView)
        MessageQueue.obtain().reset()
    }

}
