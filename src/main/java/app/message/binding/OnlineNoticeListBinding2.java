/*
 * Abstract data-binding base holding a back image, a RelativeLayout container, a RecyclerView and
 * a title text view, plus a bindable OnlineNoticeListVM slot. A concrete subclass must find the
 * views, pass them here and perform the binding.
 */
package app.message.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.mm.module.message.vm.OnlineNoticeListVM;

public abstract class OnlineNoticeListBinding2 extends androidx.databinding.ViewDataBinding {

    @Bindable
    public OnlineNoticeListVM viewModel;
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final android.widget.RelativeLayout containerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Subclasses pass views in back, container, list, title order, and localFieldCount is
     * forwarded to ViewDataBinding unchanged.
     */
    public OnlineNoticeListBinding2(Object bindingComponent, View root, int localFieldCount
            , android.widget.ImageView backImage
            , android.widget.RelativeLayout containerLayout
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

}
