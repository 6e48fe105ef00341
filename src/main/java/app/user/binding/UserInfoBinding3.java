/*
 * Binds a profile-settings layout to a UserSettingViewModel; the layout has a root with fifteen
 * bound child views and an included common title. Four LiveData values from the model are observed
 * as local fields 0 to 3. A change reaches onFieldChange, which sets one flag bit per field, while
 * setViewModel and invalidateAll set bits 0x10 and 0x20. executeBindings takes and clears the
 * flags under the lock and recomputes only the values whose masks overlap them, re-registering the
 * matching LiveData. It then updates the views: click commands and title model on a model change,
 * plus residence text, house and tags visibility, and switch state. The included title is executed
 * last on each pass.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.ui.binding.HeaderBinding;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ViewBindingAdapters;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.lib.common.widget.TextSwitch;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.UserSettingViewModel;

public class UserInfoBinding3 extends UserBaseBinding3 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    static {
        // Seventeen slots: slots 0 to 15 hold the root and its bound views, and the root includes
        // the common title layout into slot 16.
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{16}, new int[]{com.mm.lib.common.LayoutIds.view_common_title});
    }
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final HeaderBinding includedTitle;
    @NonNull
    public final DrawableTextView tvAge;
    @NonNull
    public final DrawableTextView tvChildren;
    @NonNull
    public final DrawableTextView tvCar;
    @NonNull
    public final DrawableTextView tvEducation;
    @NonNull
    public final DrawableTextView tvHeight;
    @NonNull
    public final DrawableTextView tvHouse;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final DrawableTextView tvIncome;
    @NonNull
    public final DrawableTextView tvJob;
    @NonNull
    public final DrawableTextView tvMarriage;
    @NonNull
    public final DrawableTextView tvNickname;
    @NonNull
    public final DrawableTextView tvResidence;
    @NonNull
    public final LinearLayout layoutTags;
    @NonNull
    public final TextSwitch switchVisible;
    @NonNull
    public final LinearLayout layoutSex;

    public UserInfoBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public UserInfoBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four LiveData registrations made in executeBindings.
        super(bindingComponent, root, 4);
        includedTitle = (HeaderBinding) bindings[16];
        setContainedBinding(includedTitle);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        tvNickname = (DrawableTextView) bindings[1];
        tvNickname.setTag(null);
        tvAge = (DrawableTextView) bindings[10];
        tvAge.setTag(null);
        tvHeight = (DrawableTextView) bindings[11];
        tvHeight.setTag(null);
        layoutSex = (LinearLayout) bindings[12];
        layoutSex.setTag(null);
        tvResidence = (DrawableTextView) bindings[13];
        tvResidence.setTag(null);
        tvJob = (DrawableTextView) bindings[14];
        tvJob.setTag(null);
        tvIntro = (TextView) bindings[15];
        tvIntro.setTag(null);
        tvEducation = (DrawableTextView) bindings[2];
        tvEducation.setTag(null);
        tvIncome = (DrawableTextView) bindings[3];
        tvIncome.setTag(null);
        tvHouse = (DrawableTextView) bindings[4];
        tvHouse.setTag(null);
        tvCar = (DrawableTextView) bindings[5];
        tvCar.setTag(null);
        tvMarriage = (DrawableTextView) bindings[6];
        tvMarriage.setTag(null);
        tvChildren = (DrawableTextView) bindings[7];
        tvChildren.setTag(null);
        layoutTags = (LinearLayout) bindings[8];
        layoutTags.setTag(null);
        switchVisible = (TextSwitch) bindings[9];
        switchVisible.setTag(null);
        setRootTag(root);
        // Sets flags to 0x20, which lies inside every mask in executeBindings, so the first pass
        // computes and applies everything.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in executeBindings. Field 0 is the value
        // from getRobChatCommand, 1 from getSexHintCommand, 2 from getUserSetLiveData and 3 from
        // getAuthHintCommand; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRobChatCommand((SingleLiveEvent) object, fieldId);
            case 1 :
                return onChangeSexHintCommand((SingleLiveEvent) object, fieldId);
            case 2 :
                return onChangeUserSet((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeAuthHintCommand((SingleLiveEvent) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeRobChatCommand(SingleLiveEvent flag, int fieldId) {
        // Each handler reacts only to the default field id; any other id returns false, so no
        // rebind is requested. This one sets bit 0x1, which feeds the switch's 0x31 mask.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeSexHintCommand(SingleLiveEvent flag, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                // Bit 0x2 feeds the 0x32 mask, so only the tags layout's visibility is recomputed.
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeUserSet(androidx.lifecycle.MutableLiveData flag, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                // Bit 0x4 feeds the 0x34 mask, so only the residence text is recomputed.
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAuthHintCommand(SingleLiveEvent flag, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                // Bit 0x8 feeds the 0x38 mask, so only the house row's visibility is recomputed.
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included title's LiveData observers on the same lifecycle
        // as this binding's.
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only the viewModel variable id is accepted. Any other id returns false, so the caller
        // knows the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((UserSettingViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(UserSettingViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 sits in every model-related mask, so a new model re-reads all four LiveData
            // values, rebinds the clicks and resets the title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        includedTitle.invalidateAll();
        // The included title is invalidated too, so a full rebind also rebinds the title bar.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own flag is set or the included title still has bindings to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the flags in one synchronized block means a change that arrives
            // during this pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        UserSettingViewModel viewModel = this.viewModel;
        boolean switchChecked;
        int tagsVisibility;
        ToolbarViewModel viewModelSelf;
        String residenceText;
        int houseVisibility;
        Command viewModelClickCommand;
        if ((dirtyFlags & 0x3fL) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                // Mask 0x31 means this LiveData's own bit, a new model or a full rebind; its value
                // drives the switch state.
                LiveData authHintCommand;
                if (viewModel != null) {
                    authHintCommand = viewModel.getRobChatCommand();
                } else {
                    authHintCommand = null;
                }
                // Re-registering under local field 0 replaces any observer on a previous model's
                // LiveData; a null model registers nothing, so the old source stops reporting.
                updateLiveDataRegistration(0, authHintCommand);
                // safeUnbox turns a null value into false, so an unset or missing LiveData leaves
                // the switch off.
                switchChecked = safeUnbox(authHintCommand != null ? (Boolean) authHintCommand.getValue() : null);
            } else {
                switchChecked = false;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                LiveData tagsVisibilityData;
                if (viewModel != null) {
                    tagsVisibilityData = viewModel.getSexHintCommand();
                } else {
                    tagsVisibilityData = null;
                }
                updateLiveDataRegistration(1, tagsVisibilityData);
                // A null Integer unboxes to 0, which is View.VISIBLE, so the tags layout shows
                // until the LiveData holds another visibility.
                tagsVisibility = safeUnbox(tagsVisibilityData != null ? (Integer) tagsVisibilityData.getValue() : null);
            } else {
                tagsVisibility = 0;
            }
            // The click command and the self field are read only on a model or full-rebind change.
            // Otherwise both stay null, and the 0x30 check below also fails, so those nulls never
            // reach the views.
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                viewModelClickCommand = viewModel.getClickCommand();
                viewModelSelf = viewModel.self;
            } else {
                viewModelSelf = null;
                viewModelClickCommand = null;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData userSetLiveData;
                if (viewModel != null) {
                    userSetLiveData = viewModel.getUserSetLiveData();
                } else {
                    userSetLiveData = null;
                }
                updateLiveDataRegistration(2, userSetLiveData);
                if (userSetLiveData != null) {
                    // The LiveData's value is cast to String for the residence row; a null value
                    // is passed on to the text adapter as it is.
                    residenceText = (String) userSetLiveData.getValue();
                } else {
                    residenceText = null;
                }
            } else {
                residenceText = null;
            }
            // Example: an update to the getAuthHintCommand LiveData sets bit 0x8. Here 0x8 & 0x38
            // = 0x8, so it is re-read, while 0x8 masked with 0x31, 0x32, 0x30 or 0x34 gives 0, so
            // only tvHouse visibility changes.
            if ((dirtyFlags & 0x38L) != 0L) {
                LiveData robChatCommand;
                if (viewModel != null) {
                    robChatCommand = viewModel.getAuthHintCommand();
                } else {
                    robChatCommand = null;
                }
                updateLiveDataRegistration(3, robChatCommand);
                houseVisibility = safeUnbox(robChatCommand != null ? (Integer) robChatCommand.getValue() : null);
            } else {
                houseVisibility = 0;
            }
        } else {
            // With no bits set, only defaults are assigned and every later mask check fails, so no
            // view is written.
            viewModelSelf = null;
            residenceText = null;
            viewModelClickCommand = null;
            houseVisibility = 0;
            switchChecked = false;
            tagsVisibility = 0;
        }
        // Clicks are rebound only on a model or full-rebind change, since the command comes from
        // the model rather than from any observed LiveData.
        if ((dirtyFlags & 0x30L) != 0L) {
            includedTitle.setViewModel(viewModelSelf);
            // the last argument tells the command which item was clicked
            ViewAdapters2.bindDebouncedClick(this.tvNickname, viewModelClickCommand, null, 1);
            ViewAdapters2.bindDebouncedClick(this.tvAge, viewModelClickCommand, null, 7);
            ViewAdapters2.bindDebouncedClick(this.tvHeight, viewModelClickCommand, null, 8);
            ViewAdapters2.bindDebouncedClick(this.layoutSex, viewModelClickCommand, null, 13);
            ViewAdapters2.bindDebouncedClick(this.tvJob, viewModelClickCommand, null, 9);
            ViewAdapters2.bindDebouncedClick(this.tvIntro, viewModelClickCommand, null, 10);
            ViewAdapters2.bindDebouncedClick(this.tvEducation, viewModelClickCommand, null, 2);
            ViewAdapters2.bindDebouncedClick(this.tvIncome, viewModelClickCommand, null, 12);
            ViewAdapters2.bindDebouncedClick(this.tvHouse, viewModelClickCommand, null, 3);
            ViewAdapters2.bindDebouncedClick(this.tvCar, viewModelClickCommand, null, 12);
            ViewAdapters2.bindDebouncedClick(this.tvMarriage, viewModelClickCommand, null, 4);
            ViewAdapters2.bindDebouncedClick(this.tvChildren, viewModelClickCommand, null, 5);
            ViewAdapters2.bindDebouncedClick(this.switchVisible, viewModelClickCommand, null, 11);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            TextBindingAdapter.setText(this.tvResidence, residenceText);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            this.tvHouse.setVisibility(houseVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            this.layoutTags.setVisibility(tagsVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            ViewBindingAdapters.setToggleState(this.switchVisible, switchChecked);
        }
        // The included title is executed on every pass, after this binding's own views, whether or
        // not any of its inputs changed here.
        executeBindingsOn(includedTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.authHintCommand
        flag 1 (0x2L): viewModel.tagsVisibility
        flag 2 (0x4L): viewModel.userSetLiveData
        flag 3 (0x8L): viewModel.robChatCommand
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
