/*
 * Plays one asset sound at a time through a single MediaPlayer held by a lazily created singleton.
 */
package com.mitavik.sdk.android.alive.ui.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

/** Plays one prompt sound from the assets at a time. */
public class MediaPlayerUtils {
    private static volatile MediaPlayerUtils instance;
    private MediaPlayer player;

    public static MediaPlayerUtils getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtils.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtils();
                }
            }
        }
        return instance;
    }

    public void play(Context context, String assetName) {
        // Frees any sound still playing, so a new prompt cuts off the previous one.
        release();
        try (AssetFileDescriptor fd = context.getAssets().openFd(assetName)) {
            player = new MediaPlayer();
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            // Frees the player as soon as the sound ends, so no player is held between prompts.
            player.setOnCompletionListener(mp -> release());
            player.prepare();
            player.start();
        } catch (Exception e) {
            release();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
