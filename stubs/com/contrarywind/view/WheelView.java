// Stand-in for the WheelView picker widget (com.contrarywind:wheelview, not served): a plain View
// with the constructor and drawing hook the app's CustomWheelView uses.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
