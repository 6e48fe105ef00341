/*
 * Holds typed references to a layout's header, footer and empty-state images, a RecyclerView and
 * two DrawableTextViews, plus a OneKeyProbeViewModel slot. The abstract class leaves all binding
 * work to a subclass.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.OneKeyProbeViewModel;

public abstract class AdapterListBinding extends ViewDataBinding {
    public final ImageView ivHeader;
    public final ImageView ivFooter;
    public final ImageView ivEmpty;
    public final RecyclerView rvList;
    public final DrawableTextView tvLeft;
    public final DrawableTextView tvRight;
    /**
     * Mutable and not set in the constructor, so it is null until assigned.
     */
    public OneKeyProbeViewModel viewModel;

    /**
     * Passes the first three arguments to ViewDataBinding and keeps each view as given, without
     * validating it.
     */
    public AdapterListBinding(Object bindingComponent, View root, int localFieldCount,
                              ImageView ivHeader, ImageView ivFooter, ImageView ivEmpty, RecyclerView rvList, DrawableTextView tvLeft, DrawableTextView tvRight) {
        super(bindingComponent, root, localFieldCount);
        this.ivHeader = ivHeader;
        this.ivFooter = ivFooter;
        this.ivEmpty = ivEmpty;
        this.rvList = rvList;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }
}
