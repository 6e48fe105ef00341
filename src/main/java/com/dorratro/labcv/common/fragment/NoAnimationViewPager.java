/*
 * Turns every one-argument setCurrentItem call into a jump without animation; swipes and the
 * two-argument form keep their own behaviour.
 */
package com.dorratro.labcv.common.fragment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that switches pages without the scroll animation.
 */
public class NoAnimationViewPager extends ViewPager {
    public NoAnimationViewPager(Context context) {
        super(context);
    }

    public NoAnimationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        // Passing false skips the smooth scroll.
        super.setCurrentItem(item, false);
    }
}
