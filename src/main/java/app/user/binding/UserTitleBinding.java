/*
 * Binds a list screen to a LabelEditViewModel. The root holds an included view_common_title header
 * and a RecyclerView, and the view model supplies the header's view model, an ItemBinding and an
 * ObservableList of label items. dirtyFlags uses 0x2 for list changes, 0x4 for a new view model
 * and 0x8 for full invalidation. Callbacks and setViewModel only set bits, and executeBindings
 * applies the masks; the header is executed at the end of every pass.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.ViewBindingAdapters;

import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.LabelEditViewModel;

public class UserTitleBinding extends ListLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    static {
        // Three slots: the root is 0, the RecyclerView is 1 (found by tag) and the header include
        // is 2. viewsWithIds is null because no view is looked up by id alone.
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[]{"view_common_title"}, new int[]{2}, new int[]{LayoutIds.view_common_title});
        viewsWithIds = null;
    }

    public final ConstraintLayout rootLayout;
    /**
     * -1 until the constructor's invalidateAll sets 0x8.
     */
    public long dirtyFlags = -1;

    public UserTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    public UserTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the header include and 1 is the label list.
        super(bindingComponent, root, 2, (HeaderBinding) bindings[2]
                , (RecyclerView) bindings[1]
        );
        setContainedBinding(titleInclude);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in all three masks of executeBindings, so the next pass rebinds the header,
            // the adapter and the layout manager.
            dirtyFlags = 8;
        }
        // The header keeps its own flags, so it is invalidated separately.
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while any bit is set here or the header still has pending bindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onVmChanged(HeaderBinding viewModel, int fieldId) {
        // Slot 0 callback: only the field id UserFlagConstants.defaultValue marks 0x1; other ids
        // return false.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 1 callback: bit 0x2 reaches mask 0xe, which rebuilds the RecyclerView adapter with the
     * current list.
     */
    private boolean onListChanged(ObservableList itemList, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Routes by the slot index used at registration; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onVmChanged((HeaderBinding) obj, fieldId);
            case 1:
                return onListChanged((ObservableList) obj, fieldId);
        }
        return false;
    }

    public void setViewModel(LabelEditViewModel ViewModel) {
        // Bit 0x4 is in masks 0xe and 0xc, so the next pass reads the list, the item binding and
        // the header view model from the new object.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and obj must be a LabelEditViewModel or the cast throws;
        // other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((LabelEditViewModel) obj);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive mid-bind for a later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LabelEditViewModel viewModel = this.viewModel;
        ItemBinding labelRequest = null;
        ObservableList mLabelItems = null;
        ToolbarViewModel vmClass = null;
        // Runs on list, view-model or full changes. Re-registering slot 1 moves the observer to
        // the current list, and with a null view model both values stay null.
        if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
                // read viewModel.labelRequest
                labelRequest = viewModel.getLabelRequest();
                // read viewModel.labelItems
                mLabelItems = viewModel.getLabelItems();
            }
            updateRegistration(1, mLabelItems);
        }
        // The header's view model is viewModel.self, or null when there is no view model.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                vmClass = viewModel.self;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            titleInclude.setViewModel(vmClass);
        }
        // The layout manager is set only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setLayoutManager(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // labelRequest is the item binding the adapter uses for the label items.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, labelRequest, mLabelItems, null, null, null, null);
        }
        // The header's pending bindings run at the end of every pass.
        ViewDataBinding.executeBindingsOn(titleInclude);
    }
}
