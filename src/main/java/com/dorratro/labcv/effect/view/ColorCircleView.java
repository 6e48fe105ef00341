/*
 * Draws one palette colour as a circle: setmInnerColor turns a colour with 0 to 1 channels into
 * the fill paint and redraws, and onDraw fills a disc at three quarters of the radius, adding a
 * white ring at the full radius while the view is selected.
 */
package com.dorratro.labcv.effect.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.scene.Color2;

/**
 * A filled circle in the colour of one palette entry; a selected circle gets a white ring.
 */
public class ColorCircleView extends View {
    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorCircleView(Context context) {
        this(context, null);
    }

    public ColorCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4f);
        ringPaint.setColor(0xFFFFFFFF);
    }

    public void setmInnerColor(Color2 color) {
        // Each channel is multiplied by 255 and truncated, so 0.5 gives 127 and 1.0 gives 255.
        innerPaint.setARGB((int) (color.getAlpha() * 255), (int) (color.getRed() * 255),
                (int) (color.getGreen() * 255), (int) (color.getBlue() * 255));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The 4-pixel inset keeps the 4-pixel ring stroke inside the view; a 100x80 view gives
        // radius min(50, 40) - 4 = 36 and a disc of radius 27.
        float radius = Math.min(cx, cy) - 4f;
        canvas.drawCircle(cx, cy, radius * 0.75f, innerPaint);
        if (isSelected()) {
            canvas.drawCircle(cx, cy, radius, ringPaint);
        }
    }
}
