// Stand-in for XPopup (not served): the bubble background of a BubbleAttachPopupView (which side the
// arrow is on, where along it, corner radius, background).
package com.lxj.xpopup.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    public enum Look {
        LEFT, TOP, RIGHT, BOTTOM
    }

    /** Corner radius of the bubble, in px. */
    public int mBubbleRadius;
    private Look mLook = Look.BOTTOM;
    private int mLookPosition;
    private int mBubbleImageBgRes;

    public BubbleLayout(Context context) {
        super(context);
    }

    public Look getLook() {
        return mLook;
    }

    public void setLook(Look look) {
        mLook = look;
    }

    public int getLookPosition() {
        return mLookPosition;
    }

    public void setLookPosition(int lookPosition) {
        mLookPosition = lookPosition;
    }

    public void setBubbleImageBgRes(int bubbleImageBgRes) {
        mBubbleImageBgRes = bubbleImageBgRes;
        setBackgroundResource(bubbleImageBgRes);
    }
}
