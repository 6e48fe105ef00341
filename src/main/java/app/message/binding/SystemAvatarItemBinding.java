/*
 * Binds a layout to a CoverListViewModel: the model's title text and badge color go to nameText,
 * its subtitle to titleText, and its items fill a horizontal RecyclerView through an ItemBinding.
 * Three LiveData values and one ObservableList are registered in slots 0 to 3. A change in any of
 * them, or setVm, only sets a dirty bit; executeBindings later re-reads and re-applies just the
 * affected parts. Bit 0x20 is the full-invalidate bit set after construction, and it also gates
 * the one-time link setup on titleText.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.CoverListViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;
import bindingadapter.TextBindingAdapter;
import widget.ViewUtils;

public class SystemAvatarItemBinding extends CoverListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The avatar image has an id but no binding expression, so mapBindings finds it by id and
        // puts it at index 5, the image passed to the superclass.
        sViewsWithIds.put(ResourceIds.iv_system_avatar, 5);
    }

    // views
    public final ConstraintLayout rootLayout;
    public final TextView nameText;
    // dirty flag
    public long mDirtyFlags = -1L;

    public SystemAvatarItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six entries: 0 is the root, 1 to 4 are the bound views, and 5 is the avatar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public SystemAvatarItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the four registrations in executeBindings.
        super(bindingComponent, root, 4
                , (QMUIRadiusImageView2) bindings[5]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // Clears the binding tags on the views found by tag; the avatar, found by id, is left as
        // it is.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[4];
        this.nameText.setTag(null);
        this.recyclerView.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 replaces all bits. Every mask below includes it, so the next pass reads and
            // sets everything, including the link setup that only this bit triggers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit from a change, setVm or invalidateAll is still waiting.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only vm is known to this layout; other ids return false.
        if (MessageBR.vm == variableId) {
            setVm((CoverListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is part of every model-reading mask, so a new model re-reads title, badge,
     * subtitle, items and clickCommand and re-registers slots 0 to 3 against the new model's
     * observables.
     */
    public void setVm(CoverListViewModel Vm) {
        this.viewModel = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds title, 1 badge, 2 subtitle and 3 items; each sets bit 0x1, 0x2, 0x4 or
            // 0x8. Slot 3 takes ObservableList because the items are registered with updateRegistration.
            case 0:
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmBadge((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmSubtitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeVmItems((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 matches only the 0x31 masks, so the next pass resets nameText's text and skips the
     * other branches.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData VmTitle, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 runs only the 0x32 branches, re-reading the badge and setting nameText's color.
     */
    public final boolean onChangeVmBadge(androidx.lifecycle.MutableLiveData VmBadge, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 re-reads the subtitle into titleText and touches nothing else.
     */
    private boolean onChangeVmSubtitle(androidx.lifecycle.MutableLiveData VmSubtitle, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 re-runs the layout-manager and adapter setup with the current list.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableList VmItems, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock; bits set during the pass schedule another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a LiveData is null: 0 for the badge and null for
        // everything else.
        int vmBadgeGetValue = 0;
        androidx.lifecycle.LiveData vmTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        androidx.databinding.ObservableList vmItems = null;
        com.mm.module.message.vm.CoverListViewModel vm = viewModel;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.LiveData vmBadge = null;
        com.mm.lib.base.component.command.Command vmClickCommand = null;
        java.lang.String vmSubtitleGetValue = null;
        androidx.lifecycle.LiveData vmSubtitle = null;

        // 0x3f is every bit; with zero flags nothing is read or set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the title slot bit plus the model and full bits.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = (java.lang.String) vmTitle.getValue();
                    }
            }
            // 0x38 covers list changes as well as model and full changes; itemBinding is re-read
            // with the list, so the adapter always gets a matching pair.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // The list is registered with updateRegistration rather than the LiveData
                    // variant because items is an ObservableList; its changes come back as slot 3.
                    updateRegistration(3, vmItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.badge
                        vmBadge = vm.getBadge();
                    }
                    // Slot 1 holds vm.badge.
                    updateLiveDataRegistration(1, vmBadge);


                    // safeUnbox turns a null Integer into 0, so a missing badge gives color 0,
                    // which as an ARGB int is fully transparent.
                    if (vmBadge != null) {
                        // read vm.badge.getValue()
                        vmBadgeGetValue = safeUnbox((java.lang.Integer) vmBadge.getValue());
                    }
            }
            // clickCommand comes from a plain getter, so it is read only for a new model or a full
            // rebind (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.clickCommand
                        vmClickCommand = vm.getClickCommand();
                    }
            }
            // Slot 2 holds vm.subtitle, whose value goes to titleText.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.subtitle
                        vmSubtitle = vm.getSubtitle();
                    }
                    updateLiveDataRegistration(2, vmSubtitle);


                    if (vmSubtitle != null) {
                        // read vm.subtitle.getValue()
                        vmSubtitleGetValue = (java.lang.String) vmSubtitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextBindingAdapter.setText(this.nameText, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: a badge change marks 0x2; 0x2 & 0x32 runs this color call, while 0x2 & 0x31
            // = 0 leaves nameText's text as it is.
            this.nameText.setTextColor(vmBadgeGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapters2.bindDebouncedClick(this.nameText, vmClickCommand, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The layout manager is set again whenever the adapter is, with horizontal orientation
            // and false as the second argument.
            ViewBindingAdapters.setLayoutManager(this.recyclerView, RecyclerLayouts.linear(RecyclerView.HORIZONTAL, false));
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
        // Runs only on full invalidation and not on setVm, since this call does not depend on the
        // model.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewUtils.enableLinks(this.titleText, true);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextBindingAdapter.setText(this.titleText, vmSubtitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.badge
        flag 2 (0x4L): vm.subtitle
        flag 3 (0x8L): vm.items
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
