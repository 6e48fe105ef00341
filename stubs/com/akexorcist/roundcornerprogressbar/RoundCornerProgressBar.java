// Stand-in for akexorcist's RoundCornerProgressBar (com.akexorcist:round-corner-progress-bar, not
// served): keeps max and progress; draws nothing.
package com.akexorcist.roundcornerprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ignores XML attributes and stores progress unclamped; the library clamps it to 0..max.
 */
public class RoundCornerProgressBar extends View {
    private float max = 100f;
    private float progress;

    public RoundCornerProgressBar(Context context) {
        super(context);
    }

    public RoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = max;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
