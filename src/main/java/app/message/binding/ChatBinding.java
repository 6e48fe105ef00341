/*
 * Abstract data-binding base that stores the views of a layout with a header binding, a
 * RecyclerView, a divider, an empty-state image and a title. The constructor forwards the
 * component, root and observed-field count to ViewDataBinding and keeps each view. The public
 * StrangerListViewModel field is not set here, so it stays null until assigned.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;

import com.mm.module.message.vm.StrangerListViewModel;

public abstract class ChatBinding extends androidx.databinding.ViewDataBinding {

    public StrangerListViewModel viewModel;
    public final ImageView emptyImage;
    public final RecyclerView recyclerView;
    public final View divider;
    public final HeaderBinding headerBinding;
    public final TextView titleText;

    public ChatBinding(Object bindingComponent, View root, int localFieldCount, ImageView emptyImage
            , RecyclerView recyclerView
            , View divider
            , HeaderBinding headerBinding
            , TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyImage = emptyImage;
        this.recyclerView = recyclerView;
        this.divider = divider;
        this.headerBinding = headerBinding;
        this.titleText = titleText;
    }
}
