/*
 * Keeps the views of a refreshable list whose empty state is an image and a text view, plus a
 * nullable CallRecordViewModel. Subclasses resolve the four views and hand them to the
 * constructor. The constructor passes the binding component, root and observable field count to
 * ViewDataBinding first, then fills the final fields.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.message.vm.CallRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AbstractRefreshListBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView ivEmpty;
    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final TextView tvEmpty;
    /**
     * Left null by the constructor.
     */
    @androidx.annotation.Nullable
    public CallRecordViewModel vm;

    public AbstractRefreshListBinding(@androidx.annotation.Nullable java.lang.Object bindingComponent, @androidx.annotation.NonNull View root, int localFieldCount
        , ImageView ivEmpty
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , TextView tvEmpty
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivEmpty = ivEmpty;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
    }

}
