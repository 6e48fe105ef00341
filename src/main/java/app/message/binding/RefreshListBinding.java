/*
 * Abstract binding base for a refreshable list layout: an empty-state image and text, a header
 * image, a SmartRefreshLayout, a RelativeLayout container and a RecyclerView, plus a ListViewModel
 * variable. Subclasses pass the views in, and they are kept as final fields.
 */
package app.message.binding;

import android.view.View;

import com.mm.module.message.vm.ListViewModel;

public abstract class RefreshListBinding extends androidx.databinding.ViewDataBinding {

    // variables
    public ListViewModel listViewModel;

    public RefreshListBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView emptyImage
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 headerImage
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout container
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView emptyText
        ) {
        // localFieldCount goes straight to ViewDataBinding; this class observes nothing itself, so
        // each subclass passes the count of fields it tracks.
        super(bindingComponent, root, localFieldCount);
        this.emptyImage = emptyImage;
        this.headerImage = headerImage;
        this.refreshLayout = refreshLayout;
        this.container = container;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    // field emptyImage
    public final android.widget.ImageView emptyImage;
    // field headerImage
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 headerImage;
    // field refreshLayout
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    // field container
    public final android.widget.RelativeLayout container;
    // field recyclerView
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // field emptyText
    public final android.widget.TextView emptyText;

}
