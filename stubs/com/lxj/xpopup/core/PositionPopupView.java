// Stand-in for XPopup (not served): a popup placed at the builder's offsetX/offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Only the builder's offsets are applied, as a translation; XPopup's horizontal centering and
 * dragging are left out.
 */
public class PositionPopupView extends BasePopupView {
    protected FrameLayout positionPopupContainer;

    public PositionPopupView(Context context) {
        super(context);
        positionPopupContainer = new FrameLayout(context);
        addView(positionPopupContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected ViewGroup getImplContainer() {
        return positionPopupContainer;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        if (popupInfo != null) {
            positionPopupContainer.setTranslationX(popupInfo.offsetX);
            positionPopupContainer.setTranslationY(popupInfo.offsetY);
        }
    }
}
