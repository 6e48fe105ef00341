/*
 * Centered XPopup dialog whose content comes from LayoutIds.loading_popup; the constructor is
 * protected, so only same-package code or subclasses create it.
 */
package com.mm.lib.common.loading;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.mm.lib.common.LayoutIds;

public final class LoadingPopup extends CenterPopupView {

    @Override
    public int getImplLayoutId() {
        return LayoutIds.loading_popup;
    }

    protected LoadingPopup(Context context) {
        super(context);
    }

}
