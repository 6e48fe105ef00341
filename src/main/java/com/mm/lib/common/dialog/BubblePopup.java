/*
 * Sets up an attached bubble popup that shows LayoutIds.bubble_popup and, when created, gives the
 * bubble a shadow, arrow size, corner radius, right-side arrow and background drawable.
 */
package com.mm.lib.common.dialog;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.widget.BubbleLayout;
import com.mm.lib.base.utils.DimensionUtils;
import com.mm.lib.common.LayoutIds;

import app.res.DrawableRes;

/**
 * 气泡popup
 */
public final class BubblePopup extends BubbleAttachPopupView {

    public BubblePopup(android.content.Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return LayoutIds.bubble_popup;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        setBubbleShadowSize(8);
        // Arrow width and height are given in dp (14 by 7) and converted to pixels, while the
        // shadow size and radius are passed as raw numbers.
        setArrowWidth(DimensionUtils.dpToPx(14.0F));
        setArrowHeight(DimensionUtils.dpToPx(7.0F));
        BubbleLayout bubbleLayout = bubbleContainer;
        bubbleLayout.mBubbleRadius = 15;
        bubbleLayout.setLook(BubbleLayout.Look.RIGHT);
        bubbleLayout.getLookPosition();
        bubbleLayout.setBubbleImageBgRes(DrawableRes.shape_info_bg);
    }

}
