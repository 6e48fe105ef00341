/*
 * Data binding for a call-settings screen that maps eleven views from the inflated root, including
 * an included common-title header, and keeps them in step with a CallSettingsViewModel. Setting
 * the view model, or a change in one of its observed LiveData values, sets a bit in dirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose masks match. Six LiveData values drive four texts and two toggle switches,
 * and five commands become debounced click handlers. The header receives its own ToolbarViewModel
 * and is invalidated, rebound and given the lifecycle owner along with this binding.
 */
package app.user.binding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

import app.ui.binding.HeaderBinding;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ViewBindingAdapters;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.ui.widget.TextSwitch;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.BR;
import com.mm.module.user.vm.CallSettingsViewModel;
import widget.ViewUtils;

public class UserSettingsBinding extends UserLevelBindingBase {

    /**
     * Describes the single layout include: the header, stored at binding index 10, sits inside the
     * view at index 0.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * This is null, so mapBindings is given no extra id-only views to collect.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final TextSwitch titleSwitch;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final TextSwitch privacySwitch;
    @NonNull
    public final DrawableTextView actionButton;
    @NonNull
    public final DrawableTextView logoutButton;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final ConstraintLayout rootLayout;

    // Bits 0x01-0x40 mark observed fields, 0x80 the view model, 0x100 a full rebind.
    public long dirtyFlags = -1L;

    /**
     * Collects the root's views into an array of eleven slots, one per binding index from 0 to 10,
     * and hands it to the array constructor.
     */
    public UserSettingsBinding(
            DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 11,
                        includedLayouts, sViewsWithIds));
    }

    static {
        // The size of 11 matches the binding count passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        includedLayouts.setIncludes(
                0,
                new String[]{"view_common_title"},
                new int[]{10},
                new int[]{LayoutIds.view_common_title});
        sViewsWithIds = null;
    }

    public UserSettingsBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids that onFieldChange handles, 0 to 6. The four
        // array entries go to the base class in its own parameter order.
        super(bindingComponent, root, 7,
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[3],
                (HeaderBinding) bindings[10],
                (DrawableTextView) bindings[2]);
        // Clearing each mapped view's tag after the lookup removes the binding markers. The root
        // gets its binding tag back through setRootTag below.
        this.cardLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText = (TextView) bindings[1];
        this.descriptionText.setTag(null);
        this.titleSwitch = (TextSwitch) bindings[4];
        this.titleSwitch.setTag(null);
        this.actionButton = (DrawableTextView) bindings[5];
        this.actionButton.setTag(null);
        this.privacySwitch = (TextSwitch) bindings[7];
        this.privacySwitch.setTag(null);
        this.logoutButton = (DrawableTextView) bindings[8];
        this.logoutButton.setTag(null);
        this.versionText = (TextView) bindings[9];
        this.versionText.setTag(null);
        // Registers the included header as a child binding of this one.
        setContainedBinding(this.contentView);
        this.actionTag.setTag(null);
        this.setRootTag(root);
        // Schedules a first full bind so that every view receives its initial value.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough here, because every section mask in
            // executeBindings includes 0x100.
            this.dirtyFlags = 0x100L;
        }
        // The header is invalidated as well, so its views are fully rebound when executeBindingsOn
        // runs at the end of executeBindings.
        this.contentView.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, since executeBindings runs
        // it.
        if (this.contentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the header's own LiveData observation follow the owner of this
        // screen.
        this.contentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // Each localFieldId is the slot index passed to updateLiveDataRegistration. The return
        // value tells the framework whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeVideoPriceText(
                        (MutableLiveData) object,
                        fieldId
                );
            case 1:
                return onChangeTipText(
                        (MutableLiveData) object,
                        fieldId
                );
            case 2:
                return onChangeMessagePriceText(
                        (MutableLiveData) object,
                        fieldId
                );
            case 3:
                return onChangeVoicePriceText(
                        (MutableLiveData) object,
                        fieldId
                );
            case 4:
                return onChangeTitleView(
                        (HeaderBinding) object,
                        fieldId
                );
            case 5:
                return onChangeVoiceSwitch(
                        (MutableLiveData) object,
                        fieldId
                );
            case 6:
                return onChangeVideoSwitch(
                        (MutableLiveData) object,
                        fieldId
                );
            // An unknown id returns false, so no rebind is requested.
            default:
                return false;
        }
    }

    public final boolean onChangeVideoPriceText(@NonNull MutableLiveData liveData, int fieldId) {
        // Only a change reported under BR.defaultValue marks the field dirty. Any other field id
        // returns false and leaves dirtyFlags unchanged, as in the handlers below.
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTipText(@NonNull MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeMessagePriceText(@NonNull MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVoicePriceText(@NonNull MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleView(@NonNull HeaderBinding viewBinding, int fieldId) {
        // Sets 0x10, a bit that the 0x1ef mask in executeBindings leaves out. On its own this bit
        // reads no values, and only the header's bindings run at the end.
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVoiceSwitch(@NonNull MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVideoSwitch(@NonNull MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable
    ) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and false is returned for any other id. The cast throws
        // ClassCastException if the value is not a CallSettingsViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((CallSettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CallSettingsViewModel viewModel) {
        // The view model is kept in the base-class field levelHint, which executeBindings reads
        // back.
        this.levelHint = viewModel;
        synchronized (this) {
            // 0x80 appears in every section mask of executeBindings. A new view model, or null,
            // therefore refreshes all views and re-registers all six LiveData observers.
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.mm.module.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset happen under the lock, so a change that arrives while views are being
        // set adds its bit to the cleared field. That change is handled by the next pass instead
        // of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        CallSettingsViewModel viewModel = this.levelHint;
        String logoutText = null;
        ToolbarViewModel toolbarViewModel = null;
        SpannableStringBuilder versionData = null;
        String actionText = null;
        boolean titleSwitchState = false;
        boolean privacySwitchState = false;
        Command privacyClickCommand = null;
        Command titleClickCommand = null;
        Command descriptionClickCommand = null;
        Command contentClickCommand = null;
        String actionTagText = null;
        Command cardClickCommand = null;

        // 0x1ef covers every bit except 0x10, the header-change bit.
        if ((dirtyFlags & 0x1efL) != 0) {

            // Each LiveData section uses 0x180 plus its own bit. For example, a change in field 2
            // sets 0x04, so only the 0x184 sections run: they re-register slot 2 and update
            // actionTag, while the other views keep their values.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData logoutLiveData = null;
                if (viewModel != null) {
                    logoutLiveData = viewModel.getVideoPriceText();
                }
                // This runs even when the LiveData is null. Swapping view models therefore moves
                // the observer in slot 0 to the new LiveData, or drops it.
                updateLiveDataRegistration(0, logoutLiveData);
                if (logoutLiveData != null) {
                    logoutText = (String) logoutLiveData.getValue();
                }
            }
            // Commands and the toolbar view model are not observed, so they are read again only
            // when the view model is set or on a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    privacyClickCommand = viewModel.getVideoSwitchCommand();
                    titleClickCommand = viewModel.getVoiceSwitchCommand();
                    descriptionClickCommand = viewModel.getMessageCommand();
                    contentClickCommand = viewModel.getVoiceCommand();
                    toolbarViewModel = viewModel.self;
                    cardClickCommand = viewModel.getVideoCommand();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData versionLiveData = null;
                if (viewModel != null) {
                    versionLiveData = viewModel.getTipText();
                }
                updateLiveDataRegistration(1, versionLiveData);
                if (versionLiveData != null) {
                    versionData = (SpannableStringBuilder) versionLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData actionTagLiveData = null;
                if (viewModel != null) {
                    actionTagLiveData = viewModel.getMessagePriceText();
                }
                updateLiveDataRegistration(2, actionTagLiveData);
                if (actionTagLiveData != null) {
                    actionTagText = (String) actionTagLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData actionLiveData = null;
                if (viewModel != null) {
                    actionLiveData = viewModel.getVoicePriceText();
                }
                updateLiveDataRegistration(3, actionLiveData);
                if (actionLiveData != null) {
                    actionText = (String) actionLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData titleSwitchLiveData = null;
                if (viewModel != null) {
                    titleSwitchLiveData = viewModel.getVoiceSwitch();
                }
                updateLiveDataRegistration(5, titleSwitchLiveData);
                // safeUnbox turns a null Boolean, from a missing view model or an unset LiveData,
                // into false.
                titleSwitchState = ViewDataBinding.safeUnbox(
                        titleSwitchLiveData != null ? (Boolean) titleSwitchLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData privacySwitchLiveData = null;
                if (viewModel != null) {
                    privacySwitchLiveData = viewModel.getVideoSwitch();
                }
                updateLiveDataRegistration(6, privacySwitchLiveData);
                privacySwitchState = ViewDataBinding.safeUnbox(
                        privacySwitchLiveData != null ? (Boolean) privacySwitchLiveData.getValue() : null);
            }
        }
        // With a null view model, all five commands are null and are passed to bindDebouncedClick
        // as null.
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.cardLayout, cardClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.contentLayout, contentClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.descriptionText, descriptionClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.titleSwitch, titleClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.privacySwitch, privacyClickCommand, null, null);
            this.contentView.setViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            ViewBindingAdapters.setToggleState(this.titleSwitch, titleSwitchState);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextBindingAdapter.setText(this.actionButton, actionText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            ViewBindingAdapters.setToggleState(this.privacySwitch, privacySwitchState);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextBindingAdapter.setText(this.logoutButton, logoutText);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextBindingAdapter.setText(this.versionText, versionData);
        }
        // Link handling on versionText is set up only on a full rebind, since 0x100 comes only
        // from invalidateAll or the initial value of -1.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewUtils.enableLinks(this.versionText, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextBindingAdapter.setText(this.actionTag, actionTagText);
        }
        // This runs on every pass, whatever the bits, so the header applies its own pending
        // changes, including the toolbar view model set above.
        ViewDataBinding.executeBindingsOn(this.contentView);
    }
}
