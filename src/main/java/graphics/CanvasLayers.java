/*
 * Forwards alpha layer saves to a Canvas.
 */
package graphics;

import android.graphics.Canvas;

public abstract class CanvasLayers  {

    /** see {@link android.graphics.Canvas#saveLayerAlpha(float, float, float, float, int)}. */
    public static int saveAlphaLayer(final Canvas canvas, final float left, final float top,
            final float right, final float bottom, final int alpha) {
        // Returns the save count, which restoreToCount takes to composite and drop the layer.
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha );
    }
}
