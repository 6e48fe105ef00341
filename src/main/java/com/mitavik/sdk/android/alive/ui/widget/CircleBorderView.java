/*
 * Draws a light grey ring with a blue arc on top that grows clockwise from 12 o'clock.
 * setRecodingState drives the arc. Each call cancels any running animation and empties the arc,
 * and a recording call with a positive duration then animates it linearly to a full circle.
 */
package com.mitavik.sdk.android.alive.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/** Ring around the face: grey at rest, filled clockwise over the recording time while recording. */
public class CircleBorderView extends View {
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float sweep;
    private ValueAnimator animator;

    public CircleBorderView(Context context) {
        this(context, null);
    }

    public CircleBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(8f);
        bgPaint.setColor(Color.LTGRAY);
        fgPaint.setStyle(Paint.Style.STROKE);
        fgPaint.setStrokeWidth(8f);
        fgPaint.setColor(Color.parseColor("#3F75FC"));
    }

    /** recording: animate the ring over totalTime ms; otherwise stop and clear it. */
    public void setRecodingState(long totalTime, boolean recording) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Reset before any new animation, so a stop call or a zero duration leaves only the grey
        // ring.
        sweep = 0;
        if (recording && totalTime > 0) {
            animator = ValueAnimator.ofFloat(0f, 360f);
            animator.setDuration(totalTime);
            animator.setInterpolator(new LinearInterpolator());
            // Example: with totalTime 10000 ms, at 2500 ms the sweep is 90, a quarter circle from
            // 12 to 3 o'clock.
            animator.addUpdateListener(a -> {
                sweep = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = bgPaint.getStrokeWidth();
        // Inset by the full stroke width so the 8-pixel stroke, centred on the oval, is not
        // clipped at the view's edges.
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(rect, 0, 360, false, bgPaint);
        // -90 degrees puts the start at the top, because 0 points to 3 o'clock.
        canvas.drawArc(rect, -90, sweep, false, fgPaint);
    }
}
