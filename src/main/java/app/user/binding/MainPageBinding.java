/*
 * Abstract data-binding base for a page with a header (title text, avatar image, header layout)
 * and a pull-to-refresh list. It holds only the view references and the view model slot; setting
 * variables and running bindings is left to a concrete subclass.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.WhoSeeListVm;

public abstract class MainPageBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setter assigns it.
     */
    @Nullable
    public WhoSeeListVm viewModel;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView avatarImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public MainPageBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView titleText
        , android.widget.ImageView avatarImage
        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // localFieldCount sizes ViewDataBinding's observer slots, so it must match the slot
        // indexes the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.headerLayout = headerLayout;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
