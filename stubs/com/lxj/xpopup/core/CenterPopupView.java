// Stand-in for XPopup (not served): a popup whose content sits in the middle of the screen, as wide as the
// library makes it: getPopupWidth() where the popup sets one, at most getMaxWidth() (the builder's maxWidth,
// else 0.8 of the screen width), so match_parent content has a width.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context);
        addView(centerPopupContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected ViewGroup getImplContainer() {
        return centerPopupContainer;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        int width = getPopupWidth() > 0 ? Math.min(getPopupWidth(), getMaxWidth()) : getMaxWidth();
        centerPopupContainer.getLayoutParams().width = width;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getPopupImplView().getLayoutParams();
        params.gravity = Gravity.CENTER;
        if (getPopupWidth() > 0) {
            params.width = width;
        }
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth() > 0 ? super.getMaxWidth() : (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
    }
}
