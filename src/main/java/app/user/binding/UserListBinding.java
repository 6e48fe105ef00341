/*
 * Binds an OccupationViewModel to a layout with an included title bar and two RecyclerViews.
 * listView is fed the selected occupations and gridView all occupations, both through the view
 * model's shared ItemBinding. Change callbacks and setViewModel set bits in dirtyFlags and ask for
 * a rebind: 0x1 for the selected list, 0x2 for the title, 0x4 for the occupations list, 0x8 for
 * the view model and 0x10 for a full refresh. executeBindings clears the bits under the lock,
 * re-registers the two lists in slots 0 and 2, resets only the adapters whose bits are set, and
 * then runs the title's bindings.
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

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.OccupationViewModel;

import app.ui.binding.HeaderBinding;

public class UserListBinding extends BaseListBinding {
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    // Bits of the bindings still to run; -1 marks all of them dirty.
    public long dirtyFlags;

    static {
        // The root view (slot 0) includes one view_common_title layout, mapped to slot 3, the last
        // of the 4 slots.
        includedLayouts.setIncludes(0, new String[] { "view_common_title" }, new int[] { 3 }, new int[] { LayoutIds.view_common_title });
        // No view is mapped by id alone, so only views with expressions and the include end up in
        // the array.
        sViewsWithIds = null;
    }

    public final ConstraintLayout rootLayout;

    public UserListBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, UserListBinding.includedLayouts, UserListBinding.sViewsWithIds));
    }

    public UserListBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // 3 is the count of observable slots (0 to 2). array[3] is the title binding and the two
        // RecyclerViews come from slots 2 and 1.
        super(dataBindingComponent, view, 3, (HeaderBinding)array[3], (RecyclerView)array[2], (RecyclerView)array[1]);
        this.dirtyFlags = -1L;
        // Registers the title as a contained binding so its rebinds go along with this one.
        this.setContainedBinding(this.titleBarBinding);
        (this.rootLayout = (ConstraintLayout)array[0]).setTag(null);
        this.listView.setTag(null);
        this.gridView.setTag(null);
        this.setRootTag(view);
        // Leaves only bit 0x10, which every mask in executeBindings contains, so the first pass
        // sets everything.
        this.invalidateAll();
    }

    /**
     * Slot 1, the title. Bit 0x2 is set only when fieldId equals UserFlagConstants.defaultValue,
     * and any other field returns false.
     */
    private boolean onChangeTitleLayout(final HeaderBinding headerBinding, final int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0, the selected-occupations list, bit 0x1, with the same fieldId check.
     */
    public final boolean onChangeSelectedOccupations(final ObservableList observableList, final int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title binding's LiveData is observed with the same lifecycle.
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 2, the full occupations list, bit 0x4.
     */
    private boolean onChangeOccupations(final ObservableList observableList, final int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        if (BR.viewModel == variableId) {
            this.setViewModel((OccupationViewModel)variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An assignment, not an OR, because 0x10 alone selects every binding. The title is
            // invalidated too.
            this.dirtyFlags = 16L;
        }
        this.titleBarBinding.invalidateAll();
        this.requestRebind();
    }

    public void setViewModel(final OccupationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 is in masks 0x18, 0x19 and 0x1C, so a new view model rebinds the title and
            // resets both adapters.
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeOccupations((ObservableList)object, fieldId);
            }
            case 1: {
                return this.onChangeTitleLayout((HeaderBinding)object, fieldId);
            }
            case 0: {
                return this.onChangeSelectedOccupations((ObservableList)object, fieldId);
            }
        }
    }

    @Override
    public void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and zeroing the bits under the lock keeps changes that arrive during the pass
            // for the next one.
            this.dirtyFlags = 0L;
        }
        final OccupationViewModel viewModel = this.viewModel;
        ItemBinding itemBinding;
        ObservableList occupations;
        ToolbarViewModel self;
        ObservableList selectedOccupations;
        // 0x1D excludes the title bit 0x2, so a title-only change skips all view-model reads.
        if ((0x1DL & dirtyFlags) != 0x0L) {
            if (viewModel != null) {
                // itemBinding is read for any non-title bit because both adapters need it, even
                // when only one list changed.
                itemBinding = viewModel.getItemBinding();
            }
            else {
                itemBinding = null;
            }
            if ((dirtyFlags & 0x18L) != 0x0L && viewModel != null) {
                self = viewModel.self;
            }
            else {
                self = null;
            }
            if ((dirtyFlags & 0x19L) != 0x0L) {
                // Example: when onChangeOccupations accepts a change, bit 0x4 is set. 0x19 & 0x4
                // is 0, so the selected list is neither re-read nor re-registered and listView is
                // left alone.
                selectedOccupations = (viewModel != null) ? viewModel.getSelectedOccupations() : null;
                this.updateRegistration(0, selectedOccupations);
            }
            else {
                selectedOccupations = null;
            }
            if ((dirtyFlags & 0x1CL) != 0x0L) {
                occupations = (viewModel != null) ? viewModel.getOccupations() : null;
                this.updateRegistration(2, occupations);
            }
            else {
                occupations = null;
            }
        }
        else {
            occupations = null;
            itemBinding = null;
            self = null;
            selectedOccupations = null;
        }
        if ((dirtyFlags & 0x18L) != 0x0L) {
            // With no view model, null is passed to the title binding.
            this.titleBarBinding.setViewModel(self);
        }
        if ((dirtyFlags & 0x19L) != 0x0L) {
            BindingRecyclerViewAdapters.setAdapter(this.listView, itemBinding, selectedOccupations, null, null, null, null);
        }
        if ((dirtyFlags & 0x1CL) != 0x0L) {
            // Under the same example, 0x1C & 0x4 is non-zero, so gridView gets its adapter set
            // again with the current list.
            BindingRecyclerViewAdapters.setAdapter(this.gridView, itemBinding, occupations, null, null, null, null);
        }
        // Runs the title's pending bindings after its view model has been set above.
        ViewDataBinding.executeBindingsOn(this.titleBarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has bits set. Otherwise the answer comes from the title
            // binding.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.titleBarBinding.hasPendingBindings();
    }
}
