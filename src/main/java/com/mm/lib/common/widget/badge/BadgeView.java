package com.mm.lib.common.widget.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A badge; when it is dismissed it bursts into particles (BadgeParticleAnimator) and is gone once
 * the burst ends.
 */
public class BadgeView extends View {
    public BadgeView(Context context) {
        super(context);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onParticleAnimationEnd() {
        setVisibility(GONE);
    }
}
