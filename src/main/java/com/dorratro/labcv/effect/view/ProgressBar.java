/*
 * A horizontal slider that keeps its progress in [0, 1]. A touch maps its x position to the
 * progress: down and move report onProgressChanged with byUser true, and up reports
 * onProgressStopped. setProgress clamps the value and reports onProgressChanged with byUser false.
 * onDraw draws a dim track across the full width, then a white segment from the left edge, or from
 * the centre when the bar is negativeable, to the progress point.
 */
package com.dorratro.labcv.effect.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Intensity bar of the effect board. The progress runs from 0 to 1; a negativeable bar shows
 * 0.5 as its middle (no change) and the ends as -1 and 1. Dragging reports each change, and
 * lifting the finger reports the stop.
 */
public class ProgressBar extends View {

    public interface OnProgressChangedListener {
        void onProgressChanged(ProgressBar bar, float progress, boolean byUser);

        void onProgressStopped(ProgressBar bar, float progress, boolean byUser);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;
    /**
     * Changes only where the drawn segment starts; the stored progress keeps its 0 to 1 range
     * either way.
     */
    private boolean negativeable;
    private OnProgressChangedListener listener;

    public ProgressBar(Context context) {
        this(context, null);
    }

    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0x66FFFFFF);
        trackPaint.setStrokeWidth(6f);
        progressPaint.setColor(0xFFFFFFFF);
        progressPaint.setStrokeWidth(6f);
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        this.listener = listener;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // A value of 1.3 becomes 1 and -0.2 becomes 0; the listener fires even when the value is
        // unchanged, so listeners tell these calls apart from drags by byUser being false.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this, this.progress, false);
        }
    }

    public boolean isNegativeable() {
        return negativeable;
    }

    public void setNegativeable(boolean negativeable) {
        this.negativeable = negativeable;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With zero width the division below would give a non-finite ratio; returning false also
        // lets a disabled bar pass the touch on.
        if (!isEnabled() || getWidth() == 0) {
            return false;
        }
        // A touch at x = 150 on a 200-pixel bar gives 0.75, and a finger dragged past either end
        // clamps to 0 or 1.
        float value = Math.max(0f, Math.min(1f, event.getX() / getWidth()));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                progress = value;
                invalidate();
                if (listener != null) {
                    listener.onProgressChanged(this, progress, true);
                }
                return true;
            // ACTION_CANCEL falls to the default branch, so a cancelled drag reports no stop.
            case MotionEvent.ACTION_UP:
                progress = value;
                invalidate();
                if (listener != null) {
                    listener.onProgressStopped(this, progress, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        canvas.drawLine(0, y, getWidth(), y, trackPaint);
        float start = negativeable ? getWidth() / 2f : 0f;
        // On a negativeable bar with progress below 0.5 the end lies left of the start, so the
        // segment grows leftwards from the centre; width 200 and progress 0.25 draw from 100 to
        // 50.
        canvas.drawLine(start, y, getWidth() * progress, y, progressPaint);
    }
}
