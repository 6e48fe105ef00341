// Stand-in for XPopup (not served): a popup in a bubble with an arrow.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.widget.BubbleLayout;

/**
 * Arrow and shadow setters only store values here; XPopup passes them to the bubble layout, which
 * draws them.
 */
public class BubbleAttachPopupView extends BasePopupView {
    protected BubbleLayout bubbleContainer;
    protected int arrowWidth;
    protected int arrowHeight;
    protected int shadowSize;

    public BubbleAttachPopupView(Context context) {
        super(context);
        bubbleContainer = new BubbleLayout(context);
        addView(bubbleContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected ViewGroup getImplContainer() {
        return bubbleContainer;
    }

    public BubbleAttachPopupView setBubbleShadowSize(int size) {
        shadowSize = size;
        return this;
    }

    public BubbleAttachPopupView setArrowWidth(int width) {
        arrowWidth = width;
        return this;
    }

    public BubbleAttachPopupView setArrowHeight(int height) {
        arrowHeight = height;
        return this;
    }
}
