package app.moving.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.module.moving.vm.NoticeListViewModel;

/**
 * Holds the back image, refresh layout, list and footer binding of the preview list screen, plus
 * the NoticeListViewModel field a subclass writes. Everything is stored as given, with no null
 * checks.
 */
public abstract class PreviewBaseBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final app.ui.binding.HeaderBinding footer;
    public NoticeListViewModel vm;

    public PreviewBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView backImage
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , app.ui.binding.HeaderBinding footer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.footer = footer;
    }
}
