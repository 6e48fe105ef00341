/*
 * Binds the profile-editing layout to a PersonBindInviteViewModel. The constructor maps the
 * inflated views, including an included header binding, into fields and marks everything dirty.
 * setViewModel and the LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings reads those bits to decide which LiveData to re-read and which views to update.
 * Typed text flows back the other way, from nameInput and phoneInput through titleListener and
 * contentListener into the view model's name and phone LiveData. All flag access is synchronized
 * on the binding.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.TextBindingAdapter;
import app.ui.binding.HeaderBinding;
import bindingadapter.ImageBindingAdapter;
import com.mm.common.data.model.UserBean;
import com.mm.lib.base.component.command.BindingCommand;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.PersonBindInviteViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class EditProfileBindingImpl extends EditProfileBinding {

    /**
     * Index 0, the root, includes the common title layout, whose binding goes into slot 18 of the
     * 25-slot bindings array.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[] {"view_common_title"},
                new int[] {18}, new int[] {LayoutIds.view_common_title});

        // These views have ids but no expressions; mapBindings puts them into slots 19 to 24 so
        // the constructor can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.layout_search, 19);
        sViewsWithIds.put(UserResourceIds.divider1, 20);
        sViewsWithIds.put(UserResourceIds.divider2, 21);
        sViewsWithIds.put(UserResourceIds.layout_upload_title, 22);
        sViewsWithIds.put(UserResourceIds.layout_upload_content, 23);
        sViewsWithIds.put(UserResourceIds.divider3, 24);
    }

    // views
    public final ConstraintLayout mRootLayout;
    public final FrameLayout mUploadLayout;
    public final TextView mNameText;
    public final TextView mPhoneText;
    public final TextView mNicknameText;
    public final TextView mNumberText;
    public final FrameLayout mSearchLayout;

    // variables
    public InverseBindingListener titleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when nameInput's text changes and pushes that text into the view model's name
            // LiveData; with no view model or no LiveData the edit is dropped. Setting the value
            // fires onChangeNameData, which schedules a rebind that writes the text back through
            // setText.
            String textValue = TextBindingAdapter.getTextValue(nameInput);
            PersonBindInviteViewModel vm = viewModel;
            if (vm != null) {
                MutableLiveData<String> nameData = vm.getNameData();
                if (nameData != null) {
                    nameData.setValue(textValue);
                }
            }
        }
    };
    public InverseBindingListener contentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as titleListener, from phoneInput into the phone LiveData, with the same
            // drop on a null view model or LiveData.
            String textValue = TextBindingAdapter.getTextValue(phoneInput);
            PersonBindInviteViewModel vm = viewModel;
            if (vm != null) {
                MutableLiveData<String> phoneData = vm.getPhoneData();
                if (phoneData != null) {
                    phoneData.setValue(textValue);
                }
            }
        }
    };
    // One bit per observed field or variable; 0x100 requests a full rebind.
    public long mDirtyFlags = -1L;

    public EditProfileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the number of binding slots: the highest mapped index, 24, plus one, and the same
        // size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public EditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, one for each case 0 to 6 in onFieldChange.
        // Each array slot must match the index used by sIncludes, sViewsWithIds and the layout's
        // own binding tags.
        super(bindingComponent, root, 7
                , (View) bindings[20]
                , (View) bindings[21]
                , (View) bindings[24]
                , (EditText) bindings[6]
                , (EditText) bindings[1]
                , (ImageView) bindings[10]
                , (QMUIRadiusImageView2) bindings[9]
                , (ImageView) bindings[3]
                , (ImageView) bindings[14]
                , (QMUIRadiusImageView2) bindings[13]
                , (QMUIConstraintLayout) bindings[7]
                , (LinearLayout) bindings[15]
                , (LinearLayout)bindings[19]
                , (HeaderBinding) bindings[18]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[22]
                , (QMUIConstraintLayout) bindings[11]
                , (TextView) bindings[2]
        );
        // Each bound view's tag is cleared once mapping has used it, which leaves the tag free for
        // other use.
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.genderIcon.setTag(null);
        this.avatarImage.setTag(null);
        this.clearIcon.setTag(null);
        this.arrowIcon.setTag(null);
        this.bannerImage.setTag(null);
        this.topLayout.setTag(null);
        this.nicknameRow.setTag(null);
        // Registers the included header as a child of this binding, so it is handled together with
        // this binding.
        this.setContainedBinding(this.includeHeader);
        this.bottomLayout.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mUploadLayout = (FrameLayout) bindings[12];
        this.mUploadLayout.setTag(null);
        this.mNameText = (TextView) bindings[16];
        this.mNameText.setTag(null);
        this.mPhoneText = (TextView) bindings[17];
        this.mPhoneText.setTag(null);
        this.mNicknameText = (TextView) bindings[4];
        this.mNicknameText.setTag(null);
        this.mNumberText = (TextView) bindings[5];
        this.mNumberText.setTag(null);
        this.mSearchLayout = (FrameLayout) bindings[8];
        this.mSearchLayout.setTag(null);
        this.saveText.setTag(null);
        this.setRootTag(root);
        // Starts fully dirty so the first executeBindings fills every view.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so only the full-rebind bit is set. Every mask
            // tested in executeBindings includes that bit, so every block runs.
            mDirtyFlags = 0x100L;
        }
        // The included header is invalidated as well, so a full rebind reaches into it.
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending here.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout, and any other id returns false. A
        // value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PersonBindInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PersonBindInviteViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x80 marks the view model. Together with 0x100 it forms the 0x180 mask, which on the
            // next pass re-fetches the commands and every LiveData reference.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData observers follow the same lifecycle as this
        // binding's.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one passed to updateLiveDataRegistration in executeBindings.
        // An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNameData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangePhoneData((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeTitleBar((HeaderBinding) object, fieldId);
            case 3 :
                return onChangeUserVisibilityData((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeAvatarData((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeUserData((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeBannerData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeNameData(MutableLiveData liveData, int fieldId) {
        // Only a change reported under UserFlagConstants.defaultValue marks bit 0x1; returning
        // true makes the base class request a rebind. Any other field id is ignored.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangePhoneData(MutableLiveData liveData, int fieldId) {
        // Marks 0x2, which selects the phone LiveData block and the phoneInput update.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleBar(HeaderBinding itemCommonTitle, int fieldId) {
        // Marks 0x4. The 0x1fb mask in executeBindings leaves this bit out, so a header-only
        // change skips the view-model block and only reaches executeBindingsOn at the end.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserVisibilityData(MutableLiveData liveData, int fieldId) {
        // Marks 0x8, which drives the three visibility updates.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAvatarData(MutableLiveData liveData, int fieldId) {
        // Marks 0x10, which selects the avatar image and the topLayout/mSearchLayout switch.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeUserData(MutableLiveData liveData, int fieldId) {
        // Marks 0x20, which selects the user number, avatar and nickname.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBannerData(MutableLiveData liveData, int fieldId) {
        // Marks 0x40, which selects the banner image and the bottomLayout/mUploadLayout switch.
        if (fieldId == UserFlagConstants.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        boolean isAvatar;
        String nameValue = null;
        String phoneValue = null;
        int userVisible = 0;
        int viewTop = 0;
        int viewSearch = 0;
        String userAvatar = null;
        String userNickname = null;
        String avatarUrl = null;
        int layoutPhoto = 0;
        int layoutUpload = 0;
        String bannerUrl = null;
        long dirtyFlags = 0;
        BindingCommand<View> phoneCommand = null;

        BindingCommand<View> avatarCommand = null;
        BindingCommand<View> nicknameCommand = null;
        BindingCommand<View> nameCommand = null;
        BindingCommand<View> bottomCommand = null;
        BindingCommand<View> arrowCommand = null;
        String userNumber = null;

        // header variable
        ToolbarViewModel commonVm = null;

        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // The view model is read once so that every block sees the same one.
        PersonBindInviteViewModel vm = viewModel;
        BindingCommand<View> saveCommand = null;
        BindingCommand<View> genderCommand = null;

        // 0x1fb is every bit except 0x4, so this whole block is skipped when only the header
        // changed.
        if ((dirtyFlags & 0x1fbL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                // Passing null to updateLiveDataRegistration drops the old observer, so replacing
                // or clearing the view model stops updates from its previous LiveData.
                MutableLiveData<String> nameData = vm != null ? vm.getNameData() : null;
                updateLiveDataRegistration(0, nameData);
                if (nameData != null) {
                    nameValue = nameData.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<String> phoneData = vm != null ? vm.getPhoneData() : null;
                updateLiveDataRegistration(1, phoneData);
                if (phoneData != null) {
                    phoneValue = phoneData.getValue();
                }
            }
            // Commands are fetched only when the view model itself changed or on a full rebind.
            // With a null view model they stay null, and the header receives a null view model.
            if ((dirtyFlags & 0x180L) != 0) {
                if (vm != null) {
                    avatarCommand = vm.getAvatarCommand();
                    nameCommand = vm.getNameCommand();
                    genderCommand = vm.getGenderCommand();
                    phoneCommand = vm.getPhoneCommand();
                    nicknameCommand = vm.getNicknameCommand();
                    bottomCommand = vm.getBottomCommand();
                    arrowCommand = vm.getArrowCommand();
                    saveCommand = vm.getSaveCommand();
                    commonVm = vm.self;
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<Integer> visibilityData = vm != null ? vm.getUserVisibilityData() : null;
                updateLiveDataRegistration(3, visibilityData);
                if (visibilityData != null) {
                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A null
                    // view model also leaves userVisible at 0, so in both cases the three views
                    // show.
                    userVisible = safeUnbox(visibilityData.getValue());
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<String> avatarData = vm != null ? vm.getAvatarData() : null;
                updateLiveDataRegistration(4, avatarData);
                if (avatarData != null) {
                    avatarUrl = avatarData.getValue();
                }
                // isAvatar is true only for an empty string. For example, "" gives topLayout
                // VISIBLE and mSearchLayout GONE, while null or a non-empty URL gives topLayout
                // GONE and mSearchLayout VISIBLE.
                if (avatarUrl != null) {
                    isAvatar = avatarUrl.isEmpty();
                } else {
                    isAvatar = false;
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (isAvatar) {
                        dirtyFlags |= 0x10400L;
                    } else {
                        dirtyFlags |= 0x8200L;
                    }
                }
                viewTop = isAvatar ? View.VISIBLE : View.GONE;
                viewSearch = isAvatar ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<UserBean> userData = vm != null ? vm.getUserData() : null;
                updateLiveDataRegistration(5, userData);
                // A null user leaves the number, avatar and nickname null, and those nulls are
                // passed on to the views.
                UserBean user = userData != null ? userData.getValue() : null;
                if (user != null) {
                    userNumber = user.getUser_number();
                    userAvatar = user.getUser_avatar();
                    userNickname = user.getUser_nickname();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<String> bannerData = vm != null ? vm.getBannerData() : null;
                updateLiveDataRegistration(6, bannerData);
                if (bannerData != null) {
                    bannerUrl = bannerData.getValue();
                }
                // isAvatar is reused for the banner. An empty string shows mUploadLayout and hides
                // bottomLayout; null or a non-empty URL does the reverse.
                if (bannerUrl != null) {
                    isAvatar = bannerUrl.isEmpty();
                } else {
                    isAvatar = false;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (isAvatar) {
                        dirtyFlags |= 0x5000L;
                    } else {
                        dirtyFlags |= 0x2800L;
                    }
                }
                layoutUpload = isAvatar ? View.VISIBLE : View.GONE;
                layoutPhoto = isAvatar ? View.GONE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x181L) != 0) {
            TextBindingAdapter.setText(nameInput, nameValue);
        }
        // Text watchers are installed only on a full rebind, so each input gets its listener once
        // rather than again on every change.
        if ((dirtyFlags & 0x100L) != 0) {
            TextBindingAdapter.setTextWatcher(nameInput, null, null, null, titleListener);
            TextBindingAdapter.setTextWatcher(phoneInput, null, null, null, contentListener);
            ViewAdapters.setRoundCornersLater(this.clearIcon, 12F);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextBindingAdapter.setText(phoneInput, phoneValue);
        }
        // avatarCommand is bound to both avatarImage and topLayout, and bottomCommand to both
        // bannerImage and bottomLayout, so either view of a pair runs the same action.
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapters2.bindDebouncedClick(genderIcon, genderCommand, null, null);
            ViewAdapters2.bindDebouncedClick(avatarImage, avatarCommand, null, null);
            ViewAdapters2.bindDebouncedClick(arrowIcon, arrowCommand, null, null);
            ViewAdapters2.bindDebouncedClick(bannerImage, bottomCommand, null, null);
            ViewAdapters2.bindDebouncedClick(topLayout, avatarCommand, null, null);
            ViewAdapters2.bindDebouncedClick(nicknameRow, nicknameCommand, null, null);
            includeHeader.setViewModel(commonVm);
            ViewAdapters2.bindDebouncedClick(bottomLayout, bottomCommand, null, null);
            ViewAdapters2.bindDebouncedClick(mNameText, nameCommand, null, null);
            ViewAdapters2.bindDebouncedClick(mPhoneText, phoneCommand, null, null);
            ViewAdapters2.bindDebouncedClick(saveText, saveCommand, null, null);
        }
        // The image load and both visibility values come from the same 0x10 pass, so topLayout and
        // mSearchLayout are set opposite to each other.
        if ((dirtyFlags & 0x190L) != 0) {
            ImageBindingAdapter.loadImage(this.avatarImage, avatarUrl, 0, false);
            this.topLayout.setVisibility(viewTop);
            this.mSearchLayout.setVisibility(viewSearch);
        }
        // A single visibility value from the view model drives clearIcon, the nickname and the
        // number together.
        if ((dirtyFlags & 0x188L) != 0) {
            this.clearIcon.setVisibility(userVisible);
            this.mNicknameText.setVisibility(userVisible);
            this.mNumberText.setVisibility(userVisible);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            ImageBindingAdapter.loadImage(this.clearIcon, userAvatar, 0, false);
            TextBindingAdapter.setText(mNicknameText, userNickname);
            TextBindingAdapter.setText(mNumberText, userNumber);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            ImageBindingAdapter.loadImage(this.bannerImage, bannerUrl, 0, false);
            this.bottomLayout.setVisibility(layoutPhoto);
            this.mUploadLayout.setVisibility(layoutUpload);
        }
        // Runs the header's own pending bindings on every pass, including passes where only bit
        // 0x4 was set.
        ViewDataBinding.executeBindingsOn(includeHeader);
    }
}
