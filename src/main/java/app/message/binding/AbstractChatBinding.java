/*
 * Holds typed references to the views of a layout with a root QMUIConstraintLayout, a
 * SmartRefreshLayout, a RecyclerView, an empty-state TextView and a load-more DrawableTextView,
 * plus a SecretFriendViewModel slot. Being abstract, it is completed by a subclass that passes in
 * the views and performs the binding.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.SecretFriendViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AbstractChatBinding extends ViewDataBinding {
    public final QMUIConstraintLayout clRoot;

    /**
     * 刷新布局
     */
    public final SmartRefreshLayout refreshLayout;

    public final RecyclerView rvMessages;

    public final TextView tvEmpty;

    public final DrawableTextView tvLoadMore;

    /**
     * Not final and not set by the constructor, so it stays null until something assigns it, and
     * any reader must handle null.
     */
    public SecretFriendViewModel viewModel;

    /**
     * Forwards bindingComponent, root and localFieldCount to ViewDataBinding, where
     * localFieldCount sizes the observer slots, then stores each view exactly as given with no
     * null checks.
     */
    public AbstractChatBinding(Object bindingComponent, View root, int localFieldCount,
                              QMUIConstraintLayout clRoot, SmartRefreshLayout refreshLayout, RecyclerView rvMessages, TextView tvEmpty, DrawableTextView tvLoadMore) {
        super(bindingComponent, root, localFieldCount);
        this.clRoot = clRoot;
        this.refreshLayout = refreshLayout;
        this.rvMessages = rvMessages;
        this.tvEmpty = tvEmpty;
        this.tvLoadMore = tvLoadMore;
    }
}
