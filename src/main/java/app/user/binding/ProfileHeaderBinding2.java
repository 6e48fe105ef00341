/*
 * Binds one visitor row to a WhoSeeItemViewModel, which supplies the visitor record, texts, click
 * commands, online state and four observed values that executeBindings copies into the views.
 * Setters and change callbacks never touch views. They only set bits in dirtyFlags under the
 * object lock and ask for a rebind. executeBindings then takes and clears those bits in one locked
 * step, re-reads only the groups whose mask matches, moves observer registrations onto the current
 * model's fields and writes just those views. The constructor calls invalidateAll last, so the
 * first pass fills every view.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagSexView2;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.model.WhoSeeBean;
import com.mm.module.user.vm.WhoSeeItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class ProfileHeaderBinding2 extends ProfileBindingBase {

    /**
     * Null because this layout includes no other binding layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no view here is looked up by id alone; all nine are found by their binding
     * tags.
     */
    public static final SparseIntArray sViewsWithIds = null;

    // Bits 0-3: observed fields, bit 4: view model, bit 5: full rebind.
    public long dirtyFlags;

    /**
     * Slot 0 of the bindings array; it receives the open-profile click command.
     */
    public final ConstraintLayout rootLayout;

    public final TextView detailText;

    public final TextView subtitleText;

    /**
     * Shown only when the model reports the user online, otherwise GONE.
     */
    public final QMUIRadiusImageView2 onlineIndicator;

    public ProfileHeaderBinding2(final DataBindingComponent bindingComponent, final View root) {
        // The 9 is the size of the bindings array, slots 0 to 8, which the other constructor reads
        // by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ProfileHeaderBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 4,
                (QMUIRadiusImageView2) bindings[1],
                (TagVip) bindings[5],
                (TagSexView2) bindings[4],
                (TextView) bindings[6],
                (TextView) bindings[3]);
        // Every bit starts set until invalidateAll narrows the flags to the full-rebind bit below.
        this.dirtyFlags = -1L;
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.avatarImage.setTag(null);
        this.vipTag.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.onlineIndicator = (QMUIRadiusImageView2) bindings[2];
        this.onlineIndicator.setTag(null);
        this.detailText = (TextView) bindings[7];
        this.detailText.setTag(null);
        this.subtitleText = (TextView) bindings[8];
        this.subtitleText.setTag(null);
        this.sexTag.setTag(null);
        this.introText.setTag(null);
        this.nicknameText.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll asks for the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Every read and write of dirtyFlags holds this lock. A flag set while executeBindings runs is either
        // cleared with its snapshot or kept for the next pass.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces rather than ORs. Bit 5 (32) is in every mask tested in executeBindings, so every
            // view is rewritten.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. Other ids return false and change
        // nothing. A value of another type throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((WhoSeeItemViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * The model is stored first, then bit 4 (16) is set. Every mask in executeBindings includes
     * that bit, so a new model rewrites every view and moves each observer registration onto the
     * new model's fields.
     */
    public void setViewModel(final WhoSeeItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the slots passed to updateLiveDataRegistration and updateRegistration in executeBindings: 0 VIP visibility, 1 age, 2
        // name colour, 3 gender.
        switch (localFieldId) {
            case 0:
                return onChangeVipVisibility((SingleLiveEvent) object, fieldId);
            case 1:
                return onChangeAge((ObservableField) object, fieldId);
            case 2:
                return onChangeNameColor((SingleLiveEvent) object, fieldId);
            case 3:
                return onChangeGender((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Any other field id is ignored and returns false. Returning true makes the base class request
     * a rebind, and that pass sees bit 0 and redraws only the VIP tag.
     */
    public final boolean onChangeVipVisibility(final SingleLiveEvent state, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (2) matches only mask 0x3a. An age change therefore re-reads both age and gender and
     * calls setSexAndAge once with the pair, leaving the avatar, texts and VIP tag as they are.
     */
    public final boolean onChangeAge(final ObservableField avatar, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (4) matches only mask 0x34, so only the nickname colour is rewritten.
     */
    private boolean onChangeNameColor(final SingleLiveEvent vipVisible, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (8) shares mask 0x3a with age, because the sex tag takes both values together.
     */
    public final boolean onChangeGender(final ObservableField sex, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        Command openProfileCommand = null;
        String lastVisitText = null;
        String lookCountText = null;
        int onlineIndicatorVisibility = 0;
        // A private snapshot of dirtyFlags; every test below reads this copy, not the field.
        long flags = 0;
        int nameColor = 0;
        int vipVisibility = 0;
        String nickname = null;
        String avatarUrl = null;
        String introText = null;
        Command avatarClickCommand = null;
        String genderValue = null;
        String ageValue = null;
        boolean isOnline = false;
        WhoSeeBean whoSee = null;
        LiveData vipVisible = null;
        ObservableField age = null;
        ObservableField sex = null;
        LiveData nameTextColor = null;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile. A newer model leaves bit 4 set for the next pass.
        final WhoSeeItemViewModel viewModel = this.viewModel;
        // 0x3f covers bits 0 to 5; with no bit set nothing is read or written.
        if ((flags & 0x3f) != 0) {
            // 0x31 is the VIP bit plus the model and full-rebind bits.
            if ((flags & 0x31) != 0) {
                if (viewModel != null) {
                    vipVisible = viewModel.getVipVisibility();
                }
                // Slot 0 is registered even when vipVisible is null, which drops any listener left
                // on a previous model's field.
                updateLiveDataRegistration(0, vipVisible);
                Integer vipValue = vipVisible != null ? (Integer) vipVisible.getValue() : null;
                // safeUnbox turns a missing value into 0, which equals View.VISIBLE. So with no
                // model or no value, the VIP tag is shown.
                vipVisibility = ViewDataBinding.safeUnbox(vipValue);
            }
            // These are plain getters with no observer, so they refresh only when the model is set
            // or everything is invalidated.
            if ((flags & 0x30) != 0) {
                if (viewModel != null) {
                    lookCountText = viewModel.getLookCountText();
                    avatarClickCommand = viewModel.getAvatarClickCommand();
                    openProfileCommand = viewModel.getOpenProfileCommand();
                    whoSee = viewModel.getWhoSee();
                    lastVisitText = viewModel.getLastVisitText();
                    isOnline = viewModel.getOnline();
                }
                // Bits 0x40 and 0x80 lie above every mask tested later and go only into the local
                // copy, so they change no outcome in this pass.
                long onlineFlag = flags;
                if ((onlineFlag & 0x30) != 0) {
                    if (isOnline) {
                        onlineFlag |= 0x80;
                    } else {
                        onlineFlag |= 0x40;
                    }
                    flags = onlineFlag;
                } else {
                    flags = onlineFlag;
                }
                // With no model, isOnline stays false and the indicator is GONE.
                onlineIndicatorVisibility = isOnline ? android.view.View.VISIBLE : android.view.View.GONE;
                // If the visitor record is null, the avatar URL, intro and nickname stay null and
                // are passed on as null.
                if (whoSee != null) {
                    avatarUrl = whoSee.getUser_avatar();
                    introText = whoSee.getUser_intro();
                    nickname = whoSee.getUser_nickname();
                }
            }
            // 0x3a is age (2) plus gender (8) plus the model and full-rebind bits, so a change to
            // either field re-reads both.
            if ((flags & 0x3a) != 0) {
                if (viewModel != null) {
                    age = viewModel.getAge();
                    sex = viewModel.getGender();
                }
                updateRegistration(1, age);
                // Slots 1 and 3 match the onFieldChange cases; passing null drops the old
                // listener.
                updateRegistration(3, sex);
                if (age != null) {
                    ageValue = (String) age.get();
                }
                if (sex != null) {
                    genderValue = (String) sex.get();
                }
            }
            if ((flags & 0x34) != 0) {
                if (viewModel != null) {
                    nameTextColor = viewModel.getNameColor();
                }
                updateLiveDataRegistration(2, nameTextColor);
                Integer nameColorValue = nameTextColor != null ? (Integer) nameTextColor.getValue() : null;
                nameColor = ViewDataBinding.safeUnbox(nameColorValue);
            }
        }
        // This group uses mask 0x30, so it is rewritten only on a new model or a full rebind,
        // never by a field callback.
        if ((flags & 0x30) != 0) {
            ImageBindingAdapter.loadImage(this.avatarImage, avatarUrl, 0, false);
            ViewAdapters2.bindDebouncedClick(this.avatarImage, avatarClickCommand, null, null);
            // The root takes the open-profile command, and the avatar takes its own command;
            // either may be null when no model is set.
            ViewAdapters2.bindDebouncedClick(this.rootLayout, openProfileCommand, null, null);
            this.onlineIndicator.setVisibility(onlineIndicatorVisibility);
            TextBindingAdapter.setText(this.detailText, lastVisitText);
            TextBindingAdapter.setText(this.subtitleText, lookCountText);
            TextBindingAdapter.setText(this.introText, introText);
            TextBindingAdapter.setText(this.nicknameText, nickname);
        }
        if ((flags & 0x31) != 0) {
            this.vipTag.setVisibility(vipVisibility);
        }
        if ((flags & 0x3a) != 0) {
            TagSexView2.setSexAndAge(this.sexTag, genderValue, ageValue, null);
        }
        if ((flags & 0x34) != 0) {
            // A missing colour value unboxes to 0, which is a fully transparent colour int.
            this.nicknameText.setTextColor(nameColor);
        }
    }
}
