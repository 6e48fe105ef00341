/*
 * Replaces YuvImage.compressToJpeg under Robolectric: it ignores the frame's data, writes a grey
 * JPEG of the rectangle's size at the requested quality and returns what Bitmap.compress returns.
 * AliveDetectedFlowTest loads it through @Config.
 */
package com.mitavik.sdk.android.alive;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.YuvImage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.OutputStream;

/** The camera frame's JPEG encoder (native on a device): a grey picture of the frame's size. */
@Implements(YuvImage.class)
public class JpegYuvImageShadow {
    @RealObject
    private YuvImage realImage;

    @Implementation
    protected boolean compressToJpeg(Rect rectangle, int quality, OutputStream stream) {
        Bitmap bitmap = Bitmap.createBitmap(rectangle.width(), rectangle.height(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
    }
}
