/*
 * Binds a permission settings screen: eight PermissionStatusView rows, a title DrawableTextView
 * and an included header layout, all driven by a PermissionSettingsViewModel. Setting the view
 * model, calling invalidateAll, or a change in one of the view model's LiveData values ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads
 * only the values whose bits are set, re-registers their LiveData observers and pushes the results
 * into the views. Clicks on the rows come back through onPositionClick with the row number and go
 * to viewModel.requestPermission. LiveData updates arrive only once a lifecycle owner is set, and
 * setLifecycleOwner passes that owner to the header binding too.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.ui.binding.HeaderBinding;
import bindingadapter.TextBindingAdapter;
import zalviVia.PositionClickListener;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.PermissionSettingsViewModel;
import com.mm.module.user.widget.PermissionStatusView;

/**
 * Binding class for the permission settings layout; mViewModel and bindingHandler come from
 * TextItemBaseBinding, and implementing the click callback lets a single onPositionClick serve all
 * eight rows.
 */
public class PermissionSettingsBinding extends TextItemBaseBinding implements PositionClickListener.ClickCallback  {

    // views
    public final ConstraintLayout root;
    /**
     * Rows in layout order. The status each row shows is wired in executeBindings as item1 camera,
     * item2 audio, item3 location, item4 phone, item5 storage, item6 notification, item7 overlay
     * and item8 other, while a click on item n calls requestPermission(n).
     */
    public final PermissionStatusView permissionItem1;
    public final PermissionStatusView permissionItem2;
    public final PermissionStatusView permissionItem3;
    public final PermissionStatusView permissionItem4;
    public final PermissionStatusView permissionItem5;
    public final PermissionStatusView permissionItem6;
    public final PermissionStatusView permissionItem7;
    public final PermissionStatusView permissionItem8;
    /**
     * Shows the settings title LiveData as its text, and on click runs the view model's
     * openWebCommand through a debounced handler.
     */
    public final DrawableTextView titleView;

    // values
    public long mDirtyFlags = -1;

    // listeners

    public final View.OnClickListener itemClickListener7;
    /**
     * Each listener is a PositionClickListener built in the constructor with this binding as
     * callback and a fixed id from 1 to 8, and those ids match the cases of onPositionClick.
     */
    public final View.OnClickListener itemClickListener5;
    public final View.OnClickListener itemClickListener3;
    public final View.OnClickListener itemClickListener8;
    public final View.OnClickListener itemClickListener6;
    public final View.OnClickListener itemClickListener4;
    public final View.OnClickListener itemClickListener2;
    public final View.OnClickListener itemClickListener1;

    // static
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the tv_tips view id to slot 11, so mapBindings stores that TextView in bindings[11] and
     * it can be handed to the base constructor even though no expression here writes to it.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: 0 is the root, 1 to 8 are the permission rows, 9 is the title, 10
        // is the included header binding and 11 is the tips text.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view_common_title layout is included under the view in slot 0 (the root), and its
        // own binding is placed in slot 10.
        sIncludes.setIncludes(0,
                new String[] {"view_common_title"},
                new int[] {10},
                new int[] {LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.tv_tips, 11);
    }

