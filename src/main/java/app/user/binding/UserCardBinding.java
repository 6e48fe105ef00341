/*
 * Binds a user card, made of an avatar, nickname, sex-and-age tag, real-person and real-name tags
 * and a badge text, to an AvatarViewModel. The user bean and the commands are read only when the
 * view model changes. The two visibility LiveData values are observed as local fields 0 and 1, and
 * each updates only its own tag. executeBindings takes and clears the dirty bits under the lock
 * and applies only the parts whose masks match.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagSexView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.model.BlackBean;
import com.mm.module.user.vm.AvatarViewModel;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

public class UserCardBinding extends AvatarBinding2  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, all seven views are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final RelativeLayout mboundView0;
    public final com.mm.lib.common.ui.widget.TagRealNameView realNameTag;
    public final TextView nicknameText;
    public final TextView badgeText;

    public UserCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UserCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are 0, realnameCertVisibility, and 1, realCertVisibility. Array
        // slots are 1 avatar, 2 nickname, 3 sex tag, 4 real-person tag, 5 real-name tag and 6
        // badge.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (com.mm.lib.common.ui.widget.TagRealPeopleView) bindings[4]
            , (com.mm.lib.common.ui.widget.TagSexView) bindings[3]
            );
        this.avatarView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.realNameTag = (com.mm.lib.common.ui.widget.TagRealNameView) bindings[5];
        this.realNameTag.setTag(null);
        this.badgeText = (android.widget.TextView) bindings[6];
        this.badgeText.setTag(null);
        this.tagRealPeople.setTag(null);
        this.tagSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in masks 0xf, 0xc, 0xd and 0xe, so this bit alone refreshes every
                // view, including on the first pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the id BR.viewModel is accepted; other ids return false. A value
        // of another type throws ClassCastException, and null makes every value fall back to null
        // or 0.
        if (BR.viewModel == variableId) {
            setUserViewModel((com.mm.module.user.vm.AvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserViewModel(com.mm.module.user.vm.AvatarViewModel UserViewModel) {
        this.mViewModel = UserViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. Masks 0xc, 0xd and 0xe include it, so the user
            // fields, the commands and both LiveData registrations are re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 1 receives the realCertVisibility LiveData registered as field 1. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRealnameCertVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRealnameCertVisibility(androidx.lifecycle.MutableLiveData ViewModelUserData, int fieldId) {
        // A fieldId other than UserFlagConstants.defaultValue marks nothing and returns false.
        // Otherwise bit 0x1 schedules a real-name tag update.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusChanged(androidx.lifecycle.MutableLiveData ViewModelStatus, int fieldId) {
        // Bit 0x2 is only in mask 0xe, so only the real-person tag is updated.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because flags are copied and cleared under the lock, a LiveData change during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserUserAvatar = null;
        java.lang.String viewModelUserUserBirth = null;
        java.lang.String viewModelUserUserGender = null;
        Command viewModelAvatarCommand = null;
        Command viewModelBadgeCommand = null;
        int viewModelRealNameVisibilityGetValue = 0;
        int viewModelRealPeopleVisibilityGetValue = 0;
        java.lang.String viewModelUserUserNickname = null;

        AvatarViewModel viewModel = this.mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xc fires only for a new view model or a full invalidation. The bean and the
            // commands are plain fields, so later changes to them show only then.
            if ((dirtyFlags & 0xcL) != 0) {
                BlackBean viewModelUser = null;
                if (viewModel != null) {
                    viewModelUser = viewModel.blackBean;
                    viewModelAvatarCommand = viewModel.profileCommand;
                    viewModelBadgeCommand = viewModel.blockCommand;
                }
                // A null bean or view model leaves the avatar, birth, gender and nickname null,
                // and these are passed on as null to the adapters.
                if (viewModelUser != null) {
                    viewModelUserUserAvatar = viewModelUser.getUser_avatar();
                    viewModelUserUserBirth = viewModelUser.getUser_birth();
                    viewModelUserUserGender = viewModelUser.getUser_gender();
                    viewModelUserUserNickname = viewModelUser.getUser_nickname();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Integer> viewModelRealNameVisibility = null;
                if (viewModel != null) {
                    viewModelRealNameVisibility = viewModel.realnameCertVisibility;
                }
                updateLiveDataRegistration(0, viewModelRealNameVisibility);
                // safeUnbox maps a null LiveData or value to 0, which is View.VISIBLE, so the tag
                // shows by default.
                viewModelRealNameVisibilityGetValue = safeUnbox(viewModelRealNameVisibility != null ? viewModelRealNameVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<Integer> viewModelRealPeopleVisibility = null;
                if (viewModel != null) {
                    viewModelRealPeopleVisibility = viewModel.realCertVisibility;
                }
                updateLiveDataRegistration(1, viewModelRealPeopleVisibility);
                viewModelRealPeopleVisibilityGetValue = safeUnbox(viewModelRealPeopleVisibility != null ? viewModelRealPeopleVisibility.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageBindingAdapter.loadImage(this.avatarView, viewModelUserUserAvatar, 0, false);
            ViewAdapters2.bindDebouncedClick(this.avatarView, viewModelAvatarCommand, null, null);
            TextBindingAdapter.setText(this.nicknameText, viewModelUserUserNickname);
            ViewAdapters2.bindDebouncedClick(this.badgeText, viewModelBadgeCommand, null, null);
            TagSexView.setSexAndAge(this.tagSex, viewModelUserUserGender, null, viewModelUserUserBirth);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, dirty flags 0x1 match 0xf and 0xd but not 0xc or 0xe (0x1 & 0xe is 0),
            // so only the real-name tag changes.
            this.realNameTag.setVisibility(viewModelRealNameVisibilityGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.tagRealPeople.setVisibility(viewModelRealPeopleVisibilityGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
