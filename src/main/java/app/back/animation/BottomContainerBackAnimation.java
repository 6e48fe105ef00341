/*
 * Drives a predictive-back gesture on a bottom-anchored container. As progress arrives, the view
 * shrinks toward its bottom edge while each direct child is scaled vertically to offset the
 * parent. A cancel animates the scales back to one, and a commit slides the view down out of sight
 * and then restores it. The pixel shrink limits are turned into scale factors on every call, so
 * the shrink is the same size in pixels whatever the view's size. Cancel and commit durations
 * follow the gesture progress, while the reset path uses the fixed reset duration.
 */
package app.back.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.BackEventCompat;

import interpolator.BackInterpolator;
import mathutil.AnimationMath;
import theme.ThemeDimens;

public class BottomContainerBackAnimation extends BackAnimationBase {

    // The maximum horizontal shrink in pixels. It is divided by the width of the target view
    // to get the scale reduction.
    public final float maxScaleXDistance;

    // The maximum vertical shrink in pixels. It is divided by the height of the target view
    // to get the scale reduction.
    public final float maxScaleYDistance;

    /**
     * The view must be non-null, because both shrink limits are read from its resources here.
     */
    public BottomContainerBackAnimation(View view) {
        super(view);
        Resources resources = view.getResources();
        maxScaleXDistance = resources.getDimension(ThemeDimens.m3_back_progress_bottom_container_max_scale_x_distance);
        maxScaleYDistance = resources.getDimension(ThemeDimens.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    public void handleBackStarted(BackEventCompat backEvent) {
        super.onBackStarted(backEvent);
    }

    public void onBackProgressed(BackEventCompat backEvent) {
        // An event the base check rejects is dropped without touching the view.
        if (super.checkEvent(backEvent) == null) {
            return;
        }
        applyProgress(backEvent.getProgress());
    }

    public void animateCancel(BackEventCompat backEvent, Animator.AnimatorListener completeListener) {
        Animator animator = createResetAnimator();
        // The duration is interpolated between minDuration and maxDuration by the event's progress
        // value.
        animator.setDuration(AnimationMath.lerpDuration(minDuration, maxDuration, backEvent.getProgress()));
        if (completeListener != null) {
            animator.addListener(completeListener);
        }
        animator.start();
    }

    public void applyProgress(float progress) {
        float mappedProgress = transformProgress(progress);
        float width = this.view.getWidth();
        float height = this.view.getHeight();
        if (width <= 0 || height <= 0) {
            // Ignore progress if width or height is zero.
            return;
        }

        // Example: a 20 px limit on a 400 px wide view gives 0.05, so full mapped progress gives
        // scaleX 0.95; a wider view shrinks by a smaller fraction but by the same pixels.
        float scaleXDistance = maxScaleXDistance / width;
        float scaleYDistance = maxScaleYDistance / height;
        float scaleX =1.0F - AnimationMath.lerp(0F, scaleXDistance, mappedProgress);
        float scaleY = 1.0F - AnimationMath.lerp(0F, scaleYDistance, mappedProgress);
        this.view.setScaleX(scaleX);
        // Pivoting on the bottom edge keeps the container anchored at its bottom while it shrinks
        // upward.
        this.view.setPivotY(height);
        this.view.setScaleY(scaleY);
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                View child = vg.getChildAt(i);
                // The pivot is the parent's top edge in the child's own coordinates, so children
                // stay attached to it. Example: with scaleX 0.95 and scaleY 0.9, each child gets
                // 0.95 / 0.9 ≈ 1.056, for a net vertical scale of 0.95.
                child.setPivotY(-child.getTop());
                // Counter the parent's vertical scale so children shrink like the width does.
                child.setScaleY(scaleY != 0 ? scaleX / scaleY : 1);
            }
        }
    }

    public void animateCommit(BackEventCompat backEvent, Animator.AnimatorListener completeListener) {
        // Slides by the view's current on-screen height, which is its height times its live
        // scaleY, so the shrunken container ends just below where its bottom edge was.
        float translationYDistance = view.getHeight() * view.getScaleY();
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, translationYDistance);
        animator.setInterpolator(new BackInterpolator());
        animator.setDuration(AnimationMath.lerpDuration(minDuration, maxDuration,backEvent.getProgress()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation){
                // Translation and scales are restored after the slide. The caller's listener is
                // added after this one, so it runs after the restore.
                view.setTranslationY(0F);
                applyProgress(0F);
            }
        });
        if (completeListener != null) {
            animator.addListener(completeListener);
        }
        animator.start();
    }

    public void resetAnimation() {
        // There is nothing to undo when no gesture is in progress.
        if (getCurrentEvent() == null) return;
        Animator animator = createResetAnimator();
        animator.setDuration(resetDuration);
        animator.start();
    }

    /**
     * Returns the container's scale X and Y and each direct child's scale Y to one. Children's
     * scale X is never changed by this class, so it is not animated. Every animator in the set
     * shares the set's interpolator.
     */
    public final Animator createResetAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1F),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1F));
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                View child = vg.getChildAt(i);
                animatorSet.playTogether(
                        ObjectAnimator.ofFloat(child, View.SCALE_Y, 1F));
            }
        }
        animatorSet.setInterpolator(new BackInterpolator());
        return animatorSet;
    }
}
