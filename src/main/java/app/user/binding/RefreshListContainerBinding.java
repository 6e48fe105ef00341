/*
 * Binds a FollowFansViewModel to a refreshable list. The item binding and observable item list
 * feed the RecyclerView adapter, the refresh and load-more commands go to the refresh layout, and
 * a LiveData integer sets the visibility of the list container. Setting the view model or
 * invalidating raises bit 2 or bit 3, and changes to the observed LiveData and list arrive through
 * onFieldChange and raise bit 0 or bit 1. Each raised bit leads to a rebind, where executeBindings
 * snapshots the bits, re-reads and re-registers only the groups whose mask is hit, then writes to
 * the matching views.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefreshListContainerBinding extends RefreshListBinding3  {

    @Nullable
    public static final SparseIntArray core_debug_viewsWithIds = null;
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts core_debug_include = null;
    // variables
    // bits 0-1: observed view model fields, bit 2: viewModel, bit 3: invalidateAll
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout refreshContainer;
    @NonNull
    public final LinearLayout listContainer;

    public RefreshListContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                core_debug_include, core_debug_viewsWithIds));
    }

    public RefreshListContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 of the four-slot mapped array go to the superclass; slot 0 becomes
        // refreshContainer and slot 3 becomes listContainer.
        super(bindingComponent, root, 2, (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[2]);
        refreshContainer = (FrameLayout) bindings[0];
        refreshContainer.setTag(null);
        listContainer = (LinearLayout) bindings[3];
        listContainer.setTag(null);
        refreshLayout.setTag(null);
        listView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.mm.module.user.BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.FollowFansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mm.module.user.vm.FollowFansViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.mm.module.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is viewModel.getEmptyVisibility(), registered with updateLiveDataRegistration.
        // Index 1 is viewModel.items, registered with updateRegistration. Case n sets bit 1
        // << n.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeItems((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyVisible(androidx.lifecycle.MutableLiveData object, int fieldId) {
        // Only whole-value notifications, reported as BR._all, raise bit 0 and return true so a
        // rebind follows; any other field id is ignored and returns false.
        if (fieldId == com.mm.module.user.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableList object, int fieldId) {
        if (fieldId == com.mm.module.user.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mm.module.user.vm.FollowFansViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData viewModelVisibility = null;
        int viewModelVisibilityValue = 0;
        com.mm.lib.base.component.command.Command viewModelRefreshCommand = null;
        androidx.databinding.ObservableList viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.mm.lib.base.component.command.Command viewModelLoadMoreCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe is items, view model and invalidate-all. Example: the list reports a
            // change, bit 0x2 is raised, and only this group and the adapter call below run, since
            // 0x2 misses both 0xc and 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Re-points observer slot 1 at the current list, so a new view model's list is
                    // watched; with no view model it receives null, and the earlier list is no
                    // longer observed.
                    updateRegistration(1, viewModelItems);
            }
            // The commands are plain fields with no observer, so they are re-read only when the
            // view model is replaced or everything is invalidated (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisibility
                        viewModelVisibility = viewModel.emptyVisible;
                    }
                    updateLiveDataRegistration(0, viewModelVisibility);
                    // safeUnbox turns a missing LiveData or a null value into 0, which is
                    // View.VISIBLE, so the list container is shown unless the view model posts
                    // another visibility.
                    viewModelVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibility != null ? (java.lang.Integer) viewModelVisibility.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.listContainer.setVisibility(viewModelVisibilityValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands go to the refresh layout in one call; either one is null when no view
            // model is set.
            refresh.RefreshBindingAdapter.bindRefresh(this.refreshLayout, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter gets the current item binding and list; the four remaining arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
