/*
 * Holds the observable state of an empty or status view: its visibility, which starts as
 * View.GONE, a default no-results message and an empty-state image. The image is loaded from the
 * application context when the model is constructed. Each getter returns the same public field
 * that callers can also read directly.
 */
package com.mm.lib.common.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.common.AppContext;

import androidx.core.content.ContextCompat;
import app.res.DrawableRes;

/**
 * <pre>
 *     desc   : 状态视图ViewModel
 * </pre>
 */
public final class StateViewModel extends ViewModel {

    public final MutableLiveData getStateVisibility() {
        return stateVisibility;
    }

    public final SingleLiveEvent getEmptyText() {
        return emptyText;
    }

    public final SingleLiveEvent getEmptyImage() {
        return emptyImage;
    }

    public MutableLiveData stateVisibility = new MutableLiveData(View.GONE);

    public SingleLiveEvent emptyText = new SingleLiveEvent("没有找到相关信息~");

    public SingleLiveEvent emptyImage = new SingleLiveEvent(ContextCompat.getDrawable(AppContext.getInstance(), DrawableRes.ic_empty_bg));
}
