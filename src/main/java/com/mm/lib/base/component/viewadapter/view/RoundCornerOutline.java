/*
 * Gives a view an outline shaped as a rounded rectangle over its drawing rect. The radius is
 * stored in dp and converted to pixels on each getOutline call.
 */
package com.mm.lib.base.component.viewadapter.view;

import android.graphics.Outline;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角Outline
 */
public class RoundCornerOutline extends ViewOutlineProvider {

    private float mRadius;

    public RoundCornerOutline(float radius) {
        mRadius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (view == null) return;

        Rect rect = new Rect();
        // Clipping is switched on here, so attaching this provider is enough to clip the view's
        // content to the rounded shape.
        view.setClipToOutline(true);
        view.getDrawingRect(rect);

        // For example, 8 dp at display density 2.0 gives a 16 px radius.
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                mRadius, view.getContext().getResources().getDisplayMetrics());

        outline.setRoundRect(rect, radius);
    }
}
