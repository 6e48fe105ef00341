/*
 * Binds a privacy-settings screen to a PrivacySettingsVm: four toggle switches, a frame whose
 * visibility follows an Integer LiveData, a second frame that shares switchFour's recommend
 * command, and an included title header. setSettingsViewModel and LiveData callbacks OR bits into
 * dirtyFlags under the instance lock and request a rebind. executeBindings snapshots and clears
 * them, calls only the view model getters whose bits are set, re-registers their observers and
 * updates the matching views. The header gets the title model, lifecycle owner, invalidation and
 * its own execution through includedBinding.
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
import com.mm.module.user.vm.PrivacySettingsVm;

public class SettingsLayoutBinding extends ToolbarBindingBase {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewsWithIds;

    static {
        // Eight slots: 0 root, 1 switchOne, 2 frameContainer, 3 switchTwo, 4 switchThree, 5
        // frameContainer2, 6 switchFour, and 7 the view_common_title include registered on the
        // root.
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(0,
                new String[]{"view_common_title"},
                new int[]{7},
                new int[]{LayoutIds.view_common_title});
        // No id map, so every view is found through its binding tag.
        viewsWithIds = null;
    }

    // Bit flags of the bindings that still have to be rebound
    public long dirtyFlags = -1;

    public final RelativeLayout rootLayout;
    public final com.mm.lib.common.ui.widget.TextSwitch switchOne;
    public final android.widget.FrameLayout frameContainer;
    public final com.mm.lib.common.ui.widget.TextSwitch switchTwo;
    public final com.mm.lib.common.ui.widget.TextSwitch switchThree;
    public final android.widget.FrameLayout frameContainer2;
    public final com.mm.lib.common.ui.widget.TextSwitch switchFour;

    public SettingsLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the 8-slot array from the inflated root for the unpacking constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    public SettingsLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match onFieldChange ids 0 to 5; the header binding comes from slot 7.
        super(bindingComponent, root, 6
                , (HeaderBinding) bindings[7]
        );
        // Registering includedBinding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.includedBinding);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Tags are cleared after each view is taken from the array, leaving them free.
        this.rootLayout.setTag(null);
        this.switchOne = (com.mm.lib.common.ui.widget.TextSwitch) bindings[1];
        this.switchOne.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[2];
        this.frameContainer.setTag(null);
        this.switchTwo = (com.mm.lib.common.ui.widget.TextSwitch) bindings[3];
        this.switchTwo.setTag(null);
        this.switchThree = (com.mm.lib.common.ui.widget.TextSwitch) bindings[4];
        this.switchThree.setTag(null);
        this.frameContainer2 = (android.widget.FrameLayout) bindings[5];
        this.frameContainer2.setTag(null);
        this.switchFour = (com.mm.lib.common.ui.widget.TextSwitch) bindings[6];
        this.switchFour.setTag(null);
        // The root is tagged with this binding before the first full pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * dirtyFlags bits: 0x1 AccostState, 0x2 GradeState, 0x4 RecommendState, 0x8 header, 0x10
     * RecommendVisibility, 0x20 HideOnlineState, 0x40 view model, 0x80 full invalidation. Because
     * every mask contains 0x80, setting just that bit reruns all reads and updates. The field's -1
     * start is overwritten here from the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        // Invalidating the header as well keeps a forced pass from skipping the title.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the lock shared by every write to dirtyFlags.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work counts, since executeBindings ends by executing it.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false; a non-PrivacySettingsVm value fails the
        // cast.
        if (BR.viewModel == variableId) {
            setSettingsViewModel((com.mm.module.user.vm.PrivacySettingsVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model in the inherited viewModel field and sets 0x40, which every mask contains,
     * so the next pass re-reads all getters. A null model leaves every command, LiveData and the
     * title model null.
     */
    public void setSettingsViewModel(PrivacySettingsVm SettingsViewModel) {
        this.viewModel = SettingsViewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner LifecycleOwner) {
        // Forwarding the owner lets the header's LiveData follow the same lifecycle.
        super.setLifecycleOwner(LifecycleOwner);
        includedBinding.setLifecycleOwner(LifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 2, 4 and 5 equal the slots used in updateLiveDataRegistration; id 3 is the
        // header. Unlisted ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeAccostState((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeGradeState((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeRecommendState((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeTitle((HeaderBinding) object, fieldId);
            case 4:
                return onChangeRecommendVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeHideOnlineState((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId equal to UserFlagConstants.defaultValue marks anything. Sets 0x1; the 0xc1
     * masks then re-read AccostState and refresh switchTwo.
     */
    public final boolean onChangeAccostState(androidx.lifecycle.MutableLiveData Error, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2; 0xc2 re-reads GradeState for switchOne.
     */
    public final boolean onChangeGradeState(androidx.lifecycle.MutableLiveData Loading, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4; 0xc4 re-reads RecommendState for switchFour.
     */
    public final boolean onChangeRecommendState(androidx.lifecycle.MutableLiveData Enabled, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which 0xf7 and every other mask leave out, so only the header's own execution
     * follows.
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
     * Sets 0x10; 0xd0 re-reads RecommendVisibility for frameContainer.
     */
    private boolean onChangeRecommendVisibility(androidx.lifecycle.MutableLiveData Checked, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x20; 0xe0 re-reads HideOnlineState for switchThree.
     */
    public final boolean onChangeHideOnlineState(androidx.lifecycle.MutableLiveData Visible, int fieldId) {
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
        // Taking and clearing the flags atomically lets a change during this pass schedule another
        // pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean AccostStateGetValue = null;
        androidx.lifecycle.LiveData AccostState = null;
        com.mm.lib.base.component.command.Command GradeCommand = null;
        com.mm.lib.base.component.command.Command RecommendCommand = null;
        java.lang.Boolean RecommendStateGetValue = null;
        com.mm.lib.common.viewmodel.ToolbarViewModel TitleViewModel = null;
        androidx.lifecycle.LiveData RecommendVisibility = null;
        com.mm.module.user.vm.PrivacySettingsVm viewModel = this.viewModel;
        java.lang.Boolean GradeStateGetValue = null;
        com.mm.lib.base.component.command.Command AccostCommand = null;
        androidx.lifecycle.LiveData GradeState = null;
        com.mm.lib.base.component.command.Command HideOnlineCommand = null;
        androidx.lifecycle.LiveData HideOnlineState = null;
        java.lang.Boolean HideOnlineStateGetValue = null;
        androidx.lifecycle.LiveData RecommendState = null;
        // Defaults to 0, so when no visibility is read the frame gets View.VISIBLE.
        int recommendVisibilityGetValue = 0;

        // Skips every read when only the header bit 0x8 is set.
        if ((dirtyFlags & 0xf7L) != 0) {
            // Commands and the title model are re-read only when the model is set or everything is
            // invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HideOnlineCommand
                    HideOnlineCommand = viewModel.getHideOnlineCommand();
                    // read viewModel.GradeCommand
                    GradeCommand = viewModel.getGradeCommand();
                    // read viewModel.AccostCommand
                    AccostCommand = viewModel.getAccostCommand();
                    // read viewModel.RecommendCommand
                    RecommendCommand = viewModel.getRecommendCommand();
                    // read viewModel.titleViewModel
                    TitleViewModel = viewModel.self;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.AccostState
                    AccostState = viewModel.getAccostState();
                }
                // Swapping the slot 0 registration to the current LiveData, or to none when null,
                // keeps value changes arriving as onFieldChange id 0. For example, a new
                // AccostState value sets 0x1, so the next pass runs only this block and the
                // switchTwo toggle, because 0x1 matches no other mask.
                updateLiveDataRegistration(0, AccostState);


                if (AccostState != null) {
                    // read viewModel.AccostState's value
                    AccostStateGetValue = (java.lang.Boolean) AccostState.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.GradeState
                    GradeState = viewModel.getGradeState();
                }
                updateLiveDataRegistration(1, GradeState);


                if (GradeState != null) {
                    // read viewModel.GradeState's value
                    GradeStateGetValue = (java.lang.Boolean) GradeState.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.RecommendState
                    RecommendState = viewModel.getRecommendState();
                }
                updateLiveDataRegistration(2, RecommendState);


                if (RecommendState != null) {
                    // read viewModel.RecommendState's value
                    RecommendStateGetValue = (java.lang.Boolean) RecommendState.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.RecommendVisibility
                    RecommendVisibility = viewModel.getRecommendVisibility();
                }
                // Slot 4 is used because id 3 is the header.
                updateLiveDataRegistration(4, RecommendVisibility);


                if (RecommendVisibility != null) {
                    // read viewModel.RecommendVisibility's value
                    recommendVisibilityGetValue = safeUnbox((java.lang.Integer) RecommendVisibility.getValue());
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HideOnlineState
                    HideOnlineState = viewModel.getHideOnlineState();
                }
                updateLiveDataRegistration(5, HideOnlineState);


                if (HideOnlineState != null) {
                    // read viewModel.HideOnlineState's value
                    HideOnlineStateGetValue = (java.lang.Boolean) HideOnlineState.getValue();
                }
            }
        }
        // Pairs switchOne with the grade command, switchTwo with accost and switchThree with
        // hide-online. Both frameContainer2 and switchFour run RecommendCommand, so either one
        // triggers it.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.includedBinding.setViewModel(TitleViewModel);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.switchOne, GradeCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.switchTwo, AccostCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.switchThree, HideOnlineCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.frameContainer2, RecommendCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.switchFour, RecommendCommand, null, null);
        }
        // Toggles update only when their own bit or 0xc0 is set; a missing LiveData or null value
        // reads as off.
        if ((dirtyFlags & 0xc2L) != 0) {
            bindingadapter.ViewBindingAdapters.setToggleState(this.switchOne, GradeStateGetValue != null ? GradeStateGetValue.booleanValue() : false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Takes the raw int from the LiveData, so it must hold a View visibility constant.
            this.frameContainer.setVisibility(recommendVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            bindingadapter.ViewBindingAdapters.setToggleState(this.switchTwo, AccostStateGetValue != null ? AccostStateGetValue.booleanValue() : false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            bindingadapter.ViewBindingAdapters.setToggleState(this.switchThree, HideOnlineStateGetValue != null ? HideOnlineStateGetValue.booleanValue() : false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            bindingadapter.ViewBindingAdapters.setToggleState(this.switchFour, RecommendStateGetValue != null ? RecommendStateGetValue.booleanValue() : false);
        }
        // Runs last so the header binds the title model set above in this same pass.
        executeBindingsOn(this.includedBinding);
    }
}
