/*
 * Binds a VipCenterViewModel to a VIP center screen that includes a shared title header, two lists
 * and several text views. The constructor maps views from the inflated root into 13 slots and
 * requests a full rebind. setViewModel, and LiveData or ObservableList changes reported through
 * onFieldChange, set bits in mDirtyFlags under the object lock. executeBindings takes and clears
 * those bits, re-reads only the view model parts whose bits are set, re-registers their observers,
 * pushes the values to views, and then runs the included header binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also cover the header binding.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.VipCenterViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import app.ui.binding.HeaderBinding;
import bindingadapter.ImageBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import recycler.ViewBindingAdapters;
import bindingadapter.TextBindingAdapter;

public class VipCenterBinding extends ActivityVipCenterBinding{

    /**
     * Slot 0, the root, includes the view_common_title layout; its binding lands in slot 10 and is
     * cast to HeaderBinding in the constructor. The 13 matches the slot count passed to
     * mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes =
                new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[] {"view_common_title"},
                new int[] {10},
                new int[] {LayoutIds.view_common_title});
        // Views in slots 9, 11 and 12 are located by resource id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.status_layout, 9);
        sViewsWithIds.put(UserResourceIds.constraint_vip, 11);
        sViewsWithIds.put(UserResourceIds.llBottom, 12);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleText;
    /**
     * Slot 5. This field hides a superclass field of the same name, so executeBindings writes
     * this.recyclerView and super.recyclerView to reach the two different lists.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView nameText;

    public VipCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-entry array indexed by slot
        // number, which the other constructor then casts view by view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public VipCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching cases 0 to 7 in onFieldChange and
        // dirty bits 0x1 through 0x80.
        super(bindingComponent, root, 8
                , (ConstraintLayout) bindings[11], (QMUIRadiusImageView2) bindings[1], (LinearLayout) bindings[12]
                , (RecyclerView) bindings[6], (View) bindings[9], (HeaderBinding) bindings[10]
                , (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[7]
                );
        // Clearing the tag that mapBindings used to find each view frees the view's tag for other
        // use; the superclass views are cleared the same way below.
        this.avatarView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.nameText = (TextView) bindings[8];
        this.nameText.setTag(null);
        this.priceContainer.setTag(null);
        // Links the included header binding to this one as its container, so the header's rebind
        // requests are routed through this binding.
        setContainedBinding(this.headerBinding);
        this.nicknameTextView.setTag(null);
        this.memberExpireTextView.setTag(null);
        this.payButton.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x200. Every read and apply mask in
        // executeBindings contains 0x200, so the first pass runs every section, including the
        // layout-manager step reserved for a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending per-field bits are redundant because 0x200
                // alone selects every section.
                mDirtyFlags = 0x200L;
        }
        // The header keeps its own dirty flags, so it is invalidated separately to make it rebind
        // fully too.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has any dirty bit set, or the included header reports pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VipCenterViewModel) variable);
        }
        else {
            // Any other variable id is left alone and reported as not set, so callers can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VipCenterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x100 selects every section except the layout-manager step, which needs 0x200. For
            // example, swapping view models re-reads all lists, texts and commands and
            // re-registers every observer against the new model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result means a dirty bit was set and a rebind is due; an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeComboItems((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeMemberExpireText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeNickname((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeAvatarUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeButtonText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmDesc((HeaderBinding) object, fieldId);
            case 6 :
                return onChangeMemberStatusText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangePrivilegeList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only when fieldId equals UserFlagConstants.defaultValue. Any other fieldId
     * sets no bit and returns false, so no rebind follows. Slot 0 sets 0x1.
     */
    private boolean onChangeComboItems(androidx.databinding.ObservableList VmStatus, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMemberExpireText(androidx.lifecycle.MutableLiveData VmName, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickname(androidx.lifecycle.MutableLiveData VmLoading, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatarUrl(androidx.lifecycle.MutableLiveData VmCover, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonText(androidx.lifecycle.MutableLiveData VmAvatar, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the header binding. Its bit 0x20 is in no read or apply mask of
     * executeBindings, so a header change takes effect only through executeBindingsOn at the end
     * of the pass.
     */
    private boolean onChangeVmDesc(HeaderBinding VmDesc, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMemberStatusText(androidx.lifecycle.MutableLiveData VmList, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePrivilegeList(androidx.databinding.ObservableList VmRefresh, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the header's LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change reported during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStatus = null;
        androidx.lifecycle.LiveData vmStatusTextGetValue = null;
        ItemBinding vmPrivilegeItemView = null;
        androidx.lifecycle.LiveData vmMemberExpireText = null;
        java.lang.String vmMemberExpireTextGetValue = null;
        ToolbarViewModel vmSelf = null;
        Command vmRuleCommand = null;
        ItemBinding vmPriceItemView = null;
        androidx.lifecycle.LiveData vmNickname = null;
        java.lang.String vmNicknameGetValue = null;
        Command vmVipCenterCommand = null;
        androidx.databinding.ObservableList vmPriceItems = null;
        androidx.databinding.ObservableList vmPrivilegeList = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        VipCenterViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData vmAvatarUrl = null;
        java.lang.String vmAvatarUrlGetValue = null;
        androidx.lifecycle.LiveData vmButtonText = null;
        java.lang.String vmButtonTextGetValue = null;

        // 0x3df is every bit except 0x20, so when only the header has changed, the view model is
        // not read at all.
        if ((dirtyFlags & 0x3df) != 0) {


            // List section: runs on a field 0 change, a new view model or a full rebind.
            // Registering slot 0 with the current list drops the old subscription; with a null
            // view model, a null list is registered.
            if ((dirtyFlags & 0x301) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getComboItems()
                        vmPriceItems = viewModel.getComboItems();
                        // read viewModel.getPriceItemView()
                        vmPriceItemView = viewModel.getPriceItemView();
                    }
                    updateRegistration(0, vmPriceItems);
            }
            // Commands and self come from plain getters with no observer, so they are re-read only
            // on a new view model or a full rebind, never on a LiveData change.
            if ((dirtyFlags & 0x300) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRuleCommand()
                        vmRuleCommand = viewModel.getRuleCommand();
                        // read viewModel.getVipCenterCommand()
                        vmVipCenterCommand = viewModel.getVipCenterCommand();
                        // read viewModel.self
                        vmSelf = viewModel.self;
                    }
            }
            if ((dirtyFlags & 0x302) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMemberExpireText()
                        vmMemberExpireText = viewModel.getMemberExpireText();
                    }
                    // Slot 1 follows the LiveData itself. Its value is read below only when the
                    // LiveData exists; otherwise the expiry text is set to null.
                    updateLiveDataRegistration(1, vmMemberExpireText);


                if (vmMemberExpireText != null) {
                    // read viewModel.getMemberExpireText().getValue()
                    vmMemberExpireTextGetValue = (java.lang.String) vmMemberExpireText.getValue();
                }
            }
            if ((dirtyFlags & 0x304) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNickname()
                        vmNickname = viewModel.getNickname();
                    }
                    updateLiveDataRegistration(2, vmNickname);


                if (vmNickname != null) {
                    // read viewModel.getNickname().getValue()
                    vmNicknameGetValue = (java.lang.String) vmNickname.getValue();
                }
            }
            if ((dirtyFlags & 0x308) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAvatarUrl()
                        vmAvatarUrl = viewModel.getAvatarUrl();
                    }
                    updateLiveDataRegistration(3, vmAvatarUrl);


                if (vmAvatarUrl != null) {
                    // read viewModel.getAvatarUrl().getValue()
                    vmAvatarUrlGetValue = (java.lang.String) vmAvatarUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x310) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getButtonText()
                        vmButtonText = viewModel.getButtonText();
                    }
                    updateLiveDataRegistration(4, vmButtonText);


                if (vmButtonText != null) {
                    // read viewModel.getButtonText().getValue()
                    vmButtonTextGetValue = (java.lang.String) vmButtonText.getValue();
                }
            }
            // 0x380 re-reads the item layout and the list together, because the adapter call at
            // the matching apply step needs both.
            if ((dirtyFlags & 0x380) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getPrivilegeItemView()
                        vmPrivilegeItemView = viewModel.getPrivilegeItemView();
                        // read viewModel.getPrivilegeList()
                        vmPrivilegeList = viewModel.getPrivilegeList();
                    }
                    updateRegistration(7, vmPrivilegeList);
            }
            // Member status LiveData is slot 6 and bit 0x40; its value ends up in titleText.
            if ((dirtyFlags & 0x340) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMemberStatusText()
                        vmStatusTextGetValue = viewModel.getMemberStatusText();
                    }
                    updateLiveDataRegistration(6, vmStatusTextGetValue);


                if (vmStatusTextGetValue != null) {
                    // read viewModel.getMemberStatusText().getValue()
                    vmStatus = (java.lang.String) vmStatusTextGetValue.getValue();
                }
            }
        }
        // Each apply mask equals the read mask above that filled its locals, so a view is never
        // written from a local that was skipped this pass.
        if ((dirtyFlags & 0x308) != 0) {

            ImageBindingAdapter.setImageUrl(this.avatarView, vmAvatarUrlGetValue, 0, false);
        }
        if ((dirtyFlags & 0x340) != 0) {

            TextBindingAdapter.setText(this.titleText, vmStatus);
        }
        // Runs only on a full rebind. setViewModel sets 0x100 alone, so swapping view models does
        // not reset the layout managers of either list.
        if ((dirtyFlags & 0x200) != 0) {

            ViewBindingAdapters.setLayoutManager(this.recyclerView, null);
            ViewBindingAdapters.setLayoutManager(super.recyclerView, null);
        }
        if ((dirtyFlags & 0x380) != 0) {

            // Privilege items go to this class's recyclerView, slot 5.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmPrivilegeItemView, vmPrivilegeList, null, null, null, null);
        }
        if ((dirtyFlags & 0x300) != 0) {

            ViewAdapters2.bindDebouncedClick(this.nameText, vmRuleCommand, null, null);
            // The header gets its view model here, before executeBindingsOn below, so it applies
            // the new model in the same pass.
            this.headerBinding.setViewModel(vmSelf);
            ViewAdapters2.bindDebouncedClick(this.payButton, vmVipCenterCommand, null, null);
        }
        if ((dirtyFlags & 0x301) != 0) {

            // Price items go to the superclass's recyclerView field.
            BindingRecyclerViewAdapters.setAdapter(super.recyclerView, vmPriceItemView, vmPriceItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x304) != 0) {

            TextBindingAdapter.setText(this.nicknameTextView, vmNicknameGetValue);
        }
        if ((dirtyFlags & 0x302) != 0) {

            TextBindingAdapter.setText(this.memberExpireTextView, vmMemberExpireTextGetValue);
        }
        if ((dirtyFlags & 0x310) != 0) {

            TextBindingAdapter.setText(this.payButton, vmButtonTextGetValue);
        }
        // Runs the header's own pending bindings on every pass, whatever this binding's flags
        // were.
        ViewDataBinding.executeBindingsOn(this.headerBinding);
    }
    // dirty flag: bits 0-7 follow the local field ids, 0x100 the view model, 0x200 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
