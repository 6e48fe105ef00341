/*
 * Fills a list row layout from an ItemGroupListVM: an icon loaded from the avatar LiveData, three
 * texts and a debounced click on the whole row. setVm and the LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose inputs changed, registering each LiveData it reads so that later
 * changes come back through onFieldChange. Bit 0x10 means everything, so the invalidateAll call in
 * the constructor forces a first full bind.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.MessageBR;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

public class GroupListItemBinding extends AbstractGroupListBinding {
    /**
     * Both are null: the layout includes no other layouts and no view is looked up by id alone, so
     * mapBindings finds every view by its binding tag.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout rootLayout;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills a five-entry array from the root: index 0 is the root layout, and 1 to 4
     * are the icon and text views handed to the superclass.
     */
    public GroupListItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 passed up is the number of observable slots (0 to 2) that executeBindings registers
     * LiveData in; the casts must match the order the superclass constructor takes its views.
     */
    public GroupListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        // Clears the tags that mapBindings used to locate each view.
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.timeText.setTag(null);
        // Tags the root so this binding can be fetched back from the view.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them: 0x10 is part of every mask tested in
     * executeBindings, so it alone refreshes all views and makes any pending per-field bits
     * redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including right after construction, until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the vm variable is accepted; any other id returns false. A value of another type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.vm == variableId) {
            setVm((com.mm.module.message.vm.ItemGroupListVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x8, which every model-reading mask includes, and schedules a
     * rebind, so the views update later and not inside this call. With null, executeBindings
     * leaves each value null and clears the LiveData slots.
     */
    public void setVm(com.mm.module.message.vm.ItemGroupListVM Vm) {
        this.viewModel = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    /**
     * Slots follow the registrations in executeBindings: 0 is vm.avatar, 1 is vm.title and 2 is
     * vm.createTime. Returning true asks for a rebind; an unknown slot returns false and is
     * ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmUnread((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmCreateTime((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x1 only when the change arrives with MessageBR._all; any other field id is
     * ignored and causes no rebind.
     */
    public final boolean onChangeVmUnread(androidx.lifecycle.MutableLiveData VmUnread, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: bit 0x2 alone gives 0x2 & 0x1a != 0, so the next pass re-reads vm.title and resets
     * contentText, while 0x2 & 0x19 and 0x2 & 0x18 are 0, so the icon and the click are left
     * alone.
     */
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData VmTitle, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 matches only the 0x1c masks, so only timeText is rewritten.
     */
    private boolean onChangeVmCreateTime(androidx.lifecycle.MutableLiveData VmCreateTime, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then works on the copy; a change that lands
     * during the pass sets new bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData vmAvatar = null;
        // Reads the model once into a local, so a concurrent setVm cannot swap it halfway through
        // the pass.
        com.mm.module.message.vm.ItemGroupListVM vm = viewModel;
        com.mm.module.message.model.GroupListBean vmGroupItem = null;
        java.lang.String vmGroupItemUser_group_assistant_log_last_content = null;
        java.lang.String vmAvatarGetValue = null;
        com.mm.lib.base.component.command.Command vmClickCommand = null;
        java.lang.String vmNameGetValue = null;
        java.lang.String vmLastContentGetValue = null;
        androidx.lifecycle.LiveData vmName = null;
        androidx.lifecycle.LiveData vmLastContent = null;

        // 0x1f covers every bit; with no bits set nothing is read, and each later branch is
        // skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs only for a new model or a full invalidation (0x8 or 0x10). clickCommand and the
            // item bean come from plain getters, not observables, so their later changes are not
            // seen until one of those bits is set.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.clickCommand
                        vmClickCommand = vm.getClickCommand();
                        // read vm.groupItem
                        vmGroupItem = vm.getItem();
                    }


                    // A null model leaves the bean null, and a null bean leaves the text null,
                    // which is what titleText is then given.
                    if (vmGroupItem != null) {
                        // read vm.groupItem.user_group_assistant_log_last_content
                        vmGroupItemUser_group_assistant_log_last_content = vmGroupItem.getUser_group_assistant_log_last_content();
                    }
            }
            // 0x19 is the avatar bit plus the model and full bits. Example: only slot 0 changed
            // gives 0x01; 0x01 & 0x19 = 1, so the avatar is re-read and the icon reloaded, while
            // 0x01 & 0x1a = 0 leaves the texts untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    // Puts the LiveData in slot 0, or clears the slot when it is null, so its
                    // updates call onFieldChange(0, ...); a new model's LiveData replaces the old
                    // one in the slot.
                    updateLiveDataRegistration(0, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = (java.lang.String) vmAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmName = vm.getTitle();
                    }
                    // Slot 1 holds vm.title; its value goes to contentText below.
                    updateLiveDataRegistration(1, vmName);


                    if (vmName != null) {
                        // read vm.title.getValue()
                        vmNameGetValue = (java.lang.String) vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.createTime
                        vmLastContent = vm.getCreateTime();
                    }
                    // Slot 2 holds vm.createTime; its value goes to timeText below.
                    updateLiveDataRegistration(2, vmLastContent);


                    if (vmLastContent != null) {
                        // read vm.createTime.getValue()
                        vmLastContentGetValue = (java.lang.String) vmLastContent.getValue();
                    }
            }
        }
        // All view writes come after all reads, each gated by the same mask as the read that
        // produced its value.
        if ((dirtyFlags & 0x19L) != 0) {

            ImageBindingAdapter.loadImage(this.iconImage, vmAvatarGetValue, 0, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click is rebound only for a new model or a full invalidation, matching when
            // clickCommand is read.
            ViewAdapters2.bindDebouncedClick(this.rootLayout, vmClickCommand, null, null);
            TextBindingAdapter.setText(this.titleText, vmGroupItemUser_group_assistant_log_last_content);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextBindingAdapter.setText(this.contentText, vmNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextBindingAdapter.setText(this.timeText, vmLastContentGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.avatar
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.createTime
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
