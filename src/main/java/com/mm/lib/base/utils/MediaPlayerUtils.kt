/*
 * Keeps one shared MediaPlayer that plays a URL, tracks a playing or idle status, and reports each
 * change to an optional RxJava Consumer. startPlayer stops any current playback, creates a player
 * if none exists, and returns the status to idle on failure or completion. stopPlayer releases the
 * player so the next start builds a new one. The lock guards creating, preparing and releasing the
 * player.
 */
package com.mm.lib.base.utils

import android.media.MediaPlayer

@androidx.annotation.Keep
class MediaPlayerUtils private constructor() {

    private var mediaPlayer: MediaPlayer? = null
    private var lock = Any()
    private var statusConsumer: io.reactivex.rxjava3.functions.Consumer<Int>? = null
    /**
     * Status is set to playing before prepare runs, so isPlaying already returns true while
     * prepare blocks.
     */
    private var status: Int = STATUS_IDEA

    private fun initMediaPlayer() {
        if (mediaPlayer == null) {
            synchronized(lock) {
                mediaPlayer = MediaPlayer()
            }
        }
    }

    fun isPlaying(): Boolean {
        return status == STATUS_PLAYING
    }

    fun release() {
        synchronized(lock) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    fun startPlayer(url: String, statusConsumer: io.reactivex.rxjava3.functions.Consumer<Int>? = null) {

        if (isPlaying()) {
            stopPlayer()
        }
        initMediaPlayer()
        if (mediaPlayer != null) {
            synchronized(lock) {
                try {
                    this.statusConsumer = statusConsumer
                    status = STATUS_PLAYING
                    mediaPlayer?.setDataSource(url)
                    // prepare blocks the calling thread until the source is ready, including for
                    // network URLs.
                    mediaPlayer?.prepare()
                    mediaPlayer?.start()
                    this.statusConsumer?.accept(status)

                    // set callback listener
                    mediaPlayer?.setOnCompletionListener {
                        stopPlayer()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // After a failure the player is reset, not released, so the next start reuses
                    // the same instance.
                    mediaPlayer?.reset()
                    status = STATUS_IDEA
                    this.statusConsumer?.accept(status)
                }
            }
        }
    }

    fun stopPlayer() {
        synchronized(lock) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer = null
        }
        // Status is updated outside the lock, after the player is released.
        status = STATUS_IDEA
        statusConsumer?.accept(status)
    }

    @androidx.annotation.Keep
    companion object {

        const val STATUS_IDEA = 1

        const val STATUS_PLAYING = 2

        val instance: MediaPlayerUtils by lazy {
            MediaPlayerUtils()
        }
    }
}
