/*
 * Draws a tab indicator that does not slide between tabs. It sits under the start tab for the
 * first half of a swipe and under the end tab for the second half. Its transparency is set from
 * the swipe offset. TabLayout passes the offset and both tab views to updateIndicatorForOffset,
 * which sets the drawable's horizontal bounds and alpha.
 */
package CdacA;

import animation.AnimationMath;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

public class FadeTabIndicator extends TabIndicatorInterpolator {

    @Override
    public void updateIndicatorForOffset(
            TabLayout tabLayout,
            View startTitle,
            View endTitle,
            float positionOffset,
            Drawable indicator) {

        // The switch point is 0.5: at offset 0.3 the indicator is placed under startTitle, and at
        // 0.5 or 0.7 it is placed under endTitle.
        View tab = positionOffset < 0.5F ? startTitle : endTitle;

        RectF indicatorLocation =
                TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, tab);

        // Only the horizontal edges are taken from the computed rect, and the int casts truncate
        // fractional pixels.
        int left = (int) indicatorLocation.left;
        int right = (int) indicatorLocation.right;

        // Each half of the swipe has its own remap call: one over the input range 0 to 0.5, the
        // other over 0.5 to 1, with the output ends swapped between them.
        float height = positionOffset < 0.5F
                ? AnimationMath.remap(
                        1.0F,
                        0.0F,
                        0.0F,
                        0.5F,
                        positionOffset
                )
                : AnimationMath.remap(
                        0.0F,
                        1.0F,
                        0.5F,
                        1.0F,
                        positionOffset
                );

        // Top and bottom are copied from the drawable's current bounds, so only its horizontal
        // position and width change.
        indicator.setBounds(
                left,
                indicator.getBounds().top,
                right,
                indicator.getBounds().bottom
        );

        // setAlpha takes 0 to 255, so the value is scaled by 255 and truncated; 0.5 gives 127.
        indicator.setAlpha((int) (height * 255.0F));
    }
}
