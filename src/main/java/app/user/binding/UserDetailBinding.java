/*
 * Binds a user-profile layout to an EditUserInfoViewModel. It finds the views once, observes the
 * view model's LiveData and ObservableList values, and copies their current values into text,
 * visibility, click commands, an image and RecyclerView adapters. Shared state is one long of
 * dirty bits, mDirtyFlags, guarded by synchronized(this): change callbacks and setters only set
 * bits, and executeBindings later takes and clears them and updates only the views whose bits are
 * set. Bits 0x1 to 0x200000 stand for field ids 0 to 21, 0x400000 for a new view model and
 * 0x800000 for a full invalidate. The included header binding is driven from the same pass and
 * gets its own view model, lifecycle owner and execution.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.EditUserInfoViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.ImageBindingAdapter;
import recycler.ViewBindingAdapters;

/**
 * Extends MineFragmentBinding, which declares mViewModel and the shared view fields such as
 * mAvatarImage, the four lists and the buttons. This class adds the views bound only here and all
 * of the dirty-bit bookkeeping.
 */
public class UserDetailBinding extends MineFragmentBinding {

    /**
     * Thirty binding slots in all. Slot 24 holds the header, included through the
     * view_common_title layout under the root view in slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 25 to 29 so that mapBindings
     * still finds them and hands them to the superclass constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Views used only by this class; the number in each name is its slot in the bindings array.
     */
    public final ConstraintLayout mboundView0;
    public final DrawableTextView mboundView19;
    public final QMUIRadiusImageView2 mboundView2;
    public final DrawableTextView mboundView21;
    public final TextView mboundView3;
    public final QMUIRadiusImageView2 mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView7;
    /**
     * Starts with every bit set, but the constructor's closing invalidateAll call replaces this
     * with 0x800000 before any pass reads it.
     */
    public long mDirtyFlags = -1L;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The include sits in slot 0, the root, and is bound into slot 24 from the
        // view_common_title layout.
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{24}, new int[]{LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.tv_photo, 25);
        sViewsWithIds.put(UserResourceIds.iv_photo_line, 26);
        sViewsWithIds.put(UserResourceIds.tv_data, 27);
        sViewsWithIds.put(UserResourceIds.iv_data_bg, 28);
        sViewsWithIds.put(UserResourceIds.tv_introduce, 29);
    }
    public UserDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Walks the view tree once through mapBindings to fill a 30-slot array, then passes that
        // array to the three-argument constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public UserDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed up is the count of observable field ids, 0 through 21, that onFieldChange
        // handles. The casts fix which slot becomes each superclass field, so a layout change that
        // moves a view needs matching slot numbers here.
        super(bindingComponent, root, 22
            , (QMUIRadiusImageView2) bindings[1], (QMUIRadiusImageView2) bindings[28], (ImageView) bindings[26], (HeaderBinding) bindings[24], (RecyclerView) bindings[23], (RecyclerView) bindings[22], (RecyclerView) bindings[20], (RecyclerView) bindings[6], (DrawableTextView) bindings[9], (DrawableTextView) bindings[10], (TextView) bindings[27], (DrawableTextView) bindings[16], (DrawableTextView) bindings[14], (DrawableTextView) bindings[11], (DrawableTextView) bindings[17], (TextView) bindings[29], (DrawableTextView) bindings[18], (DrawableTextView) bindings[12], (DrawableTextView) bindings[8], (DrawableTextView) bindings[13], (TextView) bindings[25], (DrawableTextView) bindings[15]);
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mAvatarImage.setTag(null);
        // Registers the header as a child binding so that its pending work is tied to this
        // binding.
        setContainedBinding(this.mHeaderInclude);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (DrawableTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (QMUIRadiusImageView2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (DrawableTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIRadiusImageView2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mOrderList.setTag(null);
        this.mHistoryList.setTag(null);
        this.mFavoriteList.setTag(null);
        this.mRecentList.setTag(null);
        this.mLoginButton.setTag(null);
        this.mFeedbackButton.setTag(null);
        this.mContactButton.setTag(null);
        this.mWithdrawButton.setTag(null);
        this.mAddressButton.setTag(null);
        this.mHelpButton.setTag(null);
        this.mShareButton.setTag(null);
        this.mLogoutButton.setTag(null);
        this.mEditButton.setTag(null);
        this.mCouponButton.setTag(null);
        this.mSafeButton.setTag(null);
        // Links the root view back to this binding; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because the full-invalidate bit is in every mask in
                // executeBindings, so any bits already pending would add nothing. For example,
                // 0x800000 & 0xc00002 is nonzero.
                mDirtyFlags = 0x800000L;
        }
        // The header is invalidated as well, so its views are also fully rebound by the
        // executeBindingsOn call at the end of the next pass.
        mHeaderInclude.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any bit set or the header does. The lock
        // covers only the read of this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mHeaderInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the variable with id BR.viewModel belongs to this layout; any
        // other id returns false so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            // A value of any other type fails the cast with ClassCastException instead of
            // returning false. Null is accepted and makes the next pass bind null texts and
            // commands and visibility 0.
            setViewModel((EditUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(EditUserInfoViewModel ViewModel) {
        // Sets 0x400000, which every block in executeBindings except the layout-manager one tests.
        // The next pass therefore re-reads every value and moves every observer to the new view
        // model's objects. requestRebind schedules that pass and does not run it now.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Lets anything observing this binding's viewModel property know it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the header's observers follow the same lifecycle. The LiveData
        // registrations in executeBindings observe through the owner set here, so LiveData changes
        // only mark bits once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mHeaderInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((ObservableList) object, fieldId);
            case 1 :
                return onChangeUserName((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeUserPhone((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeUserIndex((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeLoadOptionsCommand((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeCoverImageItems((ObservableList) object, fieldId);
            case 6 :
                return onChangeVmDescription((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeAuthorItems((ObservableList) object, fieldId);
            case 8 :
                return onChangeVoiceUrl((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeVmSubtitle((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeVmRemark((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeVmStatus((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeVmPlayCount((MutableLiveData) object, fieldId);
            case 13 :
                return onChangeSelectedProvince((MutableLiveData) object, fieldId);
            case 14 :
                return onChangeSelectedCity((MutableLiveData) object, fieldId);
            case 15 :
                // Id 15 receives the HeaderBinding object itself rather than a LiveData or list.
                return onChangeVmLikeCount((HeaderBinding) object, fieldId);
            case 16 :
                return onChangeFeedback((MutableLiveData) object, fieldId);
            case 17 :
                return onChangeFavoriteItems((ObservableList) object, fieldId);
            case 18 :
                return onChangeContact((MutableLiveData) object, fieldId);
            case 19 :
                return onChangeCountDownUpdateTime((MutableLiveData) object, fieldId);
            case 20 :
                return onChangeLikeCount((MutableLiveData) object, fieldId);
            case 21 :
                return onChangeTime((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose fieldId equals UserFlagConstants.defaultValue marks the bit and
     * returns true; any other property id from the same source is ignored. Every handler below
     * follows this pattern, each with its own bit.
     */
    private boolean onChangeVmTitle(ObservableList vmTitle, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserName(MutableLiveData vmName, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserPhone(MutableLiveData vmCategory, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserIndex(MutableLiveData vmTime, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoadOptionsCommand(MutableLiveData vmDuration, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCoverImageItems(ObservableList vmCoverImage, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmDescription(MutableLiveData vmDescription, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAuthorItems(ObservableList vmAuthor, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVoiceUrl(MutableLiveData vmUpdateTime, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmSubtitle(MutableLiveData vmSubtitle, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmRemark(MutableLiveData vmRemark, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmStatus(MutableLiveData vmStatus, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPlayCount(MutableLiveData vmPlayCount, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectedProvince(MutableLiveData vmProvince, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectedCity(MutableLiveData vmDate, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is the one bit masked out of the outer check in executeBindings, and no view
     * update there tests it. A header change by itself therefore only leads to the closing
     * executeBindingsOn call.
     */
    private boolean onChangeVmLikeCount(HeaderBinding vmLikeCount, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedback(MutableLiveData vmPhotoUrl, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFavoriteItems(ObservableList vmCover, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContact(MutableLiveData vmLabel, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountDownUpdateTime(MutableLiveData vmFollowState, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLikeCount(MutableLiveData vmTag, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is the highest field bit; 0x400000 and 0x800000 are taken by setViewModel and
     * invalidateAll. Adding an observed value would mean moving those two and every mask that
     * contains 0xc00000.
     */
    private boolean onChangeTime(MutableLiveData vmShareCount, int fieldId) {
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during the pass
        // sets a fresh bit and gets its own pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile;
        // the new bit that call sets then drives the next pass.
        EditUserInfoViewModel viewModel = this.mViewModel;
        // Locals start as null or 0, so a null view model or an empty LiveData binds null text, a
        // null command or visibility 0.
        Command viewModelDayCountState = null;
        Command viewModelFeedBack = null;
        ToolbarViewModel viewModelHeader = null;
        Command viewModelLike = null;
        ObservableList viewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTitleItemBinding = null;
        String viewModelUserNameGetValue = null;
        String viewModelUserPhoneGetValue = null;
        int safeUnboxViewModelUserIndexGetValue = 0;
        String viewModelLoadOptionsCommandGetValue = null;
        ObservableList viewModelCoverImageItems = null;
        String viewModelDescriptionGetValue = null;
        ObservableList viewModelAuthorItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAuthorItemBinding = null;
        String viewModelVoiceUrlGetValue = null;
        String viewModelSubtitleGetValue = null;
        String viewModelRemarkGetValue = null;
        String viewModelStatusGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelListItemBinding = null;
        String viewModelPlayCountGetValue = null;
        int safeUnboxViewModelSelectedProvinceGetValue = 0;
        String viewModelSelectedCityGetValue = null;
        String viewModelFeedbackGetValue = null;
        ObservableList viewModelFavoriteItems = null;
        int safeUnboxViewModelContactGetValue = 0;
        String viewModelCountDownUpdateTimeGetValue = null;
        String viewModelLikeCountGetValue = null;
        String viewModelTimeGetValue = null;

        // every flag except the included header's own change
        if ((dirtyFlags & 0xff7fffL) != 0) {
            // Commands and the header view model are plain values with no observer, so they are
            // re-read only for a new view model or a full invalidate.
            if ((dirtyFlags & 0xc00000L) != 0 && viewModel != null) {
                viewModelDayCountState = viewModel.dayCountState();
                viewModelFeedBack = viewModel.feedBack();
                viewModelHeader = viewModel.header;
                viewModelLike = viewModel.like();
            }
            if ((dirtyFlags & 0xc00001L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title();
                    viewModelTitleItemBinding = viewModel.titleItemBinding();
                }
                // Moves the observer at index 0 to the current list. Passing null, as happens with
                // no view model, drops the old observer so that a replaced list no longer triggers
                // rebinds.
                updateRegistration(0, viewModelTitle);
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                LiveData<?> viewModelUserName = null;
                if (viewModel != null) {
                    viewModelUserName = viewModel.userName();
                }
                // Registering before reading makes later changes to this LiveData set bit 0x2. The
                // read gives only what it holds now, so null text is bound if it has no value yet.
                updateLiveDataRegistration(1, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGetValue = (String) viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                LiveData<?> viewModelUserPhone = null;
                if (viewModel != null) {
                    viewModelUserPhone = viewModel.userPhone();
                }
                updateLiveDataRegistration(2, viewModelUserPhone);
                if (viewModelUserPhone != null) {
                    viewModelUserPhoneGetValue = (String) viewModelUserPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                LiveData<?> viewModelUserIndex = null;
                if (viewModel != null) {
                    viewModelUserIndex = viewModel.userIndex();
                }
                updateLiveDataRegistration(3, viewModelUserIndex);
                // safeUnbox turns a null Integer into 0. The result becomes mboundView7's
                // visibility, so an empty LiveData leaves the view visible (0 is View.VISIBLE)
                // while a value of 8, View.GONE, hides it.
                safeUnboxViewModelUserIndexGetValue = ViewDataBinding.safeUnbox(viewModelUserIndex != null ? (Integer) viewModelUserIndex.getValue() : null);
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                LiveData<?> viewModelLoadOptionsCommand = null;
                if (viewModel != null) {
                    viewModelLoadOptionsCommand = viewModel.loadOptionsCommand();
                }
                updateLiveDataRegistration(4, viewModelLoadOptionsCommand);
                if (viewModelLoadOptionsCommand != null) {
                    viewModelLoadOptionsCommandGetValue = (String) viewModelLoadOptionsCommand.getValue();
                }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                if (viewModel != null) {
                    viewModelCoverImageItems = viewModel.coverImageItems();
                }
                updateRegistration(5, viewModelCoverImageItems);
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                LiveData<?> viewModelDescription = null;
                if (viewModel != null) {
                    viewModelDescription = viewModel.description();
                }
                updateLiveDataRegistration(6, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionGetValue = (String) viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                if (viewModel != null) {
                    viewModelAuthorItems = viewModel.authorItems();
                    viewModelAuthorItemBinding = viewModel.authorItemBinding();
                }
                updateRegistration(7, viewModelAuthorItems);
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                LiveData<?> viewModelVoiceUrl = null;
                if (viewModel != null) {
                    viewModelVoiceUrl = viewModel.voiceUrl();
                }
                updateLiveDataRegistration(8, viewModelVoiceUrl);
                if (viewModelVoiceUrl != null) {
                    viewModelVoiceUrlGetValue = (String) viewModelVoiceUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                LiveData<?> viewModelSubtitle = null;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.subtitle();
                }
                updateLiveDataRegistration(9, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGetValue = (String) viewModelSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                LiveData<?> viewModelRemark = null;
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark();
                }
                updateLiveDataRegistration(10, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGetValue = (String) viewModelRemark.getValue();
                }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                LiveData<?> viewModelStatus = null;
                if (viewModel != null) {
                    viewModelStatus = viewModel.status();
                }
                updateLiveDataRegistration(11, viewModelStatus);
                if (viewModelStatus != null) {
                    viewModelStatusGetValue = (String) viewModelStatus.getValue();
                }
            }
            // One item binding serves two lists: mFavoriteList with coverImageItems and
            // mHistoryList with favoriteItems. It is therefore re-read when either list's bit,
            // 0x20 or 0x20000, is set.
            if ((dirtyFlags & 0xc20020L) != 0 && viewModel != null) {
                viewModelListItemBinding = viewModel.listItemBinding();
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                LiveData<?> viewModelPlayCount = null;
                if (viewModel != null) {
                    viewModelPlayCount = viewModel.playCount();
                }
                updateLiveDataRegistration(12, viewModelPlayCount);
                if (viewModelPlayCount != null) {
                    viewModelPlayCountGetValue = (String) viewModelPlayCount.getValue();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                LiveData<?> viewModelSelectedProvince = null;
                if (viewModel != null) {
                    viewModelSelectedProvince = viewModel.selectedProvince();
                }
                updateLiveDataRegistration(13, viewModelSelectedProvince);
                // This value becomes mboundView5's visibility, while that view's text comes from
                // selectedCity. The two have separate bits, so either can update alone.
                safeUnboxViewModelSelectedProvinceGetValue = ViewDataBinding.safeUnbox(viewModelSelectedProvince != null ? (Integer) viewModelSelectedProvince.getValue() : null);
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                LiveData<?> viewModelSelectedCity = null;
                if (viewModel != null) {
                    viewModelSelectedCity = viewModel.selectedCity();
                }
                updateLiveDataRegistration(14, viewModelSelectedCity);
                if (viewModelSelectedCity != null) {
                    viewModelSelectedCityGetValue = (String) viewModelSelectedCity.getValue();
                }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                LiveData<?> viewModelFeedback = null;
                if (viewModel != null) {
                    viewModelFeedback = viewModel.feedback();
                }
                updateLiveDataRegistration(16, viewModelFeedback);
                if (viewModelFeedback != null) {
                    viewModelFeedbackGetValue = (String) viewModelFeedback.getValue();
                }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                if (viewModel != null) {
                    viewModelFavoriteItems = viewModel.favoriteItems();
                }
                updateRegistration(17, viewModelFavoriteItems);
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                LiveData<?> viewModelContact = null;
                if (viewModel != null) {
                    viewModelContact = viewModel.contact();
                }
                updateLiveDataRegistration(18, viewModelContact);
                // Unboxed the same way; this value drives the visibility of both mboundView2 and
                // mboundView3.
                safeUnboxViewModelContactGetValue = ViewDataBinding.safeUnbox(viewModelContact != null ? (Integer) viewModelContact.getValue() : null);
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                LiveData<?> viewModelCountDownUpdateTime = null;
                if (viewModel != null) {
                    viewModelCountDownUpdateTime = viewModel.countDownUpdateTime();
                }
                updateLiveDataRegistration(19, viewModelCountDownUpdateTime);
                if (viewModelCountDownUpdateTime != null) {
                    viewModelCountDownUpdateTimeGetValue = (String) viewModelCountDownUpdateTime.getValue();
                }
            }
            // 0xd00000 is 0xc00000 plus likeCount's bit 0x100000; likewise, 0xe00000 below adds
            // time's bit 0x200000.
            if ((dirtyFlags & 0xd00000L) != 0) {
                LiveData<?> viewModelLikeCount = null;
                if (viewModel != null) {
                    viewModelLikeCount = viewModel.likeCount();
                }
                updateLiveDataRegistration(20, viewModelLikeCount);
                if (viewModelLikeCount != null) {
                    viewModelLikeCountGetValue = (String) viewModelLikeCount.getValue();
                }
            }
            if ((dirtyFlags & 0xe00000L) != 0) {
                LiveData<?> viewModelTime = null;
                if (viewModel != null) {
                    viewModelTime = viewModel.time();
                }
                updateLiveDataRegistration(21, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGetValue = (String) viewModelTime.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // The voiceUrl value is loaded as mAvatarImage's image. It is reapplied only on that
            // value's bit, a new view model or a full invalidate.
            ImageBindingAdapter.setImageUrl(this.mAvatarImage, viewModelVoiceUrlGetValue, 0, false);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // mAvatarImage and mboundView4 share the dayCountState command. mboundView19 and
            // mboundView21 share the like command and differ only in the string passed, "label" or
            // "like".
            ViewAdapters2.bindDebouncedClick(this.mAvatarImage, viewModelDayCountState, null, null);
            this.mHeaderInclude.setViewModel(viewModelHeader);
            ViewAdapters2.bindDebouncedClick(this.mboundView19, viewModelLike, null, "label");
            ViewAdapters2.bindDebouncedClick(this.mboundView21, viewModelLike, null, "like");
            ViewAdapters2.bindDebouncedClick(this.mboundView4, viewModelDayCountState, null, null);
            // the voice row records the voice intro
            ViewAdapters2.bindDebouncedClick(this.mboundView7, viewModel != null ? viewModel.recordVoiceCommand() : null, null, null);
            // Ten buttons share the feedBack command and differ only in the integer last argument,
            // 1 to 10. mLogoutButton gets text below but no click binding here.
            ViewAdapters2.bindDebouncedClick(this.mLoginButton, viewModelFeedBack, null, 2);
            ViewAdapters2.bindDebouncedClick(this.mFeedbackButton, viewModelFeedBack, null, 10);
            ViewAdapters2.bindDebouncedClick(this.mContactButton, viewModelFeedBack, null, 7);
            ViewAdapters2.bindDebouncedClick(this.mWithdrawButton, viewModelFeedBack, null, 5);
            ViewAdapters2.bindDebouncedClick(this.mAddressButton, viewModelFeedBack, null, 3);
            ViewAdapters2.bindDebouncedClick(this.mHelpButton, viewModelFeedBack, null, 8);
            ViewAdapters2.bindDebouncedClick(this.mShareButton, viewModelFeedBack, null, 9);
            ViewAdapters2.bindDebouncedClick(this.mEditButton, viewModelFeedBack, null, 1);
            ViewAdapters2.bindDebouncedClick(this.mCouponButton, viewModelFeedBack, null, 4);
            ViewAdapters2.bindDebouncedClick(this.mSafeButton, viewModelFeedBack, null, 6);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // setVisibility receives the raw integer, so the value is read as one of View's
            // visibility constants; for example, 4 means INVISIBLE.
            this.mboundView2.setVisibility(safeUnboxViewModelContactGetValue);
            this.mboundView3.setVisibility(safeUnboxViewModelContactGetValue);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedCityGetValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.mboundView5.setVisibility(safeUnboxViewModelSelectedProvinceGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            this.mboundView7.setVisibility(safeUnboxViewModelUserIndexGetValue);
        }
        // applied only on the first full binding pass
        if ((dirtyFlags & 0x800000L) != 0) {
            // setViewModel's bit 0x400000 does not reach this block, so a new view model keeps the
            // layout managers set here.
            ViewBindingAdapters.setLayoutManager(this.mOrderList, null);
            ViewBindingAdapters.setLayoutManager(this.mHistoryList, null);
            ViewBindingAdapters.setLayoutManager(this.mFavoriteList, null);
            ViewBindingAdapters.setLayoutManager(this.mRecentList, null);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // Each list gets its item binding and items together. mOrderList uses authorItems with
            // authorItemBinding, and mRecentList below uses title with titleItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mOrderList, viewModelAuthorItemBinding, viewModelAuthorItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mHistoryList, viewModelListItemBinding, viewModelFavoriteItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mFavoriteList, viewModelListItemBinding, viewModelCoverImageItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecentList, viewModelTitleItemBinding, viewModelTitle, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // already shows, so an unchanged value leaves the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLoginButton, viewModelCountDownUpdateTimeGetValue);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFeedbackButton, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContactButton, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWithdrawButton, viewModelUserPhoneGetValue);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAddressButton, viewModelFeedbackGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHelpButton, viewModelPlayCountGetValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            // mShareButton shows the time value; its mask 0xe00000 is why the time handler's bit
            // alone reaches this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mShareButton, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLogoutButton, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditButton, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCouponButton, viewModelLikeCountGetValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSafeButton, viewModelLoadOptionsCommandGetValue);
        }
        // Runs after the header got its view model above, so the included views show the new value
        // in this same pass.
        ViewDataBinding.executeBindingsOn(mHeaderInclude);
    }
}
