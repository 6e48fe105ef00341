/*
 * Binds a notification-settings screen of five toggle switches and an included title header to a
 * NotificationSettingsViewModel. Setting the view model, or a change in an observed LiveData, ORs
 * a bit into dirtyFlags under the instance lock and requests a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the view model members whose bits are set,
 * re-registers their LiveData observers, and pushes values and click commands into the matching
 * switches. The header binding is kept in step: invalidation, pending checks, the lifecycle owner
 * and its own execution are all passed on to headerAvatar.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.binding.HeaderBinding;
import com.mm.lib.common.LayoutIds;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.NotificationSettingsViewModel;

public class PreferenceListBinding extends ItemHeaderBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewsWithIds;

    static {
        // Seven binding slots: 0 is the root, 1 to 5 are the switches, and 6 is the
        // view_common_title include, which is registered on the root (index 0).
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes(0,
                new String[]{"view_common_title"},
                new int[]{6},
                new int[]{LayoutIds.view_common_title});
        // With no id map, mapBindings finds views only through their binding tags.
        viewsWithIds = null;
    }

    // Bit flags of the bindings that still have to be rebound
    public long dirtyFlags = -1;

    public final RelativeLayout rootLayout;
    public final com.mm.lib.common.widget.TextSwitch switchOne;
    public final com.mm.lib.common.widget.TextSwitch switchTwo;
    public final com.mm.lib.common.widget.TextSwitch switchThree;
    public final com.mm.lib.common.widget.TextSwitch switchFour;
    public final com.mm.lib.common.widget.TextSwitch switchFive;

    /**
     * mapBindings walks the inflated root and fills the 7-slot array that the second constructor
     * unpacks.
     */
    public PreferenceListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    public PreferenceListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are reserved, matching ids 0 to 5 in onFieldChange; slot 6 holds the
        // included header binding.
        super(bindingComponent, root, 6
                , (HeaderBinding) bindings[6]
        );
        // Registering the header as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.headerAvatar);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been taken from the array.
        this.rootLayout.setTag(null);
        this.switchOne = (com.mm.lib.common.widget.TextSwitch) bindings[1];
        this.switchOne.setTag(null);
        this.switchTwo = (com.mm.lib.common.widget.TextSwitch) bindings[2];
        this.switchTwo.setTag(null);
        this.switchThree = (com.mm.lib.common.widget.TextSwitch) bindings[3];
        this.switchThree.setTag(null);
        this.switchFour = (com.mm.lib.common.widget.TextSwitch) bindings[4];
        this.switchFour.setTag(null);
        this.switchFive = (com.mm.lib.common.widget.TextSwitch) bindings[5];
        this.switchFive.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * dirtyFlags bits: 0x1 soundOn, 0x2 shockCallOn, 0x4 noticeOn, 0x8 header, 0x10 shockOn, 0x20
     * soundCallOn (local fields 0 to 5), 0x40 view model, 0x80 full invalidation. Every mask in
     * executeBindings includes 0x80, so this value alone runs every read and every view update.
     * The field starts at -1, but field initialisers run before the constructor body, so the
     * constructor's invalidateAll replaces it with 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        // The header is invalidated too, so a forced pass also rebinds the included title.
        headerAvatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that every writer of dirtyFlags takes.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending header counts as pending here because executeBindings runs it through
        // executeBindingsOn.
        if (headerAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable was not taken, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setPreferenceViewModel((com.mm.module.user.vm.NotificationSettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model in mHeaderViewModel, which executeBindings reads. Bit 0x40 is in every
     * block's mask, so the next pass re-reads every command, LiveData and the title model. A null
     * model turns all of them into null.
     */
    public void setPreferenceViewModel(NotificationSettingsViewModel PreferenceViewModel) {
        this.mHeaderViewModel = PreferenceViewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passing the owner down lets the header observe its LiveData against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner LifecycleOwner) {
        super.setLifecycleOwner(LifecycleOwner);
        headerAvatar.setLifecycleOwner(LifecycleOwner);
    }

    /**
     * Dispatches a change in an observed field to its handler. Ids 0, 1, 2, 4 and 5 match the
     * slots given to updateLiveDataRegistration, and id 3 is the header. A true result means a
     * rebind is needed; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSoundOn((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeShockCallOn((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeNoticeOn((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeTitle((HeaderBinding) object, fieldId);
            case 4:
                return onChangeShockOn((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeSoundCallOn((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only when fieldId equals UserFlagConstants.defaultValue; any other id
     * leaves dirtyFlags unchanged and returns false. This one sets 0x1, which the 0xc1 masks use
     * to re-read soundOn and refresh switchOne.
     */
    public final boolean onChangeSoundOn(androidx.lifecycle.MutableLiveData Loading, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2, covered by the 0xc2 masks; shockCallOn drives switchFour.
     */
    public final boolean onChangeShockCallOn(androidx.lifecycle.MutableLiveData Error, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, covered by 0xc4; noticeOn drives switchFive.
     */
    public final boolean onChangeNoticeOn(androidx.lifecycle.MutableLiveData Enabled, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which no mask in executeBindings includes, so a header change on its own only
     * reaches executeBindingsOn for the header.
     */
    private boolean onChangeTitle(HeaderBinding Title, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, covered by 0xd0; shockOn drives switchTwo.
     */
    public final boolean onChangeShockOn(androidx.lifecycle.MutableLiveData Checked, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x20, covered by 0xe0; soundCallOn drives switchThree.
     */
    public final boolean onChangeSoundCallOn(androidx.lifecycle.MutableLiveData Visible, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Locals stay null unless their block runs with a non-null model, so a missing model drops
        // the observers and pushes false toggles and null commands.
        java.lang.Boolean SoundOnGetValue = null;
        androidx.lifecycle.LiveData SoundOn = null;
        com.mm.lib.base.component.command.Command ToggleShockCall = null;
        com.mm.lib.base.component.command.Command ToggleShock = null;
        com.mm.lib.base.component.command.Command ToggleSound = null;
        androidx.lifecycle.LiveData SoundCallOn = null;
        java.lang.Boolean ShockCallOnGetValue = null;
        com.mm.lib.base.component.command.Command ToggleNotice = null;
        com.mm.lib.base.component.command.Command ToggleSoundCall = null;
        java.lang.Boolean SoundCallOnGetValue = null;
        com.mm.lib.common.viewmodel.ToolbarViewModel TitleViewModel = null;
        java.lang.Boolean NoticeOnGetValue = null;
        androidx.lifecycle.LiveData ShockOn = null;
        androidx.lifecycle.LiveData ShockCallOn = null;
        java.lang.Boolean ShockOnGetValue = null;
        androidx.lifecycle.LiveData NoticeOn = null;
        com.mm.module.user.vm.NotificationSettingsViewModel viewModel = this.mHeaderViewModel;

        // 0xf7 is every bit except the header's 0x8, so a header-only change skips all reads.
        if ((dirtyFlags & 0xf7L) != 0) {
            // Commands and the title model change only with a new view model or a full
            // invalidation, hence 0xc0.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toggleShockCall
                    ToggleShockCall = viewModel.toggleShockCall;
                    // read viewModel.toggleShock
                    ToggleShock = viewModel.toggleShock;
                    // read viewModel.toggleSound
                    ToggleSound = viewModel.toggleSound;
                    // read viewModel.toggleSoundCall
                    ToggleSoundCall = viewModel.toggleSoundCall;
                    // read viewModel.toggleNotice
                    ToggleNotice = viewModel.toggleNotice;
                    // read viewModel.titleViewModel
                    TitleViewModel = viewModel.self;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.soundOn
                    SoundOn = viewModel.soundOn;
                }
                // Re-registering slot 0 each time moves the observer to the current LiveData, or
                // drops it when null, so later value changes come back as onFieldChange id 0. For
                // example, soundOn posts a value, onChangeSoundOn sets 0x1, and the next pass runs
                // only this read and the switchOne update, because 0x1 matches no other mask.
                updateLiveDataRegistration(0, SoundOn);


                if (SoundOn != null) {
                    // read viewModel.soundOn's value
                    SoundOnGetValue = (java.lang.Boolean) SoundOn.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shockCallOn
                    ShockCallOn = viewModel.shockCallOn;
                }
                updateLiveDataRegistration(1, ShockCallOn);


                if (ShockCallOn != null) {
                    // read viewModel.shockCallOn's value
                    ShockCallOnGetValue = (java.lang.Boolean) ShockCallOn.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noticeOn
                    NoticeOn = viewModel.noticeOn;
                }
                updateLiveDataRegistration(2, NoticeOn);


                if (NoticeOn != null) {
                    // read viewModel.noticeOn's value
                    NoticeOnGetValue = (java.lang.Boolean) NoticeOn.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shockOn
                    ShockOn = viewModel.shockOn;
                }
                // Slot 4 is used here because id 3 belongs to the header field.
                updateLiveDataRegistration(4, ShockOn);


                if (ShockOn != null) {
                    // read viewModel.shockOn's value
                    ShockOnGetValue = (java.lang.Boolean) ShockOn.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.soundCallOn
                    SoundCallOn = viewModel.soundCallOn;
                }
                updateLiveDataRegistration(5, SoundCallOn);


                if (SoundCallOn != null) {
                    // read viewModel.soundCallOn's value
                    SoundCallOnGetValue = (java.lang.Boolean) SoundCallOn.getValue();
                }
            }
        }
        // Click commands pair up as switchOne sound, switchTwo shock, switchThree sound call,
        // switchFour shock call and switchFive notice. bindDebouncedClick receives null commands
        // when there is no model.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.headerAvatar.setViewModel(TitleViewModel);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.switchOne, ToggleSound, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.switchTwo, ToggleShock, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.switchThree, ToggleSoundCall, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.switchFour, ToggleShockCall, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.switchFive, ToggleNotice, null, null);
        }
        // Each toggle is set only when its own LiveData bit or 0xc0 is present; a null LiveData or
        // a null value shows as off.
        if ((dirtyFlags & 0xc1L) != 0) {
            bindingadapter.ViewBindingAdapters.setToggleState(this.switchOne, SoundOnGetValue != null ? SoundOnGetValue.booleanValue() : false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            bindingadapter.ViewBindingAdapters.setToggleState(this.switchTwo, ShockOnGetValue != null ? ShockOnGetValue.booleanValue() : false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            bindingadapter.ViewBindingAdapters.setToggleState(this.switchThree, SoundCallOnGetValue != null ? SoundCallOnGetValue.booleanValue() : false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            bindingadapter.ViewBindingAdapters.setToggleState(this.switchFour, ShockCallOnGetValue != null ? ShockCallOnGetValue.booleanValue() : false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            bindingadapter.ViewBindingAdapters.setToggleState(this.switchFive, NoticeOnGetValue != null ? NoticeOnGetValue.booleanValue() : false);
        }
        // Runs after setViewModel, so the header binds its new title model in the same pass.
        executeBindingsOn(this.headerAvatar);
    }
}
