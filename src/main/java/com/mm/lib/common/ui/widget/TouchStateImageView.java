/*
 * An image view that mirrors touches into its selected state: a down event sets it, and an up or
 * cancel event clears it. Touches update the state both in onTouchEvent and inside a wrapper
 * around any OnTouchListener.
 */
package com.mm.lib.common.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchStateImageView extends AppCompatImageView {


    protected TouchStateImageView(Context context) {
        super(context);
    }

    public TouchStateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface StateListener {

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Updates the state first, then returns the superclass result unchanged.
        setState(event);
        return super.onTouchEvent(event);
    }

    private void setState(MotionEvent event) {
        final int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            setSelected(true);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            setSelected(false);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setOnTouchListener(final View.OnTouchListener listener) {
        // Wraps even a null listener, so setState runs before any listener sees the event. The
        // wrapper returns false for a null listener or one that declines the event, and the event
        // then also reaches onTouchEvent, which sets the same state again.
        super.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                setState(event);
                return listener != null && listener.onTouch(view, event);
            }
        });
    }

    public void setOnTouchStateListener(StateListener l) {
    }
}
