// Stand-in for the Umeng share SDK, which is not served: an image to share (a drawable id or a
// bitmap) with its thumbnail and compression style.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    public enum CompressStyle { SCALE, QUALITY }

    public final int resId;
    public final Bitmap bitmap;
    public CompressStyle compressStyle = CompressStyle.SCALE;
    private UMImage thumb;

    public UMImage(Context context, int resId) {
        this.resId = resId;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.resId = 0;
        this.bitmap = bitmap;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
