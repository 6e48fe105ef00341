/*
 * Moves a tab indicator from the start tab to the end tab by moving its left and right edges
 * separately. updateIndicatorForOffset computes both tabs' indicator rects and picks an easing
 * curve for each edge from the direction of travel. It then sets the drawable's horizontal bounds
 * from those eased fractions. The two sine easing helpers are public and static, so other code can
 * call them too.
 */
package CdacA;

import animation.AnimationMath;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

public class SlideTabIndicator extends TabIndicatorInterpolator {

    /**
     * Computes 1 - cos(v·π/2): 0 maps to 0 and 1 maps to 1, but 0.5 gives about 0.293, so progress
     * starts slowly.
     */
    public static float easeInSine(float value) {
        return (float) (1.0D - Math.cos(value * Math.PI / 2.0D));
    }

    /**
     * Computes sin(v·π/2): 0.5 gives about 0.707, so progress starts fast and ends slowly.
     */
    public static float easeOutSine(float value) {
        return (float) Math.sin(value * Math.PI / 2.0D);
    }

    @Override
    public void updateIndicatorForOffset(
            TabLayout tabLayout,
            View startTitle,
            View endTitle,
            float positionOffset,
            Drawable indicator) {

        RectF startRect =
                TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, startTitle);

        RectF endRect =
                TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, endTitle);

        float leftEasement;
        float rightEasement;

        // 向右移动时左边缘先慢后快、右边缘先快后慢，向左移动时相反
        if (startRect.left < endRect.left) {
            leftEasement = easeInSine(positionOffset);
            rightEasement = easeOutSine(positionOffset);
        } else {
            leftEasement = easeOutSine(positionOffset);
            rightEasement = easeInSine(positionOffset);
        }

        // Each edge gets its own eased fraction. Moving right at offset 0.5, the left edge uses
        // about 0.293 and the right edge about 0.707, so the indicator stretches across both tabs
        // mid-swipe. Top and bottom are left as they are.
        indicator.setBounds(
                AnimationMath.lerp(
                        (int) startRect.left,
                        (int) endRect.left,
                        leftEasement
                ),
                indicator.getBounds().top,
                AnimationMath.lerp(
                        (int) startRect.right,
                        (int) endRect.right,
                        rightEasement
                ),
                indicator.getBounds().bottom
        );
    }
}
