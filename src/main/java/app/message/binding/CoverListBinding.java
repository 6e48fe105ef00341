/*
 * Abstract data-binding base that stores a cover image, a RecyclerView and title and subtitle text
 * views, plus a bindable CoverListViewModel slot. Finding the views in the inflated layout and
 * writing values into them is left to a concrete subclass.
 */
package app.message.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.mm.module.message.vm.CoverListViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class CoverListBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    public CoverListViewModel viewModel;
    @NonNull
    public final QMUIRadiusImageView2 coverImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Subclasses must supply the views in image, list, title, subtitle order. localFieldCount goes
     * straight to ViewDataBinding, which uses it to size its table of observed fields.
     */
    public CoverListBinding(Object bindingComponent, View root, int localFieldCount
            , QMUIRadiusImageView2 coverImage
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView titleText
            , android.widget.TextView subtitleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
