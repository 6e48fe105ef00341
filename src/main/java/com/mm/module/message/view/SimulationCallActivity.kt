/*
 * Runs a simulated video call screen for the caller described by the routed CallFemaleInfoBean.
 * Initialisation locks the screen, blocking back navigation and swipe-back, keeping the display
 * awake and securing the window. It passes the caller info to the view model, registers the GL
 * surface with the beauty base class and picks a background. If the caller has an intro video, a
 * looping ExoPlayer plays it. Otherwise a sound is loaded and either a photo banner or a blurred
 * avatar is shown. releaseResources stops and frees the player.
 */
package com.mm.module.message.view

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.common.data.model.CallFemaleInfoBean
import com.mm.common.data.model.PhotoBean
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.SoundPoolPlayer
import com.app.module.message.R
import com.mm.module.message.vm.SimulationCallViewModel
import app.message.binding.AbstractBannerMessageBinding
import app.image2.ImageLoader

/**
 * 模拟视频通话
 *
 */
@Route(path = "/module_message/simulationCall/activity")
class SimulationCallActivity : BaseBeautyActivity<SimulationCallViewModel>() {


    private lateinit var mBinding: AbstractBannerMessageBinding

    @JvmField
    @Autowired(name = "callUserInfo")
    var mCallUserInfo = CallFemaleInfoBean()

    /**
     * Non-null only after setupVideo takes the video branch; releasePlayer sets it back to null.
     */
    private var player: ExoPlayer? = null


    override fun getViewModelClass(): Class<SimulationCallViewModel> {
        return SimulationCallViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_simulation_call
    }

    /**
     * Left empty so a back press does nothing, matching setBackEnabled(false) and the disabled
     * swipe-back.
     */
    override fun handleBackPressed() {

    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    /**
     * Hides the thumbnail on any touch of the GL surface; returning false leaves the event
     * unconsumed, so the view's own touch handling still runs.
     */
    fun hideOverlayOnTouch(view: View, event: MotionEvent): Boolean {

        mBinding.thumbImage.visibility = View.GONE
        return false

    }

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)

        // FLAG_SECURE blocks screenshots and screen recording of this window; FLAG_KEEP_SCREEN_ON
        // stops the display from sleeping during the call.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setBackEnabled(false)

        mBinding = dataBinding as AbstractBannerMessageBinding

        vm.setCallUserInfo(mCallUserInfo)

        setGlSurfaceView(mBinding.glSurface)

        setupVideo()

        getGlSurfaceView()?.setOnTouchListener { v, event -> hideOverlayOnTouch(v, event) }
    }


    private fun releasePlayer() {
        mBinding.mediaContainer.visibility = View.GONE
        player?.stop()
        player?.release()
        player = null
    }


    private fun setupVideo() {

        val videoUrl = mCallUserInfo.female_info.user_video_introduce

        // A null or empty URL selects the photo or avatar background instead of video.
        if (videoUrl.isNullOrEmpty()) {

            SoundPoolPlayer.getInstance().load(AppContext.instance, R.raw.game_bg, -1)

            loadPhotoWall()
        } else {
            mBinding.mediaContainer.visibility = View.VISIBLE

            // Kept in a local and stored in the field only once it is configured, and
            // releasePlayer later stops and releases it through that field.
            val player = ExoPlayer.Builder(this).build()
            mBinding.playerView.player = player
            // build a simple media item
            val mediaItem = MediaItem.fromUri(mCallUserInfo.female_info.user_video_introduce)
            player.setMediaItem(mediaItem)
            player.prepare()
            player.playWhenReady = true
            // REPEAT_MODE_ALL loops the intro clip for as long as the screen is open.
            player.repeatMode = Player.REPEAT_MODE_ALL
            this.player = player
        }
    }

    private fun loadPhotoWall() {
        val photoList = mCallUserInfo.user_photo_wall

        // With no wall photos, the avatar is shown blurred as a static cover; otherwise the photos
        // rotate in the banner.
        if (photoList.isNullOrEmpty()) {

            mBinding.coverImage.visibility = View.VISIBLE
            ImageLoader.loadBlur(mBinding.coverImage, mCallUserInfo.female_info.user_avatar)

        } else {

            mBinding.bannerView.visibility = View.VISIBLE

            // addBannerLifecycleObserver ties the banner's looping to this activity's lifecycle.
            mBinding.bannerView.setAdapter(PhotoBannerAdapter(mCallUserInfo.user_photo_wall)).addBannerLifecycleObserver(this)
            //无限轮播
            mBinding.bannerView.isAutoLoop(true)
            mBinding.bannerView.start()

        }

    }

    /**
     * Binds each PhotoBean by loading its photo_wall_images into the banner holder's ImageView.
     */
    private class PhotoBannerAdapter(datas: List<PhotoBean>?) : BannerImageAdapter<PhotoBean>(datas) {

        override fun onBindView(holder: BannerImageHolder, data: PhotoBean, position: Int, size: Int) {
            ImageLoader.loadWithFallback(holder.imageView, data.photo_wall_images, 0)
        }
    }


    /**
     * Routes teardown to releasePlayer, which also hides the media container.
     */
    override fun releaseResources() {
        releasePlayer()
    }

}
