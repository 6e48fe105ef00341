/*
 * WheelView subclass whose onDraw only delegates, and whose protected constructor passes a null
 * context and null attributes to WheelView.
 */
package com.mm.lib.common.widget;

import android.graphics.Canvas;

import com.contrarywind.view.WheelView;

public class CustomWheelView extends WheelView {
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    protected CustomWheelView() {
        super(null, null);
    }
}
