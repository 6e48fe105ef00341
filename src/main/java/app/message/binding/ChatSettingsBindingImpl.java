/*
 * Binds a user data card layout to a UserDataCardVM: it fills avatar and cover images, name,
 * subtitle and intro texts, several visibilities and debounced click handlers. Dirty bits in
 * mDirtyFlags track what is stale. Bits 0x1 to 0x100 are the nine observed LiveData fields (local
 * ids 0 to 8), 0x200 is a new view model and 0x400 is a full invalidate. Setters and onFieldChange
 * only raise bits and ask for a rebind. executeBindings then takes and clears the bits, reads just
 * the matching view-model values and pushes them to the views, so each LiveData change refreshes
 * only its own view.
 */
package app.message.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagRealNameView;
import com.mm.lib.common.ui.widget.TagRealPeopleView;
import com.app.module.message.MessageBR;
import com.app.module.message.R;
import com.mm.module.message.model.ChatSettingBean;
import com.mm.module.message.vm.UserDataCardVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.List;

public class ChatSettingsBindingImpl extends AbstractUserDataCardBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression. Here iv_data_card_bg becomes
     * bindings[15], the second image passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_data_card_bg, 15);
    }
    /**
     * Starts at all bits set so that nothing counts as clean before the constructor's
     * invalidateAll replaces the value with 0x400. Every read and write happens under the lock on
     * this, because LiveData callbacks and the rebind can run at different times.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout clContainer;
    public final TagRealNameView nameTagView;

    public ChatSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings scans the inflated tree for 16 views, indexes 0 to 15, and hands them to the
        // array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ChatSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable fields, matching the nine LiveData registration
        // slots 0 to 8 that executeBindings uses. The array indexes must match the layout's
        // binding tags: for example, index 1 becomes avatar and index 15 becomes the background
        // view.
        super(bindingComponent, root, 9
            , (QMUIRadiusImageView2) bindings[1]
            , (QMUIRadiusImageView2) bindings[15]
            , (QMUIRadiusImageView2) bindings[13]
            , (QMUIRadiusImageView2) bindings[12]
            , (QMUIRadiusImageView2) bindings[9]
            , (QMUIRadiusImageView2) bindings[14]
            , (QMUIRadiusImageView2) bindings[11]
            , (QMUIRadiusImageView2) bindings[10]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (TagRealPeopleView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate each view, so that the view tags
        // are free again once the views are found.
        this.avatar.setTag(null);
        this.avatarLarge.setTag(null);
        this.avatarBadge.setTag(null);
        this.cover.setTag(null);
        this.cover2.setTag(null);
        this.cover3.setTag(null);
        this.cover4.setTag(null);
        this.verifiedIcon.setTag(null);
        this.infoLayout.setTag(null);
        // The root container and name tag view are declared in this class rather than the
        // superclass, so they are cast and stored here.
        this.clContainer = (ConstraintLayout) bindings[0];
        this.clContainer.setTag(null);
        this.nameTagView = (TagRealNameView) bindings[4];
        this.nameTagView.setTag(null);
        this.realPeopleTag.setTag(null);
        this.nameText.setTag(null);
        this.subText.setTag(null);
        this.extraText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it, the views would stay empty until some
        // variable or LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x400 bit alone satisfies every mask
                // checked in executeBindings (each mask includes 0x400), so all blocks run.
                mDirtyFlags = 0x400L;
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
        if (MessageBR.vm == variableId) {
            setViewModel((UserDataCardVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model first and then marks 0x200, so the next executeBindings re-reads every
     * property from the new model. The LiveData registrations are moved to the new model's objects
     * or dropped if it is null.
     */
    public void setViewModel(UserDataCardVM ViewModel) {
        this.mVm = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoto6((MutableLiveData) observable, fieldId);
            case 1 :
                return onChangeVmRealCertVisibility((MutableLiveData) observable, fieldId);
            case 2 :
                return onChangeVmRealnameVisibility((MutableLiveData) observable, fieldId);
            case 3 :
                return onChangeVmPhoto2((MutableLiveData) observable, fieldId);
            case 4 :
                return onChangeVmMoreIcon((MutableLiveData) observable, fieldId);
            case 5 :
                return onChangeVmIntroVisibility((MutableLiveData) observable, fieldId);
            case 6 :
                return onChangeVmPhoto3((MutableLiveData) observable, fieldId);
            case 7 :
                return onChangeVmPhoto5((MutableLiveData) observable, fieldId);
            case 8 :
                return onChangeVmPhoto1((MutableLiveData) observable, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below reacts only to MessageBR._all, meaning the LiveData value as a
     * whole changed. It sets its single dirty bit and returns true so the framework schedules a
     * rebind, while any other fieldId is ignored.
     */
    public final boolean onChangeVmPhoto6(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealCertVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealnameVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPhoto2(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmMoreIcon(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmIntroVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPhoto3(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPhoto5(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPhoto1(MutableLiveData liveData, int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed inside the lock. A LiveData change that arrives while the
        // views are being updated then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmAvatarValue = null;
        int extraTextVisibility = 0;
        Command vmPhotoClickCommand = null;
        int realNameTagViewVisibility = 0;
        String vmNickLiveDataGetValue = null;
        Command vmUserClickCommand = null;
        LiveData vmRealnameVisibility = null;
        String vmPhoto5GetValue = null;
        Integer vmRealnameVisibilityGetValue = null;
        LiveData vmIntroVisibility = null;
        String vmPhoto1GetValue = null;
        String vmUserNickname = null;
        String vmNameLiveDataGetValue = null;
        int realPeopleTagVisibility = 0;
        String vmPhoto2GetValue = null;
        LiveData vmPhoto5 = null;
        Drawable vmMoreIconGetValue = null;
        int vmUserPhotoWallDataSize = 0;
        LiveData vmPhoto1 = null;
        LiveData vmNameLiveData = null;
        UserDataCardVM vm = this.mVm;
        StringBuilder vmFooterLiveDataGetValue = null;
        StringBuilder vmSubtitleLiveData = null;
        ChatSettingBean vmChatSettingBean = null;
        LiveData vmPhoto2 = null;
        LiveData vmNickLiveData = null;
        LiveData vmRealPeopleVisibility = null;
        Integer vmRealPeopleVisibilityGetValue = null;
        LiveData vmMoreIcon = null;
        Integer vmIntroVisibilityGetValue = null;
        boolean vmUserPhotoWallDataSize0 = false;
        List<String> vmUserPhotoWallDataGet = null;
        int photoWallVisibility = 0;

        // 0x7ff covers every dirty bit from 0x1 to 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x600 is a new view model or a full invalidate. Only then are the plain,
            // non-LiveData getters and the ChatSettingBean fields read again.
            if ((dirtyFlags & 0x600L) != 0) {

                // With a null model these values stay null, so the views below get null images,
                // texts and commands.
                if (vm != null) {
                    // read vm.chatSettingBean
                    vmChatSettingBean = vm.getChatSetting();
                    // read vm.photoClickCommand
                    vmPhotoClickCommand = vm.getPhotoClickCommand();
                    // read vm.introText
                    vmFooterLiveDataGetValue = vm.getIntroText();
                    // read vm.userClickCommand
                    vmUserClickCommand = vm.getUserClickCommand();
                    // read vm.infoText
                    vmSubtitleLiveData = vm.getInfoText();
                }


                // A null bean leaves the avatar, nickname and photo list null.
                if (vmChatSettingBean != null) {
                    // read vmChatSettingBean.user_avatar
                    vmAvatarValue = vmChatSettingBean.getUser_avatar();
                    // read vmChatSettingBean.user_nickname
                    vmUserNickname = vmChatSettingBean.getUser_nickname();
                    // read vmChatSettingBean.user_photo_wall_data
                    vmUserPhotoWallDataGet = vmChatSettingBean.getUser_photo_wall_data();
                }
                    // A null photo list leaves the size at 0. It is then treated exactly like an
                    // empty list, so both cases end up as View.GONE below.
                    if(vmUserPhotoWallDataGet != null) {
                        // read vmChatSettingBean.user_photo_wall_data.size()
                        vmUserPhotoWallDataSize = vmUserPhotoWallDataGet.size();
                    }


                        // read vmChatSettingBean.user_photo_wall_data.size() == 0
                        vmUserPhotoWallDataSize0 = (vmUserPhotoWallDataSize) == (0);
                    // Example: with three photos, size0 is false, 0x800 is added to the local copy
                    // and the visibility becomes View.VISIBLE. With none, 0x1000 is added and it
                    // becomes View.GONE.
                    if((dirtyFlags & 0x600L) != 0) {
                        if(vmUserPhotoWallDataSize0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read vmChatSettingBean.user_photo_wall_data.size() == 0 ? View.GONE : View.VISIBLE
                        photoWallVisibility = ((vmUserPhotoWallDataSize0) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Each block below follows one pattern: fetch that slot's LiveData, register it under its
        // slot id (null unregisters), then read its current value. For example, bit 0x1 or a 0x600
        // rebind fetches vm.getPhoto6(), which feeds cover2.
        if ((dirtyFlags & 0x601L) != 0) {


                if (vm != null) {
                    // read vm.nameLiveData
                    vmNameLiveData = vm.getPhoto6();
                }
                else {
                    vmNameLiveData = null;
                }
                // Registering here is what makes later value changes come back through
                // onFieldChange with id 0. Skipping it would leave cover2 stale after the first
                // bind.
                updateLiveDataRegistration(0, vmNameLiveData);


                if (vmNameLiveData != null) {
                    // read vm.nameLiveData.value
                    vmNameLiveDataGetValue = (String) vmNameLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {


                if (vm != null) {
                    // read vm.realPeopleVisibility
                    vmRealPeopleVisibility = vm.getRealCertVisibility();
                }
                else {
                    vmRealPeopleVisibility = null;
                }
                updateLiveDataRegistration(1, vmRealPeopleVisibility);


                if (vmRealPeopleVisibility != null) {
                    // read vm.realPeopleVisibility.value
                    vmRealPeopleVisibilityGetValue = (Integer) vmRealPeopleVisibility.getValue();
                }


                // read safeUnbox(vm.realPeopleVisibility.value)
                realPeopleTagVisibility = ViewDataBinding.safeUnbox(vmRealPeopleVisibilityGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {


                if (vm != null) {
                    // read vm.realnameVisibility
                    vmRealnameVisibility = vm.getRealnameVisibility();
                }
                else {
                    vmRealnameVisibility = null;
                }
                updateLiveDataRegistration(2, vmRealnameVisibility);


                if (vmRealnameVisibility != null) {
                    // read vm.realnameVisibility.value
                    vmRealnameVisibilityGetValue = (Integer) vmRealnameVisibility.getValue();
                }


                // read safeUnbox(vm.realnameVisibility.value)
                realNameTagViewVisibility = ViewDataBinding.safeUnbox(vmRealnameVisibilityGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {


                if (vm != null) {
                    // read vm.photo2
                    vmPhoto2 = vm.getPhoto2();
                }
                else {
                    vmPhoto2 = null;
                }
                updateLiveDataRegistration(3, vmPhoto2);


                if (vmPhoto2 != null) {
                    // read vm.photo2.value
                    vmPhoto2GetValue = (String) vmPhoto2.getValue();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {


                if (vm != null) {
                    // read vm.moreIcon
                    vmMoreIcon = vm.getMoreIcon();
                }
                else {
                    vmMoreIcon = null;
                }
                updateLiveDataRegistration(4, vmMoreIcon);


                if (vmMoreIcon != null) {
                    // read vm.moreIcon.value
                    vmMoreIconGetValue = (Drawable) vmMoreIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {


                if (vm != null) {
                    // read vm.introVisibility
                    vmIntroVisibility = vm.getIntroVisibility();
                }
                else {
                    vmIntroVisibility = null;
                }
                updateLiveDataRegistration(5, vmIntroVisibility);


                if (vmIntroVisibility != null) {
                    // read vm.introVisibility.value
                    vmIntroVisibilityGetValue = (Integer) vmIntroVisibility.getValue();
                }


                // read safeUnbox(vm.introVisibility.value)
                extraTextVisibility = ViewDataBinding.safeUnbox(vmIntroVisibilityGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {


                if (vm != null) {
                    // read vm.nickLiveData
                    vmNickLiveData = vm.getPhoto3();
                }
                else {
                    vmNickLiveData = null;
                }
                updateLiveDataRegistration(6, vmNickLiveData);


                if (vmNickLiveData != null) {
                    // read vm.nickLiveData.value
                    vmNickLiveDataGetValue = (String) vmNickLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {


                if (vm != null) {
                    // read vm.photo5
                    vmPhoto5 = vm.getPhoto5();
                }
                else {
                    vmPhoto5 = null;
                }
                updateLiveDataRegistration(7, vmPhoto5);


                if (vmPhoto5 != null) {
                    // read vm.photo5.value
                    vmPhoto5GetValue = (String) vmPhoto5.getValue();
                }
        }
        if ((dirtyFlags & 0x700L) != 0) {


                if (vm != null) {
                    // read vm.photo1
                    vmPhoto1 = vm.getPhoto1();
                }
                else {
                    vmPhoto1 = null;
                }
                updateLiveDataRegistration(8, vmPhoto1);


                if (vmPhoto1 != null) {
                    // read vm.photo1.value
                    vmPhoto1GetValue = (String) vmPhoto1.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // Everything in this block depends only on the model itself, not on a LiveData value,
            // so it runs just for 0x600 rebinds.
            ImageBindingAdapter.loadImage(this.avatar, vmAvatarValue, 0, false);
            // All six image views share vmPhotoClickCommand. Each passes a different final
            // argument (5, 4, 1, 6, 3, 2), so the command can tell which view was tapped, while
            // clContainer below passes null with its own user command.
            ViewAdapters2.bindDebouncedClick(this.avatarLarge, vmPhotoClickCommand, null, 5);
            ViewAdapters2.bindDebouncedClick(this.avatarBadge, vmPhotoClickCommand, null, 4);
            ViewAdapters2.bindDebouncedClick(this.cover, vmPhotoClickCommand, null, 1);
            ViewAdapters2.bindDebouncedClick(this.cover2, vmPhotoClickCommand, null, 6);
            ViewAdapters2.bindDebouncedClick(this.cover3, vmPhotoClickCommand, null, 3);
            ViewAdapters2.bindDebouncedClick(this.cover4, vmPhotoClickCommand, null, 2);
            // verifiedIcon and infoLayout share the photo wall visibility: both are hidden when
            // the list is empty or missing.
            this.verifiedIcon.setVisibility(photoWallVisibility);
            this.infoLayout.setVisibility(photoWallVisibility);
            ViewAdapters2.bindDebouncedClick(this.clContainer, vmUserClickCommand, null, null);
            TextBindingAdapter.setText(this.nameText, vmUserNickname);
            // The subtitle and intro arrive as StringBuilder objects from getInfoText and
            // getIntroText, not as LiveData. They only refresh when the model is set again or
            // everything is invalidated.
            TextBindingAdapter.setText(this.subText, vmSubtitleLiveData);
            TextBindingAdapter.setText(this.extraText, vmFooterLiveDataGetValue);
        }
        // Each LiveData-backed view is updated when its own bit or 0x600 is set. For example, a
        // change to photo5 sets 0x80, and 0x80 & 0x680 is non-zero, so avatarLarge reloads while
        // the texts stay untouched.
        if ((dirtyFlags & 0x680L) != 0) {

            ImageBindingAdapter.loadImage(this.avatarLarge, vmPhoto5GetValue, 0, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // This sets a drawable object directly, unlike the neighbouring views, which load from
            // a string value.
            DrawableBindingAdapter.setImageDrawable(this.avatarBadge, vmMoreIconGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            ImageBindingAdapter.loadImage(this.cover, vmPhoto1GetValue, 0, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            ImageBindingAdapter.loadImage(this.cover2, vmNameLiveDataGetValue, 0, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            ImageBindingAdapter.loadImage(this.cover3, vmNickLiveDataGetValue, 0, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            ImageBindingAdapter.loadImage(this.cover4, vmPhoto2GetValue, 0, false);
        }
        // A change to the realname visibility LiveData (bit 0x4) touches only nameTagView.
        if ((dirtyFlags & 0x604L) != 0) {

            this.nameTagView.setVisibility(realNameTagViewVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.realPeopleTag.setVisibility(realPeopleTagVisibility);
        }
        // When the intro visibility changes, only the visibility of extraText is updated; its text
        // is kept as last bound.
        if ((dirtyFlags & 0x620L) != 0) {

            this.extraText.setVisibility(extraTextVisibility);
        }
    }

}
