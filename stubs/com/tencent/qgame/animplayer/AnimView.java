// Stand-in for VAP (com.tencent.qgame.animplayer, not served): the alpha-video player view. There
// is no hardware video decoder here: a readable file is "played" as one rendered frame (start,
// render, complete); an unreadable one fails with VAP's file error, then completes.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

/**
 * Plays synchronously, unlike VAP, which decodes on its own thread: startPlay calls
 * onVideoConfigReady, onVideoStart, one onVideoRender for frame 0 and onVideoComplete before
 * returning; scaleType and enableVersion1 are stored but never read.
 */
public class AnimView extends FrameLayout {
    public static final int REPORT_ERROR_TYPE_FILE_ERROR = 10007;

    private IAnimListener animListener;
    private ScaleType scaleType = ScaleType.FIT_XY;
    private int videoMode = 1;
    private boolean enableVersion1;
    private volatile boolean running;

    public AnimView(Context context) {
        super(context);
    }

    public AnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimListener(IAnimListener animListener) {
        this.animListener = animListener;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setVideoMode(int mode) {
        this.videoMode = mode;
    }

    public void enableVersion1(boolean enable) {
        this.enableVersion1 = enable;
    }

    public boolean isRunning() {
        return running;
    }

    public void startPlay(File file) {
        IAnimListener listener = animListener;
        if (file == null || !file.canRead()) {
            if (listener != null) {
                listener.onFailed(REPORT_ERROR_TYPE_FILE_ERROR, "0x7 file can't read");
                listener.onVideoComplete();
            }
            return;
        }
        AnimConfig config = new AnimConfig();
        config.videoMode = videoMode;
        config.totalFrames = 1;
        if (listener != null && !listener.onVideoConfigReady(config)) {
            return;
        }
        running = true;
        if (listener != null) {
            listener.onVideoStart();
            listener.onVideoRender(0, config);
        }
        running = false;
        if (listener != null) {
            listener.onVideoComplete();
        }
    }

    public void stopPlay() {
        running = false;
    }
}
