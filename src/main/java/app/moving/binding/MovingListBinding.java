/*
 * Binds a MovingListVm to a refreshable list screen with an empty state. The RecyclerView gets its
 * adapter from the vm's items and item binding, the SmartRefreshLayout gets the refresh and
 * load-more commands, and an empty layout shows the vm's empty text with a visibility taken from
 * the vm. Three vm values are observed under local ids 0 to 2: emptyText and emptyVisibility as
 * LiveData, and items as an ObservableList. A change to one sets only its own dirty bit, so
 * executeBindings reapplies just that view, while setVm or invalidateAll re-read everything. The
 * empty image is only looked up by id and never bound.
 */
package app.moving.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources.ModeFlags;
import app.resources.ViewIds;
import com.mm.module.moving.vm.MovingListVm;

public class MovingListBinding  extends RefreshListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emptyLayout;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * Bits are 0x1 emptyText, 0x2 emptyVisibility and 0x4 items (local field ids 0, 1 and 2), 0x8
     * a new vm and 0x10 a full rebind. Every mask in executeBindings includes 0x18, so a new vm or
     * a full rebind refreshes every view.
     */
    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The empty image has no expressions, so mapBindings finds it by this view id and puts it
        // in slot 5 of the 6-slot array.
        sViewsWithIds.put(ViewIds.img_empty, 5);
    }
    public MovingListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent,root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MovingListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // 3 is the count of observed fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.emptyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.emptyLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[4];
        this.titleText.setTag(null);
        // The empty image in slot 5 gets no setTag(null) here because it was found by id, not by a
        // binding tag.
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);

        // The constructor parameter root shadows the root field here, so the tag goes on the View
        // that was passed in.
        setRootTag(root);
        invalidateAll();
    }
    public void setVm(@Nullable MovingListVm vm){
        this.vm = vm;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ModeFlags.vm);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ModeFlags.vm == variableId) {
            setVm((MovingListVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Called when an observed field changes. localFieldId is the id given to
     * updateLiveDataRegistration or updateRegistration in executeBindings, and returning true asks
     * for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmEmptyVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyText(androidx.lifecycle.MutableLiveData vmEmptyText, int fieldId) {
        // Only ModeFlags._all marks the bit; any other field id returns false and schedules
        // nothing.
        if (fieldId == ModeFlags._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEmptyVisibility(androidx.lifecycle.MutableLiveData vmEmptyVisibility, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList vmItems, int fieldId) {
        if (fieldId == ModeFlags._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmEmptyTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmEmptyText = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmEmptyVisibility = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        com.mm.lib.base.component.command.Command vmLoadMoreCommand = null;
        com.mm.lib.base.component.command.Command vmRefreshCommand = null;
        androidx.databinding.ObservableList vmItems = null;
        com.mm.module.moving.vm.MovingListVm vm = this.vm;
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.emptyText
                    vmEmptyText = vm.getEmptyText();
                }
                // Runs even when vm is null. Registering null drops the observer left from an
                // earlier vm, so a replaced vm's emptyText no longer triggers rebinds.
                updateLiveDataRegistration(0, vmEmptyText);
                if (vmEmptyText != null) {
                    // read vm.emptyText.getValue()
                    vmEmptyTextGetValue = vmEmptyText.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.emptyVisibility
                    vmEmptyVisibility = vm.getEmptyVisibility();
                }
                updateLiveDataRegistration(1, vmEmptyVisibility);
                // safeUnbox turns a null Integer into 0, and 0 is View.VISIBLE. A null value or a
                // null vm therefore leaves the empty layout shown.
                if (vmEmptyVisibility != null) {
                    // read vm.emptyVisibility.getValue()
                    java.lang.Integer vmEmptyVisibilityGetValue = vmEmptyVisibility.getValue();
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyVisibilityGetValue);
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                }
                // items is an ObservableList, so it uses updateRegistration instead of the
                // LiveData variant. A list change sets bit 0x4 and sets the adapter again.
                updateRegistration(2, vmItems);
            }
            // The two commands have no observer, so they are read again only on a new vm or a full
            // rebind.
            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.loadMoreCommand
                    vmLoadMoreCommand = vm.getLoadMoreCommand();
                    // read vm.refreshCommand
                    vmRefreshCommand = vm.getRefreshCommand();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            refresh.RefreshBindingAdapter.bindRefresh(this.refreshLayout, vmRefreshCommand, vmLoadMoreCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            bindingadapter.TextBindingAdapter.setText(this.titleText, vmEmptyTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.emptyLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmEmptyVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs again whenever items changes, a new vm arrives or everything is invalidated.
            // With no vm, a null item binding and null items are passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
    }
}
