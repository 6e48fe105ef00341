/*
 * Binds a HomeDatingItemViewModel to a user card of seven views using Android data binding.
 * Setting the model, or a change in one of three observed LiveData values, sets bits in dirtyFlags
 * under the binding's lock. executeBindings takes and clears those bits and refreshes just the
 * views they cover. The model's item supplies the cover image and the descText nickname, its two
 * commands drive debounced clicks on avatarView and userInfoLayout, and the LiveData values set
 * nameText, tagView's visibility, and locationText's text and visibility. The item's fields are
 * not observed, so they reach the views only when a model is set or everything is invalidated.
 */
package app.home.binding;

import android.text.TextUtils;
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

import bindingadapter.TextBindingAdapter;
import res.BR;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagActive;
import com.mm.module.home.model.HomeVideoBean;
import com.mm.module.home.vm.HomeDatingItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Binds a HomeDatingItemViewModel to one video user card. Three LiveData values are observed: local
 * field 0 is the age text, 1 is the avatar value and 2 is the location. Each sets its own dirty
 * bit, so executeBindings refreshes only the views that depend on it.
 */
public class VideoUserItemBinding extends ProfileCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout userInfoLayout;

    @NonNull
    public final TagActive tagView;

    @NonNull
    public final TextView locationText;

    // One bit per observed LiveData, 0x8 for the view model, 0x10 to rebind everything
    public long dirtyFlags = -1L;

    public VideoUserItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Gathers the seven tagged views at indexes 0 to 6; the second constructor keeps 0, 2 and
        // 4 as this class's own fields and hands 6, 1, 3 and 5 to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public VideoUserItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields the base class tracks, matching ids 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (QMUIRadiusImageView2) bindings[6]
                , (QMUIRadiusImageView2) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        this.avatarView.setTag(null);
        this.coverView.setTag(null);
        this.userInfoLayout = (ConstraintLayout) bindings[0];
        this.userInfoLayout.setTag(null);
        this.tagView = (TagActive) bindings[2];
        this.tagView.setTag(null);
        this.locationText = (TextView) bindings[4];
        this.locationText.setTag(null);
        this.nameText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask executeBindings tests, so this single bit reruns each block,
            // and any earlier bits are simply replaced.
            dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setVideoViewModel((HomeDatingItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVideoViewModel(@Nullable HomeDatingItemViewModel videoViewModel) {
        // 0x8 is in every mask, so a new model re-reads and re-registers all three LiveData values
        // and also re-reads the item and commands.
        this.viewModel = videoViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to dirty bits, going by the getters read in executeBindings: 0
        // getBirthText to 0x1, 1 getOnlineVisibility to 0x2, 2 getProfessionText to 0x4.
        switch (localFieldId) {
            case 0:
                return onChangeVideoModelBirthText((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVideoModelOnlineVisibility((MutableLiveData) object, fieldId);
            case 2:
                return onChangeVideoModelProfessionText((MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeVideoModelBirthText(MutableLiveData object, int fieldId) {
        // Only a whole-value notice (BR._all) sets a bit; anything else returns false and no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVideoModelOnlineVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVideoModelProfessionText(MutableLiveData object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits in one locked step, so changes made during this pass set fresh
        // bits for the next one rather than being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        HomeVideoBean imageModel = null;
        Command callCommand = null;
        Command profileCommand = null;

        int videoAvatarVisibility = 0;
        String video_user_nickname_string = null;
        String video_user_avatar_string = null;

        boolean userLiveDataIsEmptyVideoLocationTextVisibilityUserLocationVISIBLEGONE = false;
        int videoLiveDataGetValueVideoDataBindingUtilSafeUnbox2 = 0;
        String userLiveDataGetValueUserLocationTextString = null;
        String userLiveDataGetValueUserAgeTextString = null;
        LiveData videoLiveData = null;
        LiveData liveData = null;
        HomeDatingItemViewModel videoModel = viewModel;
        LiveData avatarLiveData = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (videoModel != null) {
                        // read videoModel.AgeText
                        videoLiveData = videoModel.getBirthText();
                    }
                    // Runs even with a null model: registering null removes the observer from the
                    // previous LiveData.
                    updateLiveDataRegistration(0, videoLiveData);


                // The value is cast to String, so a LiveData holding another type throws
                // ClassCastException here.
                if(videoLiveData != null) {
                    // read videoModel.AgeText.getValue()
                    userLiveDataGetValueUserAgeTextString = (String) videoLiveData.getValue();
                }
            }
            // 0x18 covers only the model and full-rebind bits, so the item and commands are read
            // just when a model is set or all is invalidated; editing the item's fields in place
            // does not refresh the cover or nickname.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (videoModel != null) {
                        // read videoModel.item
                        imageModel = videoModel.getItem();
                        // read videoModel.callCommand
                        callCommand = videoModel.getCallCommand();
                        // read videoModel.profileCommand
                        profileCommand = videoModel.getProfileCommand();
                    }


                // With a null item both strings stay null and are passed on as null.
                if(imageModel != null) {
                    // read videoModel.item.user_avatar
                    video_user_avatar_string = imageModel.getUser_avatar();
                    // read videoModel.item.user_nickname
                    video_user_nickname_string = imageModel.getUser_nickname();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (videoModel != null) {
                        // read videoModel.avatarLiveData
                        avatarLiveData = videoModel.getOnlineVisibility();
                    }
                    updateLiveDataRegistration(1, avatarLiveData);


                // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so tagView shows
                // until a value is posted.
                if(avatarLiveData != null) {
                    // read videoModel.avatarLiveData.getValue()
                    videoLiveDataGetValueVideoDataBindingUtilSafeUnbox2 = (ViewDataBinding.safeUnbox((Integer) avatarLiveData.getValue()));
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (videoModel != null) {
                        // read videoModel.locationLiveData
                        liveData = videoModel.getProfessionText();
                    }
                    updateLiveDataRegistration(2, liveData);


                // Example: a value of "" or null gives an empty or null string, TextUtils.isEmpty
                // returns true and locationText gets View.GONE (8); a value like "abc" gives false
                // and View.VISIBLE (0). A null value stays null rather than becoming the text
                // "null".
                if(liveData != null) {
                    // read videoModel.locationLiveData.getValue()
                    userLiveDataGetValueUserLocationTextString = liveData.getValue() == null ? null : liveData.getValue().toString();
                }


                // read TextUtils.isEmpty(videoModel.locationLiveData.getValue())
                userLiveDataIsEmptyVideoLocationTextVisibilityUserLocationVISIBLEGONE = TextUtils.isEmpty(userLiveDataGetValueUserLocationTextString);
            if((dirtyFlags & 0x1cL) != 0) {
                if(userLiveDataIsEmptyVideoLocationTextVisibilityUserLocationVISIBLEGONE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(videoModel.locationLiveData.getValue()) ? View.GONE : View.VISIBLE
                videoAvatarVisibility = ((userLiveDataIsEmptyVideoLocationTextVisibilityUserLocationVISIBLEGONE) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Runs for a new model or a full rebind only; with a null model, the commands and strings
        // reach these adapters as null.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapters2.bindDebouncedClick(this.avatarView, callCommand, null, null);
            bindingadapter.ImageBindingAdapter.loadImage(this.coverView, video_user_avatar_string, 0, false);
            ViewAdapters2.bindDebouncedClick(this.userInfoLayout, profileCommand, null, null);
            TextBindingAdapter.setText(this.descText, video_user_nickname_string);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The online-visibility value is applied to tagView as is, so the model must post a
            // View visibility constant.
            this.tagView.setVisibility(videoLiveDataGetValueVideoDataBindingUtilSafeUnbox2);
        }
        // Text and visibility are set together from the same value, so locationText is hidden
        // whenever its text would be empty or null.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextBindingAdapter.setText(this.locationText, userLiveDataGetValueUserLocationTextString);
            this.locationText.setVisibility(videoAvatarVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // nameText shows getBirthText's string and is refreshed only when bit 0x1, the model
            // or a full rebind marks it.
            TextBindingAdapter.setText(this.nameText, userLiveDataGetValueUserAgeTextString);
        }
    }
}
