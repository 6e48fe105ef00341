// Stand-in for com.jaygoo.widget.RangeSeekBar (a two-thumb slider), which is not served: a track
// between the range's ends with a thumb for each value; a drag moves the nearer thumb and the listener
// hears each change (isFromUser true), setProgress tells it with isFromUser false.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    private float min, max = 100f, left, right = 100f;
    private OnRangeChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int dragged; // 0 none, 1 left thumb, 2 right thumb, 3 both thumbs on one spot: the drag's way picks

    public RangeSeekBar(Context context) {
        super(context);
    }

    /**
     * The attributes reach only View here: the library reads its own styled attributes from them
     * (range, mode and colours among them), but this stub ignores them and always draws a grey
     * track with a fixed pink range and thumbs.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
        invalidate();
    }

    public void setProgress(float leftValue, float rightValue) {
        left = Math.max(min, Math.min(leftValue, max));
        right = Math.max(left, Math.min(rightValue, max));
        invalidate();
        if (listener != null) listener.onRangeChanged(this, left, right, false);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private float radius() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / 3f;
    }

    private float start() {
        return getPaddingLeft() + radius();
    }

    private float length() {
        return Math.max(1f, getWidth() - getPaddingRight() - radius() - start());
    }

    private float xOf(float value) {
        return max > min ? start() + (value - min) / (max - min) * length() : start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f, r = radius();
        paint.setStrokeWidth(r / 3f);
        paint.setColor(0xFFDDDDDD);
        canvas.drawLine(start(), y, start() + length(), y, paint);
        paint.setColor(0xFFFF5A8C);
        canvas.drawLine(xOf(left), y, xOf(right), y, paint);
        canvas.drawCircle(xOf(left), y, r, paint);
        canvas.drawCircle(xOf(right), y, r, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float toLeft = Math.abs(x - xOf(left)), toRight = Math.abs(x - xOf(right));
                dragged = toLeft == toRight ? 3 : toLeft < toRight ? 1 : 2;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                if (dragged != 3 && listener != null) listener.onStartTrackingTouch(this, dragged == 1);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (dragged == 0) return false;
                float value = min + Math.max(0f, Math.min(1f, (x - start()) / length())) * (max - min);
                if (dragged == 3 && value != left) {
                    dragged = value < left ? 1 : 2;
                    if (listener != null) listener.onStartTrackingTouch(this, dragged == 1);
                }
                float newLeft = dragged == 1 ? Math.min(value, right) : left;
                float newRight = dragged == 2 ? Math.max(value, left) : right;
                if (newLeft != left || newRight != right) {
                    left = newLeft;
                    right = newRight;
                    invalidate();
                    if (listener != null) listener.onRangeChanged(this, left, right, true);
                }
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) return true;
                // fall through: the finger is lifted
            case MotionEvent.ACTION_CANCEL:
                if (dragged != 0 && dragged != 3 && listener != null) listener.onStopTrackingTouch(this, dragged == 1);
                dragged = 0;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
