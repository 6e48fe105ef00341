/*
 * Plays raw sound resources through one shared single-stream SoundPool, loading each sound
 * asynchronously and starting playback when its load completes. Every load and stop bumps a token
 * counter, and each pending load keeps the token it was issued with, so a completion that arrives
 * after a newer load or a stop is unloaded instead of played. Only infinite-loop playback records
 * its stream id, which is what stop halts.
 */
package com.mm.lib.common.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.mm.lib.base.utils.LTLogUtil;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class SoundPoolPlayer {
    /**
     * Static, so every instance shares one pool; each construction replaces it through
     * initSoundPool.
     */
    public static SoundPool soundPool;
    public static volatile SoundPoolPlayer sInstance;
    /**
     * Zero means no tracked stream; only infinite-loop plays set it.
     */
    public int lastStreamId;
    public int lastSampleId;
    public final AtomicInteger tokenCounter = new AtomicInteger(0);
    /**
     * Maps the sample id returned by SoundPool.load to the token and loop count it was requested
     * with.
     */
    public final ConcurrentHashMap<Integer, PendingLoad> pendingLoads = new ConcurrentHashMap<>();

    public SoundPoolPlayer() {
        initSoundPool();
    }

    public static SoundPoolPlayer getInstance() {
        if (sInstance == null) {
            synchronized (SoundPoolPlayer.class) {
                if (sInstance == null) {
                    sInstance = new SoundPoolPlayer();
                }
            }
        }
        return sInstance;
    }

    // 停止播放
    public void stop() {
        if (soundPool == null) {
            return;
        }

        synchronized (this) {
            LTLogUtil.msgI("soundLastId --> stopPlay " + lastStreamId);
            // Bumping the token makes any in-flight load stale, and clearing the map stops its
            // completion from being matched at all.
            tokenCounter.incrementAndGet();
            pendingLoads.clear();
            if (lastStreamId > 0) {
                soundPool.stop(lastStreamId);
            }
            lastStreamId = 0;
        }

    }

    // 初始化SoundPool
    public final void initSoundPool() {
        SoundPool.Builder builder = new SoundPool.Builder();
        // With one stream, starting a new sound ends whatever is playing.
        builder.setMaxStreams(1);

        AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
        builder.setAudioAttributes(attrBuilder.build());

        soundPool = builder.build();
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                PendingLoad pendingLoad = pendingLoads.remove(sampleId);
                // A non-zero status means the load failed; the sample is unloaded only when this
                // player had requested it.
                if (status != 0) {
                    if (pendingLoad != null) {
                        soundPool.unload(sampleId);
                    }
                    return;
                }
                if (pendingLoad == null) {
                    return;
                }
                synchronized (SoundPoolPlayer.this) {
                    if (pendingLoad.token != tokenCounter.get()) {
                        LTLogUtil.msgI("soundLastId --> skip stale load complete sampleId=" + sampleId
                                + " token=" + pendingLoad.token + " current=" + tokenCounter.get());
                        soundPool.unload(sampleId);
                        return;
                    }
                    // A loop of -1 repeats forever, so only that stream's id is kept for stop();
                    // finite plays end on their own.
                    if (pendingLoad.loop == -1) {
                        lastStreamId = soundPool.play(sampleId, 1, 1, 1, pendingLoad.loop, 1);
                        LTLogUtil.msgI("soundLastId --> onLoadComplete streamId=" + lastStreamId);
                    } else {
                        soundPool.play(sampleId, 1, 1, 1, pendingLoad.loop, 1);
                    }
                    // One stream at a time: this play has ended the previous sample's, so that
                    // sample can go.
                    if (lastSampleId > 0) {
                        soundPool.unload(lastSampleId);
                    }
                    lastSampleId = sampleId;
                }
            }
        });

    }

    public void load(Context context, int soundID, int loop) {
        if (soundPool == null) {
            // 初始化SoundPool
            getInstance();
        }

        synchronized (this) {
            // The new token marks all earlier pending loads as stale, so rapid successive calls
            // play only the last sound.
            int token = tokenCounter.incrementAndGet();
            if (lastStreamId > 0) {
                soundPool.stop(lastStreamId);
                lastStreamId = 0;
            }
            int voiceId = soundPool.load(context, soundID, 1);
            pendingLoads.put(voiceId, new PendingLoad(token, loop));
            LTLogUtil.msgI("soundLastId --> load voiceId=" + voiceId + " token=" + token + " loop=" + loop);
        }

    }

    public static final class PendingLoad {
        public final int token;
        public final int loop;

        public PendingLoad(int token, int loop) {
            this.token = token;
            this.loop = loop;
        }
    }

}
