/*
 * Keeps a view where it was on screen while a window insets animation moves it in layout, then
 * eases it into its new position. onPrepare records the screen Y before the layout change. onStart
 * measures the new Y and offsets the view back by the difference. onProgress shrinks that offset
 * toward zero with the IME animation's fraction, and onEnd clears it.
 */
package view.insets;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

import com.google.android.material.animation.AnimationUtils;

public class InsetsTranslationCallback extends WindowInsetsAnimationCompat.Callback {
    public final View view;
    public int translationY;
    public int startScreenY;
    public final int[] location = new int[2];

    public InsetsTranslationCallback(@NonNull View view) {
        // With DISPATCH_MODE_STOP, the animation is not dispatched on to the view's children.
        super(DISPATCH_MODE_STOP);
        this.view = view;
    }

    @Override
    public void onPrepare(@NonNull WindowInsetsAnimationCompat animation) {
        view.getLocationOnScreen(location);
        startScreenY = location[1];
    }

    @Override
    public void onEnd(@NonNull WindowInsetsAnimationCompat animation) {
        view.setTranslationY(0);
    }

    @NonNull
    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(@NonNull WindowInsetsAnimationCompat animation, @NonNull WindowInsetsAnimationCompat.BoundsCompat bounds) {
        view.getLocationOnScreen(location);
        int endScreenY = location[1];
        // Example: a Y of 1800 before and 1200 after gives 600, which draws the view at its old
        // position.
        translationY = startScreenY - endScreenY;
        view.setTranslationY(translationY);
        return bounds;
    }

    @NonNull
    @Override
    public WindowInsetsCompat onProgress(@NonNull WindowInsetsCompat insets, @NonNull List<WindowInsetsAnimationCompat> runningAnimations) {
        for (WindowInsetsAnimationCompat anim : runningAnimations) {
            if ((anim.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
                // Only the first IME animation in the list drives the offset; at fraction 0.25, an
                // offset of 600 becomes 450.
                float translationY = AnimationUtils.lerp(this.translationY, 0, anim.getFraction());
                view.setTranslationY(translationY);
                return insets;
            }
        }
        return insets;
    }
}
