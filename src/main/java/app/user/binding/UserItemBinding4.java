/*
 * Binds a FollowFansViewModel to a list layout made of a root frame, an empty-state panel, a
 * footer text, a refresh layout, a recycler view and an empty-text label. Three LiveData values
 * and one ObservableList are observed in slots 0 to 3, and each change handler only sets a dirty
 * bit. setViewModel sets a fifth bit and invalidateAll a sixth. executeBindings snapshots and
 * clears the bits under the lock, re-reads only the model members whose masks are hit and
 * re-registers their observers. It then writes only the views gated by those same masks. The
 * constructor ends with invalidateAll, so the first pass covers every mask.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.TextBindingAdapter;
import com.mm.lib.base.component.command.Command;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.FollowFansViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import refresh.RefreshBindingAdapter;

public class UserItemBinding4 extends RefreshListBinding4  {

    /**
     * Both tables are null: there are no included layouts and no views located by id alone, so
     * mapBindings finds all six views through their binding tags.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final FrameLayout mboundView0;
    public final LinearLayout mboundView3;
    public final TextView mboundView5;

    // dirty flags: 0x1 footerVisible, 0x2 emptyText, 0x4 emptyVisible, 0x8 items, 0x10 view model, 0x20 invalidate all
    public long mDirtyFlags = -1;
    /**
     * Maps the root into a six-slot array, indices 0 to 5, which the second constructor unpacks.
     */
    public UserItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UserItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, matching the four observable slots 0 to 3 that
        // onFieldChange dispatches. Bindings 1, 2 and 4 become the inherited refreshLayout,
        // recyclerView and tvEmpty.
        super(bindingComponent, root, 4
            , (SmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings matched on to find the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.tvEmpty.setTag(null);
        // setRootTag links this binding to the root view so the binding can be retrieved from that
        // view.
        setRootTag(root);
        // invalidate all to evaluate variables and resolve dependencies
        invalidateAll();
    }
    /**
     * Handles slot 0, the footerVisible LiveData. When fieldId equals
     * UserFlagConstants.defaultValue it marks bit 0x1 and returns true, so the library schedules a
     * rebind. Any other id returns false and nothing is redrawn.
     */
    public final boolean onChangeFooterVisible(androidx.lifecycle.MutableLiveData vmCount, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the emptyText LiveData, maps to bit 0x2 under the same field id test.
     */
    private boolean onChangeEmptyText(androidx.lifecycle.MutableLiveData vmStatus, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the emptyVisible LiveData, maps to bit 0x4 under the same field id test.
     */
    private boolean onChangeEmptyVisible(androidx.lifecycle.MutableLiveData vmTitle, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the items ObservableList, maps to bit 0x8. A list change therefore enters the 0x38
     * branch, which re-reads the item binding too and resets the adapter.
     */
    private boolean onChangeItems(androidx.databinding.ObservableList vmFlag, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides the cast, so slots must stay in step with the registration calls
        // in executeBindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterVisible(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 1 :
                return onChangeEmptyText(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 2 :
                return onChangeEmptyVisible(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 3 :
                return onChangeItems(((androidx.databinding.ObservableList) object), fieldId);
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, dropping any pending bits. 0x20 alone is enough
            // because every mask in executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stores the model, sets bit 0x10, notifies observers of BR.viewModel and requests a rebind.
     * Bit 0x10 is in every mask, so a new model refreshes all five bound views and moves every
     * observer registration to the new model's data.
     */
    public void setViewModel(FollowFansViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false without storing anything, and
        // a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FollowFansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear use the same lock as the setters and change handlers, so a change
        // arriving during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FollowFansViewModel viewModel = this.viewModel;
        int androidxDatabindingViewDataBindingSafeUnboxVmFooterVisibleGetValue;
        java.lang.String vmEmptyText;
        Command vmRefreshCommand;
        Command vmLoadMoreCommand;
        ItemBinding vmItemItemBinding;
        androidx.databinding.ObservableList vmItems;
        int androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleGetValue;

        // 0x3f covers all six bits. Each inner branch tests its own mask, and a skipped branch
        // leaves a 0 or null that is never written, because the output steps below use the same
        // masks. Example: if only emptyText changed, dirtyFlags is 0x2, so only the 0x32 branch
        // reads and only tvEmpty is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is footerVisible, the view model or invalidate all.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData vmFooterVisible = null;
                if (viewModel != null) {
                    // read vm.footerVisible
                    vmFooterVisible = viewModel.footerVisible;
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or detaches it
                // when there is no model.
                updateLiveDataRegistration(0, vmFooterVisible);
                // safeUnbox turns a null value or a missing model into 0, which setVisibility
                // treats as View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxVmFooterVisibleGetValue = ViewDataBinding.safeUnbox(vmFooterVisible != null ? (Integer) vmFooterVisible.getValue() : null);
            } else {
                androidxDatabindingViewDataBindingSafeUnboxVmFooterVisibleGetValue = 0;
            }
            // 0x38 is items, the view model or invalidate all. The item binding is read in the
            // same branch, so the adapter gets both values from the same model.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read vm.items
                    vmItemItemBinding = viewModel.itemBinding;
                    vmItems = viewModel.items;
                } else {
                    vmItemItemBinding = null;
                    vmItems = null;
                }
                // Slot 3 links changes to the items list to bit 0x8 through onChangeItems.
                updateRegistration(3, vmItems);
            } else {
                vmItemItemBinding = null;
                vmItems = null;
            }
            // 0x32 is emptyText, the view model or invalidate all.
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData vmEmptyTextData = null;
                if (viewModel != null) {
                    // read vm.emptyText
                    vmEmptyTextData = viewModel.emptyText;
                }
                updateLiveDataRegistration(1, vmEmptyTextData);
                // With no model or no LiveData the text is null, and that null is passed to
                // TextBindingAdapter.setText unchanged.
                if (vmEmptyTextData != null) {
                    vmEmptyText = (java.lang.String) vmEmptyTextData.getValue();
                } else {
                    vmEmptyText = null;
                }
            } else {
                vmEmptyText = null;
            }
            // The commands are plain fields that are not observed, so only a new model or
            // invalidateAll (0x30) re-reads them.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read vm.refreshCommand and vm.loadMoreCommand
                vmRefreshCommand = viewModel.refreshCommand;
                vmLoadMoreCommand = viewModel.loadMoreCommand;
            } else {
                vmLoadMoreCommand = null;
                vmRefreshCommand = null;
            }
            // 0x34 is emptyVisible, the view model or invalidate all; a null value again unboxes
            // to 0, which means visible.
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData vmEmptyVisible = null;
                if (viewModel != null) {
                    // read vm.emptyVisible
                    vmEmptyVisible = viewModel.emptyVisible;
                }
                updateLiveDataRegistration(2, vmEmptyVisible);
                androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleGetValue = ViewDataBinding.safeUnbox(vmEmptyVisible != null ? (Integer) vmEmptyVisible.getValue() : null);
            } else {
                androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleGetValue = 0;
            }
        } else {
            // When no bit is set, every local gets a default and none of the writes below run.
            androidxDatabindingViewDataBindingSafeUnboxVmFooterVisibleGetValue = 0;
            androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleGetValue = 0;
            vmRefreshCommand = null;
            vmLoadMoreCommand = null;
            vmEmptyText = null;
            vmItemItemBinding = null;
            vmItems = null;
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // The emptyVisible value is used directly as a visibility constant, so the model has
            // to hold View.VISIBLE, INVISIBLE or GONE.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The footerVisible value follows the same rule for the footer text view.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmFooterVisibleGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both commands are bound to the refresh layout together, so a new model rebinds both.
            RefreshBindingAdapter.bindRefresh(this.refreshLayout, vmRefreshCommand, vmLoadMoreCommand);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The four nulls leave the adapter's optional arguments unset. A change to the list
            // alone also calls this again with the re-read list and item binding.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemItemBinding, vmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextBindingAdapter.setText(this.tvEmpty, vmEmptyText);
        }
    }
}
