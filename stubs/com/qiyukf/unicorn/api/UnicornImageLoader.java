// Stands in for the Qiyu customer-service SDK's image-loader hook (com.qiyukf.unicorn, not served):
// the interface the app implements to load the SDK's pictures.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface UnicornImageLoader {
    void loadImage(String uri, int width, int height, ImageLoaderListener listener);

    Bitmap loadImageSync(String uri, int width, int height);
}
