/*
 * Binds a MovingListVm to a pull-to-refresh list screen: an empty-state message and its
 * visibility, refresh and load-more commands, and the recycler's adapter, layout manager and
 * divider. Setters and observed changes OR bits into dirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, then re-reads and re-applies only the parts whose
 * bits are set. Observed slots watch the empty text (bit 0x1), empty visibility (0x2) and item
 * list (0x4); a new view model sets 0x8 and a full invalidation sets 0x10.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.ColorResolver;
import recycler.ViewBindingAdapters;
import refresh.RefreshBindingAdapter;
import app.resources.ModeFlags;
import app.resources.ViewIds;

import com.mm.lib.base.component.command.BindingCommand;
import com.mm.module.moving.vm.MovingListVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EmptyListBindingImpl extends ListBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only img_empty is located by id, at slot 5 of six. Slot 0 is the root, and slots 1-4 are
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.img_empty, 5);
    }

    public long dirtyFlags = -1L;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout visibilityLayout;
    public final TextView titleText;

    public EmptyListBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    public EmptyListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 3 is the number of observed-field slots, matching the three cases in onFieldChange.
        super(component, root, 3, (ImageView) bindings[5], (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.visibilityLayout = (ConstraintLayout) bindings[3];
        this.visibilityLayout.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * invalidateAll
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 passes every mask tested in executeBindings, so a full invalidation rebinds
            // every part, including the one-off layout manager and divider.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }


    /**
     * hasPendingBindings
     *
     * @return Boolean
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * onFieldChange
     *
     * @param localFieldId 字段id
     * @param object       参数
     * @param fieldId      字段id
     * @return boolean
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. A change reported with a fieldId other
        // than ModeFlags.all returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0:
                return onChangeEmptyText((MutableLiveData) object, fieldId);
            case 1:
                return onChangeEmptyVisibility((MutableLiveData) object, fieldId);
            case 2:
                return onListChanged((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyText(MutableLiveData object, int fieldId) {
        if (fieldId == ModeFlags.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyVisibility(MutableLiveData LifecycleOwner, int fieldId) {
        if (fieldId == ModeFlags.all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onListChanged(androidx.databinding.ObservableList observableList, int fieldId) {
        if (fieldId == ModeFlags.all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int feId, Object object) {
        boolean variableSet = true;
        if (ModeFlags.viewModel == feId) {
            setViewModel((MovingListVm) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * Bit 0x8 is in every mask except the bare 0x10 one, so a new view model re-reads all of its
     * values but does not reset the layout manager or divider.
     */
    public void setViewModel(MovingListVm Vm) {
        this.vm = Vm;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ModeFlags.viewModel);
        super.requestRebind();
    }

    /**
     * executeBindings
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during binding sets bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.mm.lib.base.component.command.Command loadMoreCommand = null;
        MovingListVm vm = this.vm;
        com.mm.lib.base.component.command.Command refreshCommand = null;
        java.lang.String emptyText = null;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyVisibility = 0;
        ItemBinding itemBinding = null;
        androidx.databinding.ObservableList items = null;
        LiveData<java.lang.String> vmEmptyText = null;
        LiveData<java.lang.Integer> vmEmptyVisibility = null;

        // Example: the empty-text LiveData changes and sets bit 0x1. 0x1 & 0x19 is non-zero, so
        // the text is re-read and set, while 0x1 & 0x1c, 0x18 and 0x1a are zero, leaving the
        // adapter, commands and visibility alone.
        if ((dirtyFlags & 0x1fL) != 0) {



            if ((dirtyFlags & 0x1cL) != 0) {



                    if (vm != null) {
                        // read vm.itemBinding
                        itemBinding = vm.getItemBinding();
                        // read vm.items
                        items = vm.getItems();
                    }
                // Re-points observation slot 2 at the current list, or at null when vm is null, so
                // later list changes reach onListChanged.
                updateRegistration(2, items);

            }

        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.emptyText
                    vmEmptyText = vm.getEmptyText();
                }
            updateLiveDataRegistration(0, vmEmptyText);


                if (vmEmptyText != null) {
                    // read vm.emptyText.getValue()
                    emptyText = vmEmptyText.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.loadMoreCommand
                    loadMoreCommand = vm.getLoadMoreCommand();
                    // read vm.refreshCommand
                    refreshCommand = vm.getRefreshCommand();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.emptyVisibility
                    vmEmptyVisibility = vm.getEmptyVisibility();
                }
            updateLiveDataRegistration(1, vmEmptyVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxEmptyVisibility = safeUnbox(vmEmptyVisibility != null ? vmEmptyVisibility.getValue() : null);
        }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.visibilityLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEmptyVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextBindingAdapter.setText(this.titleText, emptyText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            RefreshBindingAdapter.bindRefresh(this.refreshLayout, loadMoreCommand, refreshCommand);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set. Only invalidateAll sets that bit, so this setup
            // happens only on a full invalidation.
            ViewBindingAdapters.setLayoutManager(this.recyclerView, null);
            ViewBindingAdapters.setItemDecoration(this.recyclerView, ColorResolver.createDivider());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The item binding and list are rebound together whenever the list bit, the view-model
            // bit or the full-invalidation bit is set.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, null, null, null, null);

        }
    }

}
