/*
 * Abstract holder for a list screen's views: an empty-state image, a SmartRefreshLayout and a
 * RecyclerView, each stored unchanged from the subclass constructor, plus a public MovingListVm
 * field for the subclass to fill. localFieldCount goes straight to ViewDataBinding.
 */
package app.moving.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.module.moving.vm.MovingListVm;

public abstract class ListBaseBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView emptyImage;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public MovingListVm vm;

    public ListBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView emptyImage
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyImage = emptyImage;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
