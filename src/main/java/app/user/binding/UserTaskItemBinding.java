/*
 * Binds a TaskListViewModel, held in mVm, to a task layout with a red background image, a task
 * RecyclerView and a text view. Change callbacks and setViewModel set bits in dirtyFlags and ask
 * for a rebind: 0x1 for the tip LiveData, 0x2 for the items list, 0x4 for the view model and 0x8
 * for a full refresh. executeBindings takes and clears the bits under the lock, re-registers items
 * in slot 1 and the tip in slot 0, and then sets the close click on redBgImage, the list adapter
 * and the tip text in nameText. There are no included layouts, so pending work lives only in
 * dirtyFlags.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.TextBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.TaskListViewModel;

public class UserTaskItemBinding extends AbstractAvatarBinding {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;
    // Bits of the bindings still to run; -1 marks all of them dirty.
    public long dirtyFlags;

    static {
        // No included layouts. iv_task_red_bg has an id but no expression and is mapped to slot 4,
        // which the superclass receives.
        includedLayouts = null;
        (sViewsWithIds = new SparseIntArray()).put(UserResourceIds.iv_task_red_bg, 4);
    }

    public final ConstraintLayout rootLayout;
    public final ImageView redBgImage;
    public final RecyclerView taskList;

    public UserTaskItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 5 is the slot count of the mapped array, slots 0 to 4.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, UserTaskItemBinding.includedLayouts, UserTaskItemBinding.sViewsWithIds));
    }

    public UserTaskItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // 2 is the count of observable slots (0 and 1). array[4] is the id-only view and array[2]
        // becomes nameText.
        super(dataBindingComponent, view, 2, (QMUIRadiusImageView2)array[4], (TextView)array[2]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)array[0]).setTag(null);
        (this.redBgImage = (ImageView)array[1]).setTag(null);
        (this.taskList = (RecyclerView)array[3]).setTag(null);
        this.nameText.setTag(null);
        this.setRootTag(view);
        // Leaves only bit 0x8, present in every mask of executeBindings, so the first pass sets
        // all three bindings.
        this.invalidateAll();
    }

    /**
     * Slot 1 holds the items list registered in executeBindings. Bit 0x2 is set only when fieldId
     * equals UserFlagConstants.defaultValue.
     */
    private boolean onChangeAvatarField(final ObservableList list, final int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0 holds the tip LiveData, bit 0x1, with the same fieldId check.
     */
    private boolean onChangeTaskLiveData(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Only BR.viewModel is accepted, and a value of another type makes the cast throw.
        if (BR.viewModel == variableId) {
            this.setViewModel((TaskListViewModel)variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An assignment: 0x8 alone selects every binding, so earlier bits are not needed.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return this.onChangeAvatarField((ObservableList)object, fieldId);
            }
            case 0: {
                return this.onChangeTaskLiveData((MutableLiveData)object, fieldId);
            }
        }
    }

    @Override
    public void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock lets changes made during the pass set new bits for the next
            // pass.
            this.dirtyFlags = 0L;
        }
        // mVm is read once so the whole pass uses one instance.
        final TaskListViewModel viewModel = this.mVm;
        Command closeCommand;
        String tip;
        ItemBinding itemBinding;
        ObservableList items;
        if ((dirtyFlags & 0xFL) != 0x0L) {
            // The close command is read only for a new view model or a full refresh. For a tip or
            // list change it stays null, but it is applied only under the same 0xC mask.
            closeCommand = (dirtyFlags & 0xCL) != 0x0L && viewModel != null ? viewModel.getCloseCommand() : null;
            // Example: a list change sets 0x2, which matches 0xE, so the adapter is set again. 0xC
            // and 0xD do not match, so the click and the text are left as they are.
            if ((dirtyFlags & 0xEL) != 0x0L) {
                if (viewModel != null) {
                    itemBinding = viewModel.getItemBinding();
                    items = viewModel.getItems();
                }
                else {
                    itemBinding = null;
                    items = null;
                }
                // Re-registering slot 1 moves the list observer to the current view model's items.
                // A null view model registers null.
                this.updateRegistration(1, items);
            }
            else {
                itemBinding = null;
                items = null;
            }
            if ((dirtyFlags & 0xDL) != 0x0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getTip();
                }
                else {
                    liveData = null;
                }
                // The tip LiveData goes in slot 0, and a null LiveData gives a null tip.
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    tip = (String)liveData.getValue();
                }
                else {
                    tip = null;
                }
            }
            else {
                tip = null;
            }
        }
        else {
            tip = null;
            closeCommand = null;
            itemBinding = null;
            items = null;
        }
        if ((dirtyFlags & 0xCL) != 0x0L) {
            ViewAdapters2.bindDebouncedClick(this.redBgImage, closeCommand, null, null);
        }
        if ((dirtyFlags & 0xEL) != 0x0L) {
            BindingRecyclerViewAdapters.setAdapter(this.taskList, itemBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0xDL) != 0x0L) {
            // The tip string, not a name, is what fills nameText.
            bindingadapter.TextBindingAdapter.setText(this.nameText, tip);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Without an included binding, pending work is only the local bits.
            return this.dirtyFlags != 0L;
        }
    }

    public void setViewModel(final TaskListViewModel viewModel) {
        this.mVm = viewModel;
        synchronized (this) {
            // 0x4 is in masks 0xC, 0xE and 0xD, so a new view model rebinds the click, the list
            // and the text.
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
