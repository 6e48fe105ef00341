/*
 * The constructor maps four slots, with slot 3 holding the included view_common_title, then
 * invalidates everything. Dirty bit 0x1 marks a new view model and 0x2 a full rebind.
 * executeBindings hands the view model to the title, fills the list from its items and item
 * binding, and ties pull-to-refresh to its refresh command. It sets a linear layout manager only
 * on a full rebind. The title binding is invalidated, checked for pending work and executed along
 * with this one.
 */
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.HeaderBinding;
import com.mm.lib.common.LayoutIds;
import com.mm.module.user.vm.BindFriendListViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_bind_record: holds the views its screen reaches (refreshLayout, recyclerView) and the page's view model, which the included title takes as its toolbar and whose bind requests fill the list.
 */
public class BindRecordFragmentBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);

    static {
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{3},
                new int[]{LayoutIds.view_common_title});
    }

    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final HeaderBinding titleBinding;
    public BindFriendListViewModel viewModel;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows the
     * flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public BindRecordFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }

    private BindRecordFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.refreshLayout = (SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.titleBinding = (HeaderBinding) bindings[3];
        setContainedBinding(titleBinding);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed in, since a full rebind covers a pending view model bit.
            mDirtyFlags = 0x2L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending; only when none is set does the title's own state
            // decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return titleBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((BindFriendListViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(BindFriendListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            titleBinding.setViewModel(viewModel);
            // With no view model the list keeps whatever adapter it had, while the refresh binding
            // below still runs with a null command.
            if (viewModel != null) {
                BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModel.getItemBinding(), viewModel.getItems(), null, null, null, null);
            }
            refresh.RefreshBindingAdapter.bindRefresh(refreshLayout, viewModel != null ? viewModel.getRefreshCommand() : null, null);
        }
        // Only a full rebind sets the layout manager. For example, a later setViewModel leaves the
        // flags at 0x1; 0x1 & 0x2 is 0, so the manager already set stays.
        if ((dirtyFlags & 0x2L) != 0) {
            recycler.ViewBindingAdapters.setLayoutManager(recyclerView, recycler.RecyclerLayouts.linear());
        }
        executeBindingsOn(titleBinding);
    }
}
