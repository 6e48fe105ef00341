/*
 * Binds a pull-to-refresh list screen to a VipRechargeRecordViewModel. The refresh layout gets the
 * view model's refresh and load-more commands, the RecyclerView gets its item binding and
 * observable item list, and two included layouts, a title bar and an empty state, get their own
 * view models. State changes set bits in mDirtyFlags; executeBindings reads and clears them,
 * pushes values to the views, then runs the included bindings' own passes. Invalidation, pending
 * checks and the lifecycle owner are passed down to both included bindings.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import app.ui.binding.AvatarBinding3;
import app.ui.binding.HeaderBinding;
import refresh.RefreshBindingAdapter;
import recycler.ViewBindingAdapters;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.common.R;
import com.mm.lib.common.viewmodel.StateViewModel;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.VipRechargeRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshListBinding2 extends RefreshListBinding {
    public static final IncludedLayouts includes = new IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 and 4 hold the included common title and empty-state layouts.
        includes.setIncludes(0, new String[]{"view_common_title", "view_common_empty"}, new int[]{3, 4}, new int[]{R.layout.view_common_title, R.layout.view_common_empty});
        sViewsWithIds = null;
    }

    public final ConstraintLayout rootLayout;
    public final HeaderBinding stateView;
    public VipRechargeRecordViewModel viewModel;
    /**
     * Bits: 0x1 local field 0, 0x2 the observed item list, 0x4 view model set, 0x8 full
     * invalidation.
     */
    public long mDirtyFlags = -1L;
    public final AvatarBinding3 emptyBinding;

    public RefreshListBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, sViewsWithIds));
    }

    public RefreshListBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Two local observed fields; binding slots 1 and 2 are the refresh layout and the list.
        super(bindingComponent, view, 2, (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[2], null);
        this.stateView = (HeaderBinding) bindings[3];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyBinding = (AvatarBinding3) bindings[4];
        setContainedBinding(this.emptyBinding);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.stateView);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so LiveData inside the included layouts is observed with the same owner.
        stateView.setLifecycleOwner(lifecycleOwner);
        emptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x8L; }
        stateView.invalidateAll();
        emptyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { if (mDirtyFlags != 0L) return true; }
        if (stateView.hasPendingBindings()) return true;
        if (emptyBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: return onChangeTitleBinding((HeaderBinding) object, fieldId);
            case 1: return onChangeVmLoading((androidx.databinding.ObservableList) object, fieldId);
            default: return false;
        }
    }

    private boolean onChangeTitleBinding(HeaderBinding binding, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) return false;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        return true;
    }

    /**
     * Local field 1 is the item list registered in executeBindings. A change to it marks only 0x2,
     * which re-reads the items and resets the adapter without touching the included layouts.
     */
    private boolean onChangeVmLoading(androidx.databinding.ObservableList loading, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) return false;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        if (BR.viewModel == variableId) {
            setVm((VipRechargeRecordViewModel) variable);
            handled = true;
        }
        return handled;
    }

    public void setVm(VipRechargeRecordViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        VipRechargeRecordViewModel vm = viewModel;
        ItemBinding itemBinding = null;
        StateViewModel emptyVM = null;
        androidx.databinding.ObservableList items = null;
        ToolbarViewModel stateVM = null;
        Command loadMore = null;
        Command refresh = null;

        if ((dirtyFlags & 0xeL) != 0L) {
            // 0xc means the view model was set or everything was invalidated; only then are the
            // commands and the two included view models read. With no view model they stay null.
            if ((dirtyFlags & 0xcL) != 0L && vm != null) {
                emptyVM = vm.getEmptyVM();
                refresh = vm.getRefreshCommand();
                loadMore = vm.getLoadMoreCommand();
                stateVM = vm.self;
            }
            // Item binding and items are also re-read for 0x2, so a list change reaches the
            // adapter.
            if (vm != null) {
                itemBinding = vm.getItemBinding();
                items = vm.getItems();
            }
            // Moves the observer on local field 1 to the current list, or to null when there is no
            // view model.
            updateRegistration(1, items);
        }

        // Setting a view model gives flags 0x4. Since 0x4 & 0xc is nonzero, the empty state,
        // refresh commands and title view model are pushed, and 0x4 & 0xe also resets the adapter
        // below.
        if ((dirtyFlags & 0xcL) != 0L) {
            emptyBinding.setViewModel(emptyVM);
            RefreshBindingAdapter.bindRefresh(refreshLayout, refresh, loadMore);
            stateView.setViewModel(stateVM);
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // The layout manager is set only on full invalidation, with a null argument.
            ViewBindingAdapters.setLayoutManager(recyclerView, null);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding, items, null, null, null, null);
        }

        // Included bindings run their own passes last, after receiving their view models above.
        executeBindingsOn(stateView);
        executeBindingsOn(emptyBinding);
    }
}
