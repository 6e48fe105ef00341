/*
 * Plays one video, given as a routed path string, in a looping ExoPlayer, and toggles play and
 * pause from a cover image. initData builds the player and binds it to playerView. onPause and
 * onResume pause and resume it. releaseResources frees it and clears the field, after which every
 * handler does nothing. coverView shows the play icon while paused and the pause icon while
 * playing.
 */
package com.mm.module.user.view

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.UserLayoutIds
import app.user.binding.VideoPlayerBinding2 as ActivityVideoPlayBinding
import extensions.clickWithDebounce

@Route(path = "/playUserVideo/activity")
class VideoPlayActivity : BaseActivity<BaseRefreshViewModel>() {

    @JvmField
    @Autowired
    var videoPath = ""

    private lateinit var mBinding: ActivityVideoPlayBinding
    /**
     * Null before initData and after releaseResources; every use goes through a null check.
     */
    private var player: ExoPlayer? = null
    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_video_play
    }

    override fun getViewModelClass(): Class<BaseRefreshViewModel> {
        return BaseRefreshViewModel::class.java
    }

    override fun onPause() {
        super.onPause()
        // Pauses only when actually playing, so the icon changes only on a real state change.
        if (player != null && player?.isPlaying == true) {
            player?.pause()
            mBinding.coverView.setImageResource(android.R.drawable.ic_media_play)
        }
    }

    override fun onResume() {
        super.onResume()
        // Also fires while the player is still buffering, because isPlaying is false until it is
        // ready; play() then just keeps playWhenReady set.
        if (player != null && player?.isPlaying != true) {
            player?.play()
            mBinding.coverView.setImageResource(android.R.drawable.ic_media_pause)
        }
    }

    override fun initData(bundle: Bundle?) {
        mBinding = binding as ActivityVideoPlayBinding
        player = ExoPlayer.Builder(this).build().apply {
            mBinding.playerView.player = this

            // Uri.parse turns videoPath into the media URI; a plain file path without a scheme
            // stays a scheme-less URI.
            val mediaItem = MediaItem.fromUri(Uri.parse(videoPath))
            setMediaItem(mediaItem)

            prepare()
            // playWhenReady starts playback as soon as preparation finishes, and REPEAT_MODE_ALL
            // loops the single item endlessly.
            playWhenReady = true
            repeatMode = Player.REPEAT_MODE_ALL
        }

        // Tapping loadingView closes the screen.
        mBinding.loadingView.clickWithDebounce {
            finish()
        }

        // Runs once right after building: the player is still preparing, so isPlaying is false,
        // the else branch calls play and shows the pause icon.
        player?.let {
            if (it.isPlaying == true) {
                it.pause()
                mBinding.coverView.setImageResource(android.R.drawable.ic_media_play)
            } else {
                it.play()
                mBinding.coverView.setImageResource(android.R.drawable.ic_media_pause)
            }
        }

        // Each debounced tap flips the playback state and the icon; for example, while playing, a
        // tap pauses and shows ic_media_play.
        mBinding.coverView.clickWithDebounce {
            player?.let {
                if (it?.isPlaying == true) {
                    it.pause()
                    mBinding.coverView.setImageResource(android.R.drawable.ic_media_play)
                } else {
                    it?.play()
                    mBinding.coverView.setImageResource(android.R.drawable.ic_media_pause)
                }
            }
        }
    }

    override fun releaseResources() {
        player?.release()
        // Clearing the field after release stops onPause, onResume and the cover tap from using a
        // released player.
        player = null
    }
}
