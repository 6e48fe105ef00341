// Stand-in for XPopup (not served): the zoomable image view of the image viewer (no zoom here).
package com.lxj.xpopup.photoview;

import android.content.Context;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }
}
