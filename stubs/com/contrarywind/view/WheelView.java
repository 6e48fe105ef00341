// Stand-in for the WheelView picker widget (com.contrarywind:wheelview, not served): a wheel of
// texts. It draws its items, the chosen one in the middle between two lines and its neighbours
// above and below; a finger's drag turns it by the items dragged past (a fling further) and it
// settles on the item then in the middle. The pickers give it its items and read the chosen one.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int VISIBLE = 5;
    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int current;
    private float offset; // px the finger moved the items since they last settled
    private float lastY;
    private long lastTime;
    private float speed; // px per ms of the finger's last move
    private OnItemSelectedListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(List<String> texts) {
        items.clear();
        items.addAll(texts);
        setCurrentItem(current);
    }

    public void setCurrentItem(int index) {
        current = Math.max(0, Math.min(index, items.size() - 1));
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        return getHeight() > 0 ? getHeight() / (float) VISIBLE : 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int row = (int) (paint.getTextSize() * 2.2f);
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(row * VISIBLE, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = itemHeight();
        float middle = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, middle - h / 2, getWidth(), middle - h / 2, paint);
        canvas.drawLine(0, middle + h / 2, getWidth(), middle + h / 2, paint);
        float baseline = -(paint.descent() + paint.ascent()) / 2;
        for (int i = 0; i < items.size(); i++) {
            float y = middle + (i - current) * h + offset;
            if (y < -h || y > getHeight() + h) continue;
            paint.setColor(Math.abs(y - middle) < h / 2 ? Color.parseColor("#333333") : Color.parseColor("#AAAAAA"));
            canvas.drawText(items.get(i), getWidth() / 2f, y + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                lastY = event.getY();
                lastTime = event.getEventTime();
                speed = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                move(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                move(event);
                float fling = Math.abs(speed) * 1000 >= ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity() * 4
                        ? speed * 300 : 0; // a fling turns on for about 0.3 s
                settle(offset + fling);
                return true;
            default:
                return true;
        }
    }

    private void move(MotionEvent event) {
        float dy = event.getY() - lastY;
        long dt = event.getEventTime() - lastTime;
        if (dy != 0 || dt > 100) speed = dt > 0 ? dy / dt : 0;
        offset += dy;
        lastY = event.getY();
        lastTime = event.getEventTime();
        invalidate();
    }

    /** Turns the wheel to the item the moved distance brings to the middle. */
    private void settle(float moved) {
        int before = current;
        setCurrentItem(current - Math.round(moved / itemHeight()));
        if (current != before && listener != null) listener.onItemSelected(current);
    }
}
