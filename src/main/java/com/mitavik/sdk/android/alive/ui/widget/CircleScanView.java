/*
 * Draws a translucent blue horizontal line that moves down the view and back up while its
 * animation runs. The view is hidden otherwise.
 */
package com.mitavik.sdk.android.alive.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A scan line sweeping over the face while the video is being checked. */
public class CircleScanView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float position;
    private ValueAnimator animator;

    public CircleScanView(Context context) {
        this(context, null);
    }

    public CircleScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#803F75FC"));
        paint.setStrokeWidth(6f);
    }

    public void startDetectAnim() {
        // Stopping first keeps only one animator running. The view is then made visible again.
        stopDetectAnim();
        setVisibility(VISIBLE);
        // Position goes from 0 to 1 in 1500 ms, then back, repeating until stopDetectAnim.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(a -> {
            position = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopDetectAnim() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // INVISIBLE keeps the view's layout space.
        setVisibility(INVISIBLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn once stopped, even if the view's visibility is changed elsewhere.
        if (animator != null) {
            float y = getHeight() * position;
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
    }
}
