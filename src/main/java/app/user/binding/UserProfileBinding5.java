/*
 * Binds a FriendViewModel to a user card: a plain friend record and three click commands, plus
 * seven LiveData values for text, drawables and visibilities. Each LiveData is registered under
 * its own local field id. When one notifies, onFieldChange sends the id to a handler that raises
 * the matching bit; setViewModel raises bit 7 and invalidateAll sets bit 8. executeBindings
 * snapshots and clears the bits, then for each group whose mask hits, it re-reads the values,
 * re-registers the LiveData and writes to the views. Every group mask includes bits 7 and 8, so a
 * new view model or a full invalidation refreshes everything, while a single LiveData change
 * touches only its own views.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mm.lib.common.ui.widget.TagRealNameView;
import com.mm.lib.common.ui.widget.TagRealPeopleView;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.model.FriendBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Binds a FriendViewModel onto the user card views. Seven observed view-model fields each own
 * one dirty bit, indexed 0 to 6.
 */
public class UserProfileBinding5 extends UserCardBinding3  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts core_debug_include = null;
    @Nullable
    public static final SparseIntArray core_debug_viewsWithIds = null;
    // views
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView nameText;
    // variables
    // bits 0-6: observed view model fields, bit 7: viewModel, bit 8: invalidateAll
    public long mDirtyFlags = -1L;

    public UserProfileBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                core_debug_include, core_debug_viewsWithIds));
    }

    public UserProfileBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 of the seven-slot mapped array go to the superclass in the order 4, 1, 5,
        // 2, 3; slot 0 becomes headerLayout and slot 6 becomes nameText.
        super(bindingComponent, root, 7, (TagRealPeopleView) bindings[4], (QMUIRadiusImageView2) bindings[1],
                (TagRealNameView) bindings[5], (TextView) bindings[2], (DrawableTextView) bindings[3]);
        peopleTags.setTag(null);
        avatarImage.setTag(null);
        realNameTag.setTag(null);
        headerLayout = (RelativeLayout) bindings[0];
        headerLayout.setTag(null);
        nameText = (TextView) bindings[6];
        nameText.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
    @Override public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (com.mm.module.user.BR.viewModel == variableId) {
            setViewModel((com.mm.module.user.vm.FriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, raises bit 7 (0x80) under the lock, then requests a rebind. The LiveData
     * observers are not moved here; executeBindings re-registers each slot against the new model.
     */
    public void setViewModel(@Nullable com.mm.module.user.vm.FriendViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.mm.module.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 6 lead to two handlers whose names differ only in letter case:
        // onChangeRealnameVisibility raises bit 0 for realnameVisibility, and
        // onChangeRealNameVisibility raises bit 6 for realNameVisibility.
        switch (localFieldId) {
            case 0 :
                return onChangeRealnameVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeAge((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeBackground((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeFriendText((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeAvatarDrawable((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeFriendVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeRealNameVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRealnameVisibility(androidx.lifecycle.MutableLiveData object, int fieldId) {
        // Only a whole-value notification, reported as BR._all, raises the bit and returns true so
        // a rebind follows; any other field id returns false and leaves the flags untouched. The
        // six handlers below follow the same rule with bits 0x2 to 0x40.
        if (fieldId == com.mm.module.user.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAge(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == com.mm.module.user.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBackground(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == com.mm.module.user.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFriendText(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == com.mm.module.user.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAvatarDrawable(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == com.mm.module.user.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFriendVisibility(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == com.mm.module.user.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRealNameVisibility(androidx.lifecycle.MutableLiveData object, int fieldId) {
        if (fieldId == com.mm.module.user.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear share one lock with the handlers, so a bit raised by a LiveData
            // callback during this pass survives for the next one.
            mDirtyFlags = 0;
        }
        com.mm.module.user.vm.FriendViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData viewModelPeopleTagVisibility = null;
        int peopleTagsVisibility = 0;
        androidx.lifecycle.LiveData viewModelActionText = null;
        java.lang.String actionTextValue = null;
        com.mm.lib.base.component.command.Command viewModelAvatarCommand = null;
        com.mm.lib.base.component.command.Command viewModelHeaderCommand = null;
        com.mm.lib.base.component.command.Command viewModelNameCommand = null;
        FriendBean viewModelFriend = null;
        java.lang.String friendUserNickname = null;
        java.lang.String friendUserAvatar = null;
        java.lang.String friendUserGender = null;
        boolean friendUserGenderFemale = false;
        androidx.lifecycle.LiveData viewModelNameDrawable = null;
        Drawable nameDrawableValue = null;
        androidx.lifecycle.LiveData viewModelNameLabel = null;
        java.lang.String nameLabelValue = null;
        androidx.lifecycle.LiveData viewModelActionIcon = null;
        Drawable actionIconValue = null;
        androidx.lifecycle.LiveData viewModelNameVisibility = null;
        int nameTextVisibility = 0;
        androidx.lifecycle.LiveData viewModelNameTagVisibility = null;
        int nameTagsVisibility = 0;

        // 0x1ff covers all nine bits, so any pending change enters this block; each inner group
        // then tests its own bit together with 0x180.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        viewModelPeopleTagVisibility = viewModel.realnameVisibility;
                    }
                    // Re-registers slot 0 against the current model's LiveData, so an earlier
                    // model's value stops driving these views; null clears the slot.
                    updateLiveDataRegistration(0, viewModelPeopleTagVisibility);
                    // A missing LiveData or a null value unboxes to 0, which is View.VISIBLE, so
                    // peopleTags is made visible until the view model posts another value.
                    peopleTagsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPeopleTagVisibility != null ? (java.lang.Integer) viewModelPeopleTagVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        viewModelActionText = viewModel.age;
                    }
                    updateLiveDataRegistration(1, viewModelActionText);


                    // The age LiveData is read as a String; a null LiveData or value leaves the
                    // subtitle text null.
                    if (viewModelActionText != null) {
                        actionTextValue = (java.lang.String) viewModelActionText.getValue();
                    }
            }
            // The friend record and the commands have no observer, so mask 0x180 re-reads them
            // only after setViewModel or invalidateAll; replacing fields inside the same view
            // model does not reach the views until then.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        viewModelAvatarCommand = viewModel.avatarClick;
                        viewModelHeaderCommand = viewModel.nameClick;
                        viewModelFriend = viewModel.friend;
                        viewModelNameCommand = viewModel.followClick;
                    }


                    if (viewModelFriend != null) {
                        friendUserNickname = viewModelFriend.getUser_nickname();
                        friendUserAvatar = viewModelFriend.getUser_avatar();
                        friendUserGender = viewModelFriend.getUser_gender();
                    }


                    if (friendUserGender != null) {
                        // The check is exact and case-sensitive: "female" gives true, while
                        // "Female", any other value or a null gender gives false.
                        friendUserGenderFemale = friendUserGender.equals("female");
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        viewModelNameDrawable = viewModel.background;
                    }
                    updateLiveDataRegistration(2, viewModelNameDrawable);


                    if (viewModelNameDrawable != null) {
                        nameDrawableValue = (Drawable) viewModelNameDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        viewModelNameLabel = viewModel.friendText;
                    }
                    updateLiveDataRegistration(3, viewModelNameLabel);


                    if (viewModelNameLabel != null) {
                        nameLabelValue = (java.lang.String) viewModelNameLabel.getValue();
                    }
            }
            // avatarDrawable is cast to Drawable and, when present, is handed to subtitleText
            // rather than to the avatar image.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        viewModelActionIcon = viewModel.avatarDrawable;
                    }
                    updateLiveDataRegistration(4, viewModelActionIcon);


                    if (viewModelActionIcon != null) {
                        actionIconValue = (Drawable) viewModelActionIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        viewModelNameVisibility = viewModel.friendVisibility;
                    }
                    updateLiveDataRegistration(5, viewModelNameVisibility);
                    // As with slot 0, a missing value becomes 0 and makes nameText visible; the
                    // realNameTag group below works the same way.
                    nameTextVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameVisibility != null ? (java.lang.Integer) viewModelNameVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        viewModelNameTagVisibility = viewModel.realNameVisibility;
                    }
                    updateLiveDataRegistration(6, viewModelNameTagVisibility);
                    nameTagsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameTagVisibility != null ? (java.lang.Integer) viewModelNameTagVisibility.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.peopleTags.setVisibility(peopleTagsVisibility);
        }
        // This group depends only on bits 7 and 8, so with a null view model it passes a null
        // avatar URL, null commands, a null nickname and false for the selected state.
        if ((dirtyFlags & 0x180L) != 0) {

            bindingadapter.ImageBindingAdapter.loadImage(this.avatarImage, friendUserAvatar, 0, false);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.avatarImage, viewModelAvatarCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.headerLayout, viewModelHeaderCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.nameText, viewModelNameCommand, null, null);
            bindingadapter.TextBindingAdapter.setText(this.titleText, friendUserNickname);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters.setSelectedState(this.subtitleText, friendUserGenderFemale);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.realNameTag.setVisibility(nameTagsVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // nameText is written by four groups: clicks (0x180), drawable (0x184), text (0x188)
            // and visibility (0x1a0). Each runs only for its own bit or bits 7 and 8. Example:
            // friendText posts, bit 0x8 is raised, dirtyFlags is 0x8, and of these only the
            // setText below matches.
            bindingadapter.DrawableBindingAdapter.setDrawable(this.nameText, nameDrawableValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            bindingadapter.TextBindingAdapter.setText(this.nameText, nameLabelValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.nameText.setVisibility(nameTextVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // subtitleText gets its text from the age value here and a compound drawable from
            // avatarDrawable below; the two update independently through bits 0x2 and 0x10.
            bindingadapter.TextBindingAdapter.setText(this.subtitleText, actionTextValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Only the first drawable argument is set; the other three are passed as null.
            widget.ViewUtils.setCompoundDrawables(this.subtitleText, actionIconValue, null, null, null);
        }
    }
}
