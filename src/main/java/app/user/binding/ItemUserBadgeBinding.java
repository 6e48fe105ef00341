/*
 * Binds a GreatDealGiftVm to a badge row. nameData fills the text view, and logoCommand supplies a
 * string passed to ImageBindingAdapter.loadImage for avatarImage. Both are LiveData registered
 * under local ids 0 and 1. A new value sets that field's own dirty bit, so only the dependent view
 * is refreshed. setUserInfo sets a bit that refreshes both.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.BR;
import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

public class ItemUserBadgeBinding extends ItemAvatarBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no id lookups, mapBindings fills the three slots with the root, the image and the
        // text view.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 name changed, 0x2 logo changed, 0x4 view model replaced, 0x8 invalidate all.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.TextView mboundView2;

    public ItemUserBadgeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemUserBadgeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two LiveData registrations in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            // The value for BR.viewModel is stored through setUserInfo; other ids return false,
            // and a wrong type fails the cast.
            setUserInfo((com.mm.module.user.vm.GreatDealGiftVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(com.mm.module.user.vm.GreatDealGiftVm UserInfo) {
        // Writes the superclass field that executeBindings reads; null hands null to both adapters
        // on the next pass.
        this.mAvatarViewModel = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfoNameData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeUserInfoLogoCommand((com.mm.lib.base.component.command.SingleLiveEvent) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeUserInfoNameData(androidx.lifecycle.MutableLiveData UserInfoNameData, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeUserInfoLogoCommand(com.mm.lib.base.component.command.SingleLiveEvent UserInfoLogoCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so values posted during binding set bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData userInfoLogoCommand = null;
        androidx.lifecycle.LiveData userInfoNameData = null;
        java.lang.String userInfoLogoCommandGetValue = null;
        com.mm.module.user.vm.GreatDealGiftVm userInfo = mAvatarViewModel;
        java.lang.String userInfoNameDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd is the name bit 0x1 plus 0x4 and 0x8. Example: a new name value sets bit
            // 0x1 only, so this group and setText run while loadImage is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (userInfo != null) {
                    // read userInfo.nameData
                    userInfoNameData = userInfo.getNameData();
                }
                // Ties local id 0 to this LiveData object, so its later values set bit 0x1.
                updateLiveDataRegistration(0, userInfoNameData);
                if (userInfoNameData != null) {
                    // read userInfo.nameData.getValue()
                    userInfoNameDataGetValue = (java.lang.String) userInfoNameData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (userInfo != null) {
                    // read userInfo.logoCommand
                    userInfoLogoCommand = userInfo.getLogoCommand();
                }
                updateLiveDataRegistration(1, userInfoLogoCommand);
                if (userInfoLogoCommand != null) {
                    // read userInfo.logoCommand.getValue()
                    userInfoLogoCommandGetValue = (java.lang.String) userInfoLogoCommand.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes 0 and false as the extra loadImage arguments. With no view model or no value,
            // the image source is null.
            ImageBindingAdapter.loadImage(this.avatarImage, userInfoLogoCommandGetValue, 0, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextBindingAdapter.setText(this.mboundView2, userInfoNameDataGetValue);
        }
    }
}
