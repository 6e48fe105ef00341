// Stands in for the scan mask view of Alibaba Cloud's real-person verification SDK ("DTF", not
// served): a colour over the screen with a round hole of holeWidth x holeHeight in its middle,
// through which the camera preview shows; the colour changes during the colour-light check.
package com.dtf.face.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class CircleHoleView extends View {
    public int holeWidth;
    public int holeHeight;
    private int holeColor = Color.WHITE;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public CircleHoleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        float radius = Math.min(holeWidth > 0 ? holeWidth : w, holeHeight > 0 ? holeHeight : h) / 2f;
        path.reset();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, w, h, Path.Direction.CW);
        path.addCircle(w / 2f, h / 2f, radius, Path.Direction.CW);
        paint.setColor(holeColor);
        canvas.drawPath(path, paint);
    }
}
