/*
 * Drives MagicIndicator views with page events without a pager: selectPage either jumps to the
 * target or animates a float from the current position to it. Each event goes to every registered
 * indicator. During animation, updateListener splits each animated value into a page index and a
 * fraction for onPageScrolled, and animatorListener reports idle and clears the animator when it
 * ends. currentIndex and animator are the shared state, and currentIndex takes the target as soon
 * as a selection starts.
 */
package app.indicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.model.PositionData;

public class IndicatorNavigator {
    /*
     * fields
     */
    public int currentIndex;

    /**
     * A raw list of MagicIndicator instances; each dispatch method casts every element, so any
     * other type stored here fails with a ClassCastException at dispatch time.
     */
    public List indicators;

    /**
     * Animation length in milliseconds, 150 by default; it is read only when an animator is built,
     * so a change applies to the next animated selection.
     */
    public int duration;

    public Interpolator interpolator;

    /**
     * Non-null from the start of an animated selection until its end callback;
     * selectPageWithAnimation reads its current value to continue from the in-flight position.
     */
    public ValueAnimator animator;

    /*
     * public static void dispatchScroll(IndicatorNavigator, int, float, int)
     */
    public static void dispatchScroll(IndicatorNavigator self, int current, float progress, int offset) {
        self.dispatchPageScrolled(current, progress, offset);
    }

    /*
     * public Animator.AnimatorListener animatorListener
     */
    public Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            // Also reached when selectPageWithAnimation cancels a running animator, because
            // ValueAnimator.cancel ends the animation.
            IndicatorNavigator.notifyScrollStateChanged(IndicatorNavigator.this, ViewPager.SCROLL_STATE_IDLE);
            IndicatorNavigator.setAnimator(IndicatorNavigator.this, null);
        }
    };

    /*
     * public static PositionData interpolateState(List, int)
     */
    public static PositionData interpolateState(java.util.List pageStates, int index) {
        if(index >= 0 && index <= pageStates.size() - 1) {
            return (PositionData) pageStates.get(index);
        } else {
            PositionData pageState = new PositionData();
            PositionData base;
            int markIndex;
            // Inside the list the stored entry itself is returned, not a copy. Outside it, the
            // nearest end entry shifts horizontally by whole widths: with 3 entries, index 4 uses
            // entry 2 and markIndex 4 - 3 + 1 = 2, so mLeft = base.mLeft + 2 * width, and index -1
            // uses entry 0 shifted by -1 width. Vertical fields are copied unchanged, and an empty
            // list throws from get.
            if(index < 0) {
                base = (PositionData) pageStates.get(0);
                markIndex = index;
            } else {
                base = (PositionData) pageStates.get(pageStates.size() - 1);
                markIndex = index - pageStates.size() + 1;
            }
            pageState.mLeft = base.mLeft + base.width() * markIndex;
            pageState.mTop = base.mTop;
            pageState.mRight = base.mRight + base.width() * markIndex;
            pageState.mBottom = base.mBottom;
            pageState.mContentLeft = base.mContentLeft + base.width() * markIndex;
            pageState.mContentTop = base.mContentTop;
            pageState.mContentRight = base.mContentRight + markIndex * base.width();
            pageState.mContentBottom = base.mContentBottom;
            return pageState;
        }
    }

    /*
     * public static ValueAnimator setAnimator(IndicatorNavigator, ValueAnimator)
     */
    public static ValueAnimator setAnimator(IndicatorNavigator self, ValueAnimator animator) {
        // animator 在动画结束时被 onAnimationEnd 设置为 null
        return self.animator = animator;
    }

    /*
     * public static void notifyScrollStateChanged(IndicatorNavigator, int)
     */
    public static void notifyScrollStateChanged(IndicatorNavigator self, int state) {
        self.dispatchPageScrollStateChanged(state);
    }

    /*
     * public ValueAnimator.AnimatorUpdateListener updateListener
     */
    public ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float progress = (Float) animation.getAnimatedValue();
            // The int cast truncates toward zero, so negative values need the correction below.
            // For example, -0.3 gives current 0 and prog -0.3, which becomes current -1 and prog
            // 0.7; 2.3 simply gives page 2 and fraction 0.3. The pixel offset is always 0.
            int current = (int) progress;
            float prog = progress - current;
            if(progress < 0.0f) {
                --current;
                prog = 1.0f + prog;
            }
            IndicatorNavigator.dispatchScroll(IndicatorNavigator.this ,current, prog, 0);
        }
    };

    /*
     * public IndicatorNavigator()
     */
    public IndicatorNavigator() {
        indicators = new ArrayList();
        duration = 150;
        interpolator = new AccelerateDecelerateInterpolator();
    }

    /*
     * public IndicatorNavigator(MagicIndicator)
     */
    public IndicatorNavigator(MagicIndicator indicator) {
        this();
        indicators.add(indicator);
    }

    /*
     * public void addIndicator(MagicIndicator)
     */
    public void addIndicator(MagicIndicator indicator) {
        indicators.add(indicator);
    }

    /*
     * public void selectPage(int)
     */
    public void selectPage(int index) {
        selectPageWithAnimation(index, true);
    }

    /*
     * public void selectPageWithAnimation(int, boolean)
     */
    public void selectPageWithAnimation(int index, boolean animation) {
        // Reselecting the current index does nothing, not even a selection dispatch.
        if(currentIndex == index) {
            return;
        }
        if(animation) {
            // Settling is reported only when no animation is running, so a new target chosen
            // mid-animation does not report it again.
            if(animator == null || !animator.isRunning()) {
                dispatchPageScrollStateChanged(ViewPager.SCROLL_STATE_SETTLING);
            }
            dispatchPageSelected(index);
            float curr = currentIndex;
            // Starting from the running animator's value rather than currentIndex keeps the motion
            // continuous on retargeting; the old animator is cancelled so it stops sending
            // updates.
            if(animator != null) {
                curr = (Float) animator.getAnimatedValue();
                animator.cancel();
                animator = null;
            }
            animator = new ValueAnimator();
            animator.setFloatValues(curr, index);
            animator.addUpdateListener(updateListener);
            animator.addListener(animatorListener);
            animator.setInterpolator(interpolator);
            animator.setDuration(duration);
            animator.start();
        } else {
            dispatchPageSelected(index);
            // If an animation is in flight, indicators first get a zero-fraction scroll at the
            // previous target, then idle, then a scroll landing exactly on the new index.
            if(animator != null && animator.isRunning()) {
                dispatchPageScrolled(currentIndex, 0.0f, 0);
            }
            dispatchPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
            dispatchPageScrolled(index, 0.0f, 0);
        }
        currentIndex = index;
    }

    /*
     * public final void dispatchPageScrollStateChanged(int)
     */
    public final void dispatchPageScrollStateChanged(int state) {
        // Every dispatch method sends the same call to each indicator in insertion order, so a
        // duplicate registration receives it twice.
        for(Object item : indicators) {
            ((MagicIndicator) item).onPageScrollStateChanged(state);
        }
    }

    /*
     * public final void dispatchPageScrolled(int, float, int)
     */
    public final void dispatchPageScrolled(int current, float progress, int offset) {
        for(Object item : indicators) {
            ((MagicIndicator) item).onPageScrolled(current, progress, offset);
        }
    }

    /*
     * public final void dispatchPageSelected(int)
     */
    public final void dispatchPageSelected(int index) {
        for(Object item : indicators) {
            ((MagicIndicator) item).onPageSelected(index);
        }
    }
}
