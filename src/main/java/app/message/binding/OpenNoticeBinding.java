/*
 * Abstract data-binding base for a layout with an action, title, cancel and confirm view, plus a
 * bindable MessageListViewModel2 slot. PriorityExposureBinding supplies the concrete views and
 * binding logic.
 */
package app.message.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class OpenNoticeBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    public com.mm.module.message.vm.MessageListViewModel2 viewModel;
    @NonNull
    public final android.widget.TextView actionView;
    @NonNull
    public final com.qmuiteam.qmui.alpha.QMUIAlphaTextView cancelView;
    @NonNull
    public final android.widget.TextView confirmView;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * Parameter order is action, title, cancel, confirm, and subclasses must match it when passing
     * the looked-up views.
     */
    public OpenNoticeBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.TextView actionView
            , android.widget.TextView titleView
            , com.qmuiteam.qmui.alpha.QMUIAlphaTextView cancelView
            , android.widget.TextView confirmView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionView = actionView;
        this.titleView = titleView;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
    }

}
