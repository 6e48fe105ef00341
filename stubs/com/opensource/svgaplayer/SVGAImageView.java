// Stand-in for SVGAPlayer (not served): an ImageView that plays an SVGADrawable. Playing steps
// through the entity's frames for the set number of loops on the main thread, then finishes.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public enum FillMode {
        Backward, Forward, Clear
    }

    private int loops;
    private boolean clearsAfterDetached = true;
    private FillMode fillMode = FillMode.Forward;
    private SVGACallback callback;
    private boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public void setFillMode(FillMode fillMode) {
        this.fillMode = fillMode;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    public void startAnimation() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof SVGADrawable)) {
            return;
        }
        SVGADrawable svga = (SVGADrawable) drawable;
        svga.setCleared(false);
        animating = true;
        int frames = Math.max(1, svga.getVideoItem().frames);
        // A loops value of 0 or less counts as 1 here, so the animation plays through once,
        // whereas SVGAPlayer repeats it without end. For example, loops 0 with the one-frame
        // entity gives total 1, and the finish step runs 50 ms later.
        int total = Math.max(1, loops) * frames;
        long frameMs = 1000L / Math.max(1, svga.getVideoItem().FPS);
        for (int i = 0; i < total; i++) {
            int frame = i % frames;
            boolean loopEnd = frame == frames - 1 && i < total - 1;
            postDelayed(() -> {
                svga.setCurrentFrame(frame);
                if (callback != null) {
                    callback.onStep(frame, (frame + 1) / (double) frames);
                    if (loopEnd) {
                        callback.onRepeat();
                    }
                }
            }, i * frameMs);
        }
        postDelayed(() -> {
            if (!animating) {
                return;
            }
            animating = false;
            if (fillMode == FillMode.Clear) {
                svga.setCleared(true);
            }
            if (callback != null) {
                callback.onFinished();
            }
        }, total * frameMs);
    }

    public void stopAnimation() {
        animating = false;
        if (getDrawable() instanceof SVGADrawable) {
            ((SVGADrawable) getDrawable()).setCleared(fillMode == FillMode.Clear);
        }
    }

    public void clear() {
        if (getDrawable() instanceof SVGADrawable) {
            ((SVGADrawable) getDrawable()).clear();
        }
        setImageDrawable(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
        if (clearsAfterDetached) {
            clear();
        }
    }
}