    /**
     * mapBindings walks the inflated view tree once and fills a 12-element array laid out as in
     * the static block, which the second constructor then unpacks.
     */
    public PermissionSettingsBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }
    public PermissionSettingsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 10 is the number of local observable slots, ids 0 to 9, which onFieldChange dispatches.
        // The header binding from slot 10 and the tips text from slot 11 go to the base
        // constructor.
        super(bindingComponent, view, 10
                , (HeaderBinding) bindings[10]
                , (TextView) bindings[11]
        );
        // Clearing each tag removes the layout marker that mapBindings used to find the view, once
        // the view is stored in its field.
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.permissionItem1 = (PermissionStatusView) bindings[1];
        this.permissionItem1.setTag(null);
        this.permissionItem2 = (PermissionStatusView) bindings[2];
        this.permissionItem2.setTag(null);
        this.permissionItem3 = (PermissionStatusView) bindings[3];
        this.permissionItem3.setTag(null);
        this.permissionItem4 = (PermissionStatusView) bindings[4];
        this.permissionItem4.setTag(null);
        this.permissionItem5 = (PermissionStatusView) bindings[5];
        this.permissionItem5.setTag(null);
        this.permissionItem6 = (PermissionStatusView) bindings[6];
        this.permissionItem6.setTag(null);
        this.permissionItem7 = (PermissionStatusView) bindings[7];
        this.permissionItem7.setTag(null);
        this.permissionItem8 = (PermissionStatusView) bindings[8];
        this.permissionItem8.setTag(null);
        this.titleView = (DrawableTextView) bindings[9];
        this.titleView.setTag(null);
        // Ties the included header binding to this one, and setRootTag lets DataBindingUtil find
        // this binding again from its root view.
        setContainedBinding(this.bindingHandler);
        setRootTag(view);
        // listeners
        this.itemClickListener7 = new PositionClickListener(this, 7);
        this.itemClickListener5 = new PositionClickListener(this, 5);
        this.itemClickListener3 = new PositionClickListener(this, 3);
        this.itemClickListener8 = new PositionClickListener(this, 8);
        this.itemClickListener6 = new PositionClickListener(this, 6);
        this.itemClickListener4 = new PositionClickListener(this, 4);
        this.itemClickListener2 = new PositionClickListener(this, 2);
        this.itemClickListener1 = new PositionClickListener(this, 1);
        // Queues the first full pass. Until it runs the rows have no click listeners and no
        // status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value is assigned, not ORed, and 0x800 alone is enough: every sub-mask tested in
            // executeBindings includes 0x800, so the next pass rereads every value. Bit layout:
            // 0x1 location, 0x2 audio, 0x4 other, 0x8 camera, 0x10 overlay, 0x20 header slot, 0x40
            // phone, 0x80 storage, 0x100 notification, 0x200 title, 0x400 view model replaced,
            // 0x800 full invalidate.
            mDirtyFlags = 0x800;
        }
        // The header binding is invalidated as well, so a full refresh also covers the included
        // layout.
        bindingHandler.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Pending while any local bit is set, or while the header binding still has work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bindingHandler.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only the id BR.viewModel is accepted. Any other id returns false and
        // leaves the binding untouched.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under
            // BR.viewModel.
            setViewModel((PermissionSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    /**
     * Sets 0x400. Every LiveData sub-mask includes 0x400, so the next pass reads all values from
     * the new view model and moves each observer registration onto its LiveData. With null, the
     * registrations are dropped, every row shows false and the title text is null.
     */
    public void setViewModel(@androidx.annotation.Nullable PermissionSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400;
        }
        // Notifies outer observers of this binding that its viewModel property changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observers deliver changes only with a lifecycle owner, so this binding and the
        // header binding are given the same one.
        super.setLifecycleOwner(lifecycleOwner);
        this.bindingHandler.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and
        // each case turns a change in that slot into its dirty bit. Unknown ids return false, so
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationPermission((SingleLiveEvent) object, fieldId);
            case 1 :
                return onChangeAudioPermission((SingleLiveEvent) object, fieldId);
            case 2 :
                return onChangeOtherPermission((SingleLiveEvent) object, fieldId);
            case 3 :
                return onChangeCameraPermission((SingleLiveEvent) object, fieldId);
            case 4 :
                return onChangeOverlayPermission((SingleLiveEvent) object, fieldId);
            case 5 :
                return onChangeVmField5((HeaderBinding) object, fieldId);
            case 6 :
                return onChangePhonePermission((SingleLiveEvent) object, fieldId);
            case 7 :
                return onChangeStoragePermission((SingleLiveEvent) object, fieldId);
            case 8 :
                return onChangeNotificationEnabled((SingleLiveEvent) object, fieldId);
            case 9 :
                return onChangeSettingsTitle((SingleLiveEvent) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change reported with fieldId equal to UserFlagConstants.defaultValue counts. It sets
     * 0x1 and returns true so a rebind is requested, while other field ids return false and leave
     * the flags alone.
     */
    public final boolean onChangeLocationPermission(SingleLiveEvent observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the audio LiveData at slot 1, which sets bit 0x2.
     */
    public final boolean onChangeAudioPermission(SingleLiveEvent observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOtherPermission(SingleLiveEvent observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }
    /**
     * Camera LiveData at slot 3 sets 0x8, and in executeBindings that bit drives permissionItem1.
     */
    public final boolean onChangeCameraPermission(SingleLiveEvent observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOverlayPermission(SingleLiveEvent observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmField5(HeaderBinding viewModel, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePhonePermission(SingleLiveEvent observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStoragePermission(SingleLiveEvent observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNotificationEnabled(SingleLiveEvent observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }
    /**
     * Title LiveData at slot 9 sets 0x200, which selects the 0xe00 title read and setText.
     */
    public final boolean onChangeSettingsTitle(SingleLiveEvent observable, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // Flags are read and cleared in one locked step, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local for the whole pass. The locals below start as
        // false or null, so with no view model every row shows false, the title gets null text and
        // the click command is null.
        PermissionSettingsViewModel viewModel = this.mViewModel;
        boolean viewModelVmNotificationEnabledBoolean80000000 = false;
        boolean viewModelVmLocationPermissionBoolean80000000 = false;
        boolean viewModelVmOverlayPermissionBoolean80000000 = false;
        boolean viewModelVmCameraPermissionBoolean80000000 = false;
        Command viewModelVmOpenWebCommand = null;
        boolean viewModelVmAudioPermissionBoolean80000000 = false;
        boolean viewModelVmPhonePermissionBoolean80000000 = false;
        ToolbarViewModel viewModelVmSelf = null;
        String viewModelVmSettingsTitle1 = null;
        boolean viewModelVmOtherPermissionBoolean80000000 = false;
        boolean viewModelVmStoragePermissionBoolean80000000 = false;

        // 0xfdf covers every bit from 0x1 to 0x800 except 0x20. When none of those bits is set,
        // the whole read phase is skipped.
        if ((dirtyFlags & 0xfdf) != 0) {


            // Example: when only the location LiveData has changed, dirtyFlags is 0x1. 0x1 & 0xc01
            // is nonzero, so this read and permissionItem3's setStatus run, while 0x1 & 0xc02 is
            // zero and the audio value is left alone.
            if ((dirtyFlags & 0xc01) != 0) {
                    LiveData viewModelVmLocationPermission = null;
                    if (viewModel != null) {
                        // read ViewModel.vmLocationPermission
                        viewModelVmLocationPermission = viewModel.getLocationPermission();
                    }
                    // Registering at slot 0 moves the observer onto the current LiveData, or drops
                    // it when that is null, and slot 0 matches case 0 of onFieldChange. safeUnbox
                    // then turns a null value into false.
                    updateLiveDataRegistration(0, viewModelVmLocationPermission);
                    // safeUnbox(ViewModel.vmLocationPermission value)
                    viewModelVmLocationPermissionBoolean80000000 = safeUnbox(viewModelVmLocationPermission != null ? (Boolean) viewModelVmLocationPermission.getValue() : null);
            }
            if ((dirtyFlags & 0xc02) != 0) {
                    LiveData viewModelVmAudioPermission = null;
                    if (viewModel != null) {
                        // read ViewModel.vmAudioPermission
                        viewModelVmAudioPermission = viewModel.getAudioPermission();
                    }
                    updateLiveDataRegistration(1, viewModelVmAudioPermission);
                    // safeUnbox(ViewModel.vmAudioPermission value)
                    viewModelVmAudioPermissionBoolean80000000 = safeUnbox(viewModelVmAudioPermission != null ? (Boolean) viewModelVmAudioPermission.getValue() : null);
            }
            if ((dirtyFlags & 0xc04) != 0) {
                    LiveData viewModelVmOtherPermission = null;
                    if (viewModel != null) {
                        // read ViewModel.vmOtherPermission
                        viewModelVmOtherPermission = viewModel.getOtherPermission();
                    }
                    updateLiveDataRegistration(2, viewModelVmOtherPermission);
                    // safeUnbox(ViewModel.vmOtherPermission value)
                    viewModelVmOtherPermissionBoolean80000000 = safeUnbox(viewModelVmOtherPermission != null ? (Boolean) viewModelVmOtherPermission.getValue() : null);
            }
            if ((dirtyFlags & 0xc08) != 0) {
                    LiveData viewModelVmCameraPermission = null;
                    if (viewModel != null) {
                        // read ViewModel.vmCameraPermission
                        viewModelVmCameraPermission = viewModel.getCameraPermission();
                    }
                    updateLiveDataRegistration(3, viewModelVmCameraPermission);
                    // safeUnbox(ViewModel.vmCameraPermission value)
                    viewModelVmCameraPermissionBoolean80000000 = safeUnbox(viewModelVmCameraPermission != null ? (Boolean) viewModelVmCameraPermission.getValue() : null);
            }
            if ((dirtyFlags & 0xc10) != 0) {
                    LiveData viewModelVmOverlayPermission = null;
                    if (viewModel != null) {
                        // read ViewModel.vmOverlayPermission
                        viewModelVmOverlayPermission = viewModel.getOverlayPermission();
                    }
                    updateLiveDataRegistration(4, viewModelVmOverlayPermission);
                    // safeUnbox(ViewModel.vmOverlayPermission value)
                    viewModelVmOverlayPermissionBoolean80000000 = safeUnbox(viewModelVmOverlayPermission != null ? (Boolean) viewModelVmOverlayPermission.getValue() : null);
            }
            // The command and self are plain fields, not LiveData, so they are read only on 0x400
            // or 0x800 and never because a LiveData value changed.
            if (((dirtyFlags & 0xc00) != 0)) {


                if (viewModel != null) {
                    // read ViewModel.openWebCommand
                    viewModelVmOpenWebCommand = viewModel.getOpenWebCommand();
                    // read ViewModel.self
                    viewModelVmSelf = viewModel.self;
                }
            }
            if ((dirtyFlags & 0xc40) != 0) {
                    LiveData viewModelVmPhonePermission = null;
                    if (viewModel != null) {
                        // read ViewModel.vmPhonePermission
                        viewModelVmPhonePermission = viewModel.getPhonePermission();
                    }
                    // Slot 6 is used for phone, so slot 5 is left without a registration here.
                    updateLiveDataRegistration(6, viewModelVmPhonePermission);
                    // safeUnbox(ViewModel.vmPhonePermission value)
                    viewModelVmPhonePermissionBoolean80000000 = safeUnbox(viewModelVmPhonePermission != null ? (Boolean) viewModelVmPhonePermission.getValue() : null);
            }
            if ((dirtyFlags & 0xc80) != 0) {
                    LiveData viewModelVmStoragePermission = null;
                    if (viewModel != null) {
                        // read ViewModel.vmStoragePermission
                        viewModelVmStoragePermission = viewModel.getStoragePermission();
                    }
                    updateLiveDataRegistration(7, viewModelVmStoragePermission);
                    // safeUnbox(ViewModel.vmStoragePermission value)
                    viewModelVmStoragePermissionBoolean80000000 = safeUnbox(viewModelVmStoragePermission != null ? (Boolean) viewModelVmStoragePermission.getValue() : null);
            }
            if ((dirtyFlags & 0xd00) != 0) {
                    LiveData viewModelVmNotificationEnabled = null;
                    if (viewModel != null) {
                        // read ViewModel.vmNotificationEnabled
                        viewModelVmNotificationEnabled = viewModel.getNotificationEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelVmNotificationEnabled);
                    // safeUnbox(ViewModel.vmNotificationEnabled value)
                    viewModelVmNotificationEnabledBoolean80000000 = safeUnbox(viewModelVmNotificationEnabled != null ? (Boolean) viewModelVmNotificationEnabled.getValue() : null);
            }
            // The title is a String with no unboxing, so a null LiveData or a null value gives
            // null text.
            if ((dirtyFlags & 0xe00) != 0) {
                    LiveData viewModelVmSettingsTitle = null;
                    if (viewModel != null) {
                        // read ViewModel.vmSettingsTitle
                        viewModelVmSettingsTitle = viewModel.getSettingsTitle();
                    }
                    updateLiveDataRegistration(9, viewModelVmSettingsTitle);
                    if (viewModelVmSettingsTitle != null) {
                        viewModelVmSettingsTitle1 = (String) viewModelVmSettingsTitle.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidate. They read mViewModel when clicked, so
        // a later setViewModel needs no reattaching.
        if ((dirtyFlags & 0x800) != 0) {

            this.permissionItem1.setOnClickListener(this.itemClickListener1);
            this.permissionItem2.setOnClickListener(this.itemClickListener2);
            this.permissionItem3.setOnClickListener(this.itemClickListener3);
            this.permissionItem4.setOnClickListener(this.itemClickListener4);
            this.permissionItem5.setOnClickListener(this.itemClickListener5);
            this.permissionItem6.setOnClickListener(this.itemClickListener6);
            this.permissionItem7.setOnClickListener(this.itemClickListener7);
            this.permissionItem8.setOnClickListener(this.itemClickListener8);
        }
        // Each status update uses the same mask as the read above it, so a row is written only
        // when its own value was read in this pass.
        if ((dirtyFlags & 0xc08) != 0) {

            this.permissionItem1.setStatus(viewModelVmCameraPermissionBoolean80000000);
        }
        if ((dirtyFlags & 0xc02) != 0) {

            this.permissionItem2.setStatus(viewModelVmAudioPermissionBoolean80000000);
        }
        if ((dirtyFlags & 0xc01) != 0) {

            this.permissionItem3.setStatus(viewModelVmLocationPermissionBoolean80000000);
        }
        if ((dirtyFlags & 0xc40) != 0) {

            this.permissionItem4.setStatus(viewModelVmPhonePermissionBoolean80000000);
        }
        if ((dirtyFlags & 0xc80) != 0) {

            this.permissionItem5.setStatus(viewModelVmStoragePermissionBoolean80000000);
        }
        if ((dirtyFlags & 0xd00) != 0) {

            this.permissionItem6.setStatus(viewModelVmNotificationEnabledBoolean80000000);
        }
        if ((dirtyFlags & 0xc10) != 0) {

            this.permissionItem7.setStatus(viewModelVmOverlayPermissionBoolean80000000);
        }
        if ((dirtyFlags & 0xc04) != 0) {

            this.permissionItem8.setStatus(viewModelVmOtherPermissionBoolean80000000);
        }
        if ((dirtyFlags & 0xe00) != 0) {

            // The text goes through TextBindingAdapter.setText; null passes through when the title
            // LiveData or the view model is null.
            TextBindingAdapter.setText(this.titleView, viewModelVmSettingsTitle1);
        }
        if ((dirtyFlags & 0xc00) != 0) {

            // The debounced click gets openWebCommand, and the header binding gets the view
            // model's self as its ToolbarViewModel. Both are refreshed only on 0x400 or 0x800.
            ViewAdapters2.bindDebouncedClick(this.titleView, viewModelVmOpenWebCommand, null, null);
                this.bindingHandler.setViewModel(viewModelVmSelf);
        }
        // Runs the header binding's own pending bindings after this layout has been updated.
        executeBindingsOn(this.bindingHandler);
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the PositionClickListener, 1 to 8, and is passed unchanged
        // to requestPermission. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PermissionSettingsViewModel viewModel = this.mViewModel;
                // A click before a view model is set, or after it is set back to null, is ignored.
                if (viewModel != null) {
                    viewModel.requestPermission(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PermissionSettingsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.requestPermission(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PermissionSettingsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.requestPermission(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                PermissionSettingsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.requestPermission(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                PermissionSettingsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.requestPermission(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                PermissionSettingsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.requestPermission(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                PermissionSettingsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.requestPermission(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                PermissionSettingsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.requestPermission(8);
                }
                break;
            }
        }
    }

}
