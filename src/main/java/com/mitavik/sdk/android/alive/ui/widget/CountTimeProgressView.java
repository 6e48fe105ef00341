/*
 * Draws a blue ring that shrinks linearly from a full circle to nothing over countTime
 * milliseconds, 30000 by default. A single OnEndListener is told about clicks on the view, with
 * the remaining milliseconds, and about the natural end of the countdown. A cancelled countdown
 * reports no end. startCountTimeAnimation always begins a new countdown from full.
 */
package com.mitavik.sdk.android.alive.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/** Countdown ring: the arc shrinks over the count time; listeners hear the end. */
public class CountTimeProgressView extends View {

    public interface OnEndListener {
        void onClick(long time);

        void onAnimationEnd();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float startAngle;
    private long countTime = 30000;
    private float progress;
    private ValueAnimator animator;
    private OnEndListener onEndListener;

    public CountTimeProgressView(Context context) {
        this(context, null);
    }

    public CountTimeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.parseColor("#3F75FC"));
        setOnClickListener(v -> {
            if (onEndListener != null) {
                // Remaining time comes from the progress: countTime 30000 at progress 0.25 reports
                // 22500. Before any start, progress is 0 and the full time is reported.
                onEndListener.onClick((long) (countTime * (1 - progress)));
            }
        });
    }

    public void addOnEndListener(OnEndListener listener) {
        // Replaces any previous listener, since only one is kept.
        this.onEndListener = listener;
    }

    public void setStartAngle(float startAngle) {
        this.startAngle = startAngle;
    }

    public void setCountTime(long countTime) {
        // Takes effect at the next start, not on a countdown already running.
        this.countTime = countTime;
    }

    public void startCountTimeAnimation() {
        cancelCountTimeAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(countTime);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator.cancel() also triggers onAnimationEnd, so this flag, new for each run,
            // keeps a cancel from being reported as an end.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && onEndListener != null) {
                    onEndListener.onAnimationEnd();
                }
            }
        });
        animator.start();
    }

    public void cancelCountTimeAnimation() {
        if (animator != null) {
            animator.cancel();
            // Progress keeps its last value, so the arc stays frozen until the next start.
            animator = null;
        }
    }

    public boolean isRunning() {
        // Also false after a cancel, because the animator is dropped.
        return animator != null && animator.isRunning();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // A startAngle of 0 starts the arc at 12 o'clock. At 7500 ms of 30000 the sweep is 270.
        canvas.drawArc(rect, startAngle - 90, 360 * (1 - progress), false, paint);
    }
}
