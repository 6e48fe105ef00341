/*
 * Cross-fades a view from its current drawable to a new one with a TransitionDrawable of fixed
 * duration.
 */
package app.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition {

    public final int duration;
    public final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Object current, ViewAdapter adapter) {
        // The data must be a Drawable; anything else throws ClassCastException.
        return applyTransition((Drawable) current, adapter);
    }

    public boolean applyTransition(Drawable current, ViewAdapter adapter) {
        Drawable previous = adapter.getCurrentDrawable();
        if (previous == null) {
            // With no previous drawable the new one fades in over a transparent layer.
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{previous, current});
        // When enabled, the old layer also fades out instead of staying drawn beneath the new one.
        transitionDrawable.setCrossFadeEnabled(crossFade);
        transitionDrawable.startTransition(duration);
        adapter.setDrawable(transitionDrawable);
        // Always true because the drawable has been set on the adapter.
        return true;
    }
}
