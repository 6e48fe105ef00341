// Stand-in for CountdownView (cn.iwgang:countdownview, not served): counts down from start(ms) on the
// main thread and shows the remaining time as HH:mm:ss text in its timeTextColor (black by default).
package cn.iwgang.countdownview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/**
 * Only timeTextColor is read from the layout attributes, unlike the library's view, which also
 * reads sizes, suffixes and whether days, hours, minutes, seconds or milliseconds show; here the
 * text size is fixed at 14sp and HH:mm:ss is always drawn, so 90,000,000 ms reads 25:00:00. The
 * timer ticks every 1000 ms, so pause then restart resumes from the last tick.
 */
public class CountdownView extends View {
    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    public interface OnCountdownIntervalListener {
        void onInterval(CountdownView cv, long remainTime);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CountDownTimer timer;
    private long remainTime;
    private long interval;
    private long lastInterval;
    private OnCountdownEndListener endListener;
    private OnCountdownIntervalListener intervalListener;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        TypedArray a = context.obtainStyledAttributes(attrs, com.syvotix.app.R.styleable.CountdownView);
        paint.setColor(a.getColor(com.syvotix.app.R.styleable.CountdownView_timeTextColor, Color.BLACK));
        a.recycle();
    }

    public void start(long millisecond) {
        stop();
        if (millisecond <= 0) {
            updateShow(0);
            return;
        }
        remainTime = millisecond;
        lastInterval = millisecond;
        timer = new CountDownTimer(millisecond, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateShow(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                updateShow(0);
                timer = null;
                if (endListener != null) endListener.onEnd(CountdownView.this);
            }
        };
        timer.start();
    }

    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void pause() {
        stop();
    }

    public void restart() {
        start(remainTime);
    }

    public void allShowZero() {
        stop();
        updateShow(0);
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void updateShow(long ms) {
        remainTime = ms;
        if (intervalListener != null && interval > 0 && lastInterval - ms >= interval) {
            lastInterval = ms;
            intervalListener.onInterval(this, ms);
        }
        invalidate();
    }

    public String getText() {
        long s = remainTime / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        endListener = listener;
    }

    public void setOnCountdownIntervalListener(long interval, OnCountdownIntervalListener listener) {
        this.interval = interval;
        this.intervalListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) paint.measureText("00:00:00") + getPaddingLeft() + getPaddingRight();
        Paint.FontMetricsInt font = paint.getFontMetricsInt();
        int h = font.descent - font.ascent + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawText(getText(), getPaddingLeft(), getPaddingTop() - paint.getFontMetricsInt().ascent, paint);
    }
}
