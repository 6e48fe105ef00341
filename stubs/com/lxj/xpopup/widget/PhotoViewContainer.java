// Stand-in for XPopup (not served): the image viewer's container (drag-to-close is left out).
package com.lxj.xpopup.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class PhotoViewContainer extends FrameLayout {
    public boolean isReleasing = false;

    public PhotoViewContainer(Context context) {
        super(context);
    }
}
