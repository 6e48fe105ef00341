// Stand-in for dinuscxj's CircleProgressBar (com.dinuscxj:circleprogressbar, not served): keeps
// max and progress; draws nothing.
package com.dinuscxj.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stores max and progress but never draws them, unlike the library's circular bar.
 */
public class CircleProgressBar extends View {
    private int max = 100;
    private int progress;

    public CircleProgressBar(Context context) {
        super(context);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
