/*
 * Binds a message list screen: the avatar triggers the view model's back command, and rvList shows
 * the model's items through BindingRecyclerViewAdapters. Three dirty bits drive executeBindings:
 * 0x1 when the observed item list changes, 0x2 when setVm stores a new model, and 0x4 on
 * invalidateAll. Each pass registers the item list as observable field 0, so list changes reach
 * onFieldChange and onChangeCommand, which set bit 0x1.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.MessageListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.ViewBindingAdapters;

public class TitleBarBinding extends AbstractMessageListBinding  {

    /**
     * Sets the vm.
     * @param vm The vm.
     */
    public void setVm(@Nullable MessageListViewModel vm) {
        this.mViewModel = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (MessageBR.vm == variableId) {
            setVm((MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list registered in executeBindings; the constructor
                // reserves exactly one such slot.
                return onChangeCommand((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommand(androidx.databinding.ObservableList items, int fieldId) {
        // Only the catch-all id marks the binding dirty; other ids return false.
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        ItemBinding vmItemBinding = null;
        Command vmSelfBackCommand = null;
        MessageListViewModel vm = mViewModel;
        androidx.databinding.ObservableList vmItems = null;
        ToolbarViewModel vmSelf = null;

        // 0x7 covers all three bits, so the items and item binding are re-read on every pass with
        // any pending change.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.getItemBinding()
                    vmItemBinding = vm.getItemBinding();
                    // read vm.getItems()
                    vmItems = vm.getItems();
                }
                // Points observable slot 0 at the current list, even when it is null, so a
                // replaced list stops reporting to this binding.
                updateRegistration(0, vmItems);

                // The back command depends only on the model, so a pure list change with flags 0x1
                // skips this block and the click binding below.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        // read vm.self
                        vmSelf = vm.self;
                    }
                    if (vmSelf != null) {
                        // read vm.self.backCommand
                        vmSelfBackCommand = vmSelf.backCommand;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.ivAvatar, vmSelfBackCommand, null, null);
        }
        // Applied only on a full invalidation, since the null argument never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setLayoutManager(this.rvList, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list change leaves the flags at 0x1; 0x1 & 0x7 is 1, so the adapter is
            // refreshed, while 0x1 & 0x6 and 0x1 & 0x4 are both 0.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, vmItemBinding, vmItems, null, null, null, null);
        }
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

    public TitleBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root, 1 for ivAvatar and 2 for rvList without id entries, and 3
        // and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TitleBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the item list.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            );
        this.ivAvatar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.relTitle, 3);
        sViewsWithIds.put(ResourceIds.tv_title, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = 0xffffffffffffffffL;
}
