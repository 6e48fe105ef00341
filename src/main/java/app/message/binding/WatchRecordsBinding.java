/*
 * Concrete binding that ties a WatchRecordsViewModel to a layout with a back image, a recycler
 * list and an included empty-state view. setViewModel, invalidateAll and the observer on the view
 * model's watch-log list only set bits in dirtyFlags. executeBindings then applies only what those
 * bits cover: the empty view's model, the back listener and linear layout manager on a full
 * rebind, and the list adapter. The included empty view shares invalidation, pending state and
 * lifecycle owner, and it is flushed at the end of each pass. onItemClick calls finish on the view
 * model if one is set.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.viewmodel.StateViewModel;
import com.app.module.message.MessageBR;
import com.mm.module.message.vm.WatchRecordsViewModel;
import listener.PositionClickListener;
import binding.ViewCommonEmptyBinding;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;

public class WatchRecordsBinding extends BaseVmBinding implements PositionClickListener.ItemClickCallback {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0 includes view_common_empty, which lands in slot 3; with
        // sViewsWithIds null, slots 1 and 2 are found only by binding tags.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, new String[]{"view_common_empty"}, new int[]{3}, new int[]{LayoutIds.view_common_empty});
        sViewsWithIds = null;
    }

    public final ConstraintLayout rootLayout;
    public final ViewCommonEmptyBinding emptyView;
    public final ImageView backButton;
    public final RecyclerView recyclerView;
    public final View.OnClickListener backClickListener;
    // 0x1: watch log list changed, 0x2: view model set, 0x4: full rebind
    public long dirtyFlags = -1;

    public WatchRecordsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }

    public WatchRecordsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for the observed watch-log list.
        super(bindingComponent, root, 1);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyView = (ViewCommonEmptyBinding) bindings[3];
        // As a contained binding, the empty view sends its rebind requests through this binding.
        setContainedBinding(emptyView);
        this.backButton = (ImageView) bindings[1];
        this.backButton.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        backClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set, and the included view is invalidated too, so both
            // rebind completely.
            dirtyFlags = 0x4;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the empty view keeps this binding reported as dirty.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    public void setViewModel(WatchRecordsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR-ed in so a pending list-change bit is kept.
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.vm == variableId) {
            setViewModel((WatchRecordsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onChangeVmWatchLogs(ObservableList vmWatchLogs, int fieldId) {
        // Only a whole-object notification (_all) marks the list bit; other field ids return
        // false.
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmWatchLogs((ObservableList) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onItemClick(int position, View v) {
        // Position and view are ignored; a null view model makes the click do nothing.
        BaseRefreshViewModel handler = this.viewModel;

        if (handler != null) {
            handler.finish();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taken and cleared under the lock so changes made during binding start a fresh pass.
            this.dirtyFlags = 0;
        }
        WatchRecordsViewModel vm = this.viewModel;
        StateViewModel vmEmptyVM = null;
        ItemBinding vmItemBinding = null;
        ObservableList vmWatchLogs = null;

        if ((dirtyFlags & 0x7) != 0) {
            // The empty-state model is re-read only for 0x6 (view model set or full rebind), not
            // for list changes.
            if ((dirtyFlags & 0x6) != 0) {
                if (vm != null) {
                    vmEmptyVM = vm.getEmptyVM();
                }
            }
            if (vm != null) {
                vmItemBinding = vm.getItemBinding();
                vmWatchLogs = vm.getWatchLogs();
            }
            // Registers the list as local field 0, so its changes set bit 0x1; null drops the
            // earlier observation.
            updateRegistration(0, vmWatchLogs);
        }
        if ((dirtyFlags & 0x6) != 0) {
            this.emptyView.setVariable(MessageBR.vm, vmEmptyVM);
        }
        // The listener and the linear layout manager never change, so they are applied only on a
        // full rebind.
        if ((dirtyFlags & 0x4) != 0) {
            this.backButton.setOnClickListener(backClickListener);
            ViewBindingAdapters.setLayoutManager(this.recyclerView, RecyclerLayouts.linear());
        }
        if ((dirtyFlags & 0x7) != 0) {
            // Example: a list change alone (0x1) skips the empty-view and full-rebind blocks and
            // only rebuilds the adapter from the current item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmWatchLogs, null, null, null, null);
        }
        // Runs on every pass so changes in the empty view are applied in the same pass.
        ViewDataBinding.executeBindingsOn(emptyView);
    }
}
