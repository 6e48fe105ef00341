/*
 * Binds a refreshable list screen to a StrangersVm and forwards an empty-state view model into an
 * included view_common_empty layout. setViewModel and changes to the observed item list set bits
 * in mDirtyFlags. executeBindings takes those bits and re-reads the items on any dirty pass. On a
 * view-model change or full invalidation it also sets the refresh and load-more commands and the
 * empty view's variable, and it finishes by running the included binding's pending work. The
 * included binding is tracked as a child, so invalidation, pending checks and the lifecycle owner
 * reach it too.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.common.viewmodel.StateViewModel;
import com.app.module.message.MessageBR;
import com.mm.module.message.vm.StrangersVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import binding.ViewCommonEmptyBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import refresh.RefreshBindingAdapter;
import recycler.ViewBindingAdapters;

public class EmptyListBinding extends ListBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 4 is the slot count; the root in slot 0 contains the included view_common_empty layout,
        // which mapBindings puts in slot 3 as its own binding object.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"view_common_empty"},
            new int[] {3},
            new int[] {com.mm.lib.common.R.layout.view_common_empty});
        sViewsWithIds = null;
    }
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ViewCommonEmptyBinding emptyView;

    public EmptyListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Must use the same 4 slots as the IncludedLayouts size, since the other constructor reads
        // indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public EmptyListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the item list that executeBindings registers.
        super(bindingComponent, root, 1
                , (SmartRefreshLayout) bindings[1]
                , (RecyclerView) bindings[2]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyView = (ViewCommonEmptyBinding) bindings[3];
        // Marks the included binding as a child of this one, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.emptyView);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh, and every mask in executeBindings includes it; the
                // included binding is invalidated as well, so both rebind together.
                mDirtyFlags = 0x4L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because it runs inside this
        // binding's executeBindings.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the included layout is observed with the same lifecycle owner.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; a value of any other type makes the cast throw
        // ClassCastException.
        if (MessageBR.viewModel == variableId) {
            setViewModel((StrangersVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StrangersVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a change reported as MessageBR.all; other field ids are ignored, and
     * no rebind is requested.
     */
    private boolean onChangeVmItems(ObservableList VmItems, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StrangersVm viewModel = mViewModel;
        // Any of the three bits counts here. For example, an item change alone gives 0x1: the list
        // is re-read and the adapter re-set, while the 0x6 block below is skipped.
        long itemsDirty = dirtyFlags & 0x7L;
        StateViewModel emptyVm;
        Command refreshCommand;
        Command loadMoreCommand;
        ObservableList vmItems;
        ItemBinding vmItemBinding;

        if (itemsDirty != 0) {
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                emptyVm = viewModel.getEmptyVM();
                refreshCommand = viewModel.getRefreshCommand();
                loadMoreCommand = viewModel.getLoadMoreCommand();
            } else {
                emptyVm = null;
                refreshCommand = null;
                loadMoreCommand = null;
            }
            // Unlike the commands, the list and item binding are re-read on every dirty pass;
            // updateRegistration then moves the slot 0 observer to the current list, or drops it
            // when the list is null.
            if (viewModel != null) {
                vmItemBinding = viewModel.getItemBinding();
                vmItems = viewModel.getItems();
            } else {
                vmItems = null;
                vmItemBinding = null;
            }
            updateRegistration(0, vmItems);
        } else {
            emptyVm = null;
            refreshCommand = null;
            loadMoreCommand = null;
            vmItemBinding = null;
            vmItems = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.emptyView.setVariable(MessageBR.vm, emptyVm);
            RefreshBindingAdapter.bindRefresh(this.refreshLayout, refreshCommand, loadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when bit 0x4 is set, which happens only through invalidateAll.
            ViewBindingAdapters.setLayoutManager(this.recyclerView, null);
        }
        if (itemsDirty != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
        // Runs the included binding's pending work at the end of every pass, even when this
        // binding had no bits set.
        executeBindingsOn(emptyView);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
