/*
 * Binds a user profile card to a UserViewModel: the view model's LiveData values, one observable
 * list and a set of click commands are pushed into the card's texts, images, tags and a
 * four-column grid list. Each of 19 observed sources owns one bit of dirtyFlags, which its change
 * handler sets. setViewModel and invalidateAll set two higher bits that mark every source as
 * stale. executeBindings takes and clears the flags under the object lock, re-reads only the
 * sources whose bits call for it, moves their observers to the current LiveData or list, and then
 * updates only the views those bits feed.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagSexView2;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.UserViewModel;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import bindingadapter.DrawableBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;
import bindingadapter.TextBindingAdapter;

/**
 * Extends the shared profile binding, which receives twenty of the card's views through its
 * constructor; the fields declared here hold the remaining bound views, and the class supplies the
 * logic that fills all of them.
 */
public class UserCardBinding4 extends AbstractProfileBinding {

    /**
     * Null means the layout has no included layouts that need a binding of their own.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Gives the views that have an id but no bound expression fixed slots 23–29 in the 30-slot
     * bindings array, after slots 0–22 that hold the views set from expressions; it is filled
     * once, in the static block.
     */
    public static final SparseIntArray viewIdsMap = new SparseIntArray();

    // One bit per observed field; 0x80000 marks the view model, 0x100000 a full rebind.
    public long dirtyFlags = -1L;

    /**
     * Slot 0, the root of the card.
     */
    public final ConstraintLayout rootLayout;

    /**
     * This field comes from slot 1 and hides the parent's field of the same name, which holds the
     * slot-13 image; code in this class must write super.coverImage to reach that other view.
     */
    public final ImageView coverImage;

    /**
     * The three count texts (slots 10, 11 and 12) show the friend, follow and fans values and
     * share one click command.
     */
    public final TextView secondCountText;

    public final TextView firstCountText;

    public final TextView thirdCountText;

    /**
     * Shows the coin count string.
     */
    public final TextView infoText;

    /**
     * Shows the VIP description string.
     */
    public final TextView subtitleText;

    /**
     * Shown or hidden from the income flag in slot 13, using GONE so that it gives up its space.
     */
    public final QMUIConstraintLayout optionalLayout;

    /**
     * Grid of sign-in items; its layout manager is set only on a full rebind, and its adapter
     * whenever slot 0 or the view model changes.
     */
    public final RecyclerView itemList;

    /**
     * Only its drawable is bound here, from the task icon in slot 2; no text is set on it.
     */
    public final DrawableTextView iconText;

    static {
        // These slot numbers must stay in step with the casts in the three-argument constructor,
        // which reads slots 23–29 for exactly these views.
        viewIdsMap.put(UserResourceIds.status_bar, 23);
        viewIdsMap.put(UserResourceIds.iv_bg, 24);
        viewIdsMap.put(UserResourceIds.ll_friend, 25);
        viewIdsMap.put(UserResourceIds.ll_user_card_1, 26);
        viewIdsMap.put(UserResourceIds.iv_vip_icon, 27);
        viewIdsMap.put(UserResourceIds.layout_tool, 28);
        viewIdsMap.put(UserResourceIds.recyclerView, 29);
    }

    /**
     * Collects the inflated layout's views into a 30-slot array, using viewIdsMap for the views
     * that have only an id, and passes that array on.
     */
    public UserCardBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, includedLayouts, viewIdsMap));
    }

    /**
     * Passes 19 to the parent as the number of local observer slots, matching ids 0–18 in
     * onFieldChange, plus twenty views taken from fixed slots; a wrong index here would cast or
     * assign the wrong view.
     */
    public UserCardBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19, (QMUIConstraintLayout) bindings[18], (QMUIRadiusImageView2) bindings[2], (ImageView) bindings[24], (ImageView) bindings[13], (ImageView) bindings[27], (QMUILinearLayout) bindings[28], (LinearLayout) bindings[25], (QMUIConstraintLayout) bindings[17], (ConstraintLayout) bindings[26], (RecyclerView) bindings[29], (View) bindings[23], (TagVip) bindings[4], (ImageView) bindings[6], (DrawableTextView) bindings[8], (TagSexView2) bindings[7], (TextView) bindings[3], (TextView) bindings[21], (TextView) bindings[19], (TextView) bindings[20], (DrawableTextView) bindings[5]);
        // Each setTag(null) clears the view's tag once the view has been placed in its field.
        this.headerLayout.setTag(null);
        this.avatarImage.setTag(null);
        super.coverImage.setTag(null);
        this.topLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.secondCountText = (TextView) bindings[10];
        this.secondCountText.setTag(null);
        this.firstCountText = (TextView) bindings[11];
        this.firstCountText.setTag(null);
        this.thirdCountText = (TextView) bindings[12];
        this.thirdCountText.setTag(null);
        this.infoText = (TextView) bindings[14];
        this.infoText.setTag(null);
        this.subtitleText = (TextView) bindings[15];
        this.subtitleText.setTag(null);
        this.optionalLayout = (QMUIConstraintLayout) bindings[16];
        this.optionalLayout.setTag(null);
        this.itemList = (RecyclerView) bindings[22];
        this.itemList.setTag(null);
        this.iconText = (DrawableTextView) bindings[9];
        this.iconText.setTag(null);
        this.vipTag.setTag(null);
        this.genderImage.setTag(null);
        this.idText.setTag(null);
        this.sexTag.setTag(null);
        this.nicknameText.setTag(null);
        this.followButton.setTag(null);
        this.signText.setTag(null);
        this.moreButton.setTag(null);
        this.followCountText.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Replaces the initial -1 flags with only the full-rebind bit and schedules the first
        // executeBindings, which then fills every view and registers every observer.
        invalidateAll();
    }

    /**
     * Reports pending work while any bit is set, whether a slot bit, the view-model bit or the
     * full-rebind bit; executeBindings resets all of them to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Assigns rather than ORs, so earlier bits are dropped. Nothing is lost, because 0x100000
     * alone selects every block in executeBindings, including the layout-manager step.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1048576L;
        }
        requestRebind();
    }

    /**
     * Accepts only the viewModel id. Any other id returns false, so the caller can tell that this
     * binding does not use that variable. An object of the wrong type passed with that id fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((UserViewModel) variable);
        return true;
    }

    /**
     * Routes a change from local observer slot n to its handler, which sets bit 1<<n. The slot
     * numbers are the ones passed to updateRegistration and updateLiveDataRegistration in
     * executeBindings. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItems((ObservableList) object, fieldId);
            case 1:
                return onChangeLiveData1((MutableLiveData) object, fieldId);
            case 2:
                return onChangeLiveData2((MutableLiveData) object, fieldId);
            case 3:
                return onChangeLiveData3((MutableLiveData) object, fieldId);
            case 4:
                return onChangeLiveData4((MutableLiveData) object, fieldId);
            case 5:
                return onChangeLiveData5((MutableLiveData) object, fieldId);
            case 6:
                return onChangeLiveData6((MutableLiveData) object, fieldId);
            case 7:
                return onChangeBirthday((MutableLiveData) object, fieldId);
            case 8:
                return onChangeLiveData8((MutableLiveData) object, fieldId);
            case 9:
                return onChangeLiveData9((MutableLiveData) object, fieldId);
            case 10:
                return onChangeLiveData10((MutableLiveData) object, fieldId);
            case 11:
                return onChangeLiveData11((MutableLiveData) object, fieldId);
            case 12:
                return onChangeLiveData12((MutableLiveData) object, fieldId);
            case 13:
                return onChangeLiveData13((MutableLiveData) object, fieldId);
            case 14:
                return onChangeLiveData14((MutableLiveData) object, fieldId);
            case 15:
                return onChangeGender((MutableLiveData) object, fieldId);
            case 16:
                return onChangeLiveData16((MutableLiveData) object, fieldId);
            case 17:
                return onChangeLiveData17((MutableLiveData) object, fieldId);
            case 18:
                return onChangeLiveData18((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Every handler follows the same pattern. Only a change reported with
     * UserFlagConstants.defaultValue as its field id counts; any other id returns false and leaves
     * the flags alone. The bit is ORed in under the lock, so changes from several sources add up
     * until executeBindings takes them.
     */
    private boolean onChangeItems(ObservableList items, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Slot 1 gives bit 1<<1 = 2: the follow text, shown in firstCountText.
     */
    public final boolean onChangeLiveData1(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Slot 2 gives bit 4: the task icon drawable on iconText.
     */
    private boolean onChangeLiveData2(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Slot 3 gives bit 8: the VIP description in subtitleText.
     */
    public final boolean onChangeLiveData3(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }

    /**
     * Slot 4 gives bit 0x10: the sign-in button text on followButton.
     */
    public final boolean onChangeLiveData4(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Slot 5 gives bit 0x20: the friend text in secondCountText.
     */
    public final boolean onChangeLiveData5(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Slot 6 gives bit 0x40: the sign-in streak value that sets headerLayout's visibility.
     */
    public final boolean onChangeLiveData6(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Slot 7 gives bit 0x80: the birthday string used as the age. It shares a block with slot 15,
     * so either bit re-reads both values and refreshes sexTag.
     */
    private boolean onChangeBirthday(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Slot 8 gives bit 0x100: the avatar image URL.
     */
    private boolean onChangeLiveData8(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Slot 9 gives bit 0x200: the streak text shown in signText.
     */
    public final boolean onChangeLiveData9(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Slot 10 gives bit 0x400: the coin count shown in infoText.
     */
    public final boolean onChangeLiveData10(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Slot 11 gives bit 0x800: the VIP badge visibility.
     */
    private boolean onChangeLiveData11(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Slot 12 gives bit 0x1000: the fans text in thirdCountText.
     */
    public final boolean onChangeLiveData12(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Slot 13 gives bit 0x2000: the income flag that shows or hides optionalLayout.
     */
    public final boolean onChangeLiveData13(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2000L;
        }
        return true;
    }

    /**
     * Slot 14 gives bit 0x4000: the user id text in followCountText.
     */
    public final boolean onChangeLiveData14(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        return true;
    }

    /**
     * Slot 15 gives bit 0x8000: the gender string, read together with slot 7.
     */
    private boolean onChangeGender(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x8000L;
        }
        return true;
    }

    /**
     * Slot 16 gives bit 0x10000: the nickname text.
     */
    private boolean onChangeLiveData16(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10000L;
        }
        return true;
    }

    /**
     * Slot 17 gives bit 0x20000: the nickname colour.
     */
    private boolean onChangeLiveData17(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20000L;
        }
        return true;
    }

    /**
     * Slot 18 gives bit 0x40000: the sign-in enabled flag for followButton.
     */
    public final boolean onChangeLiveData18(MutableLiveData liveData, int fieldId) {
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40000L;
        }
        return true;
    }

    /**
     * Sets bit 0x80000, which every mask in executeBindings includes, so a new or null view model
     * re-reads all sources and rebinds all commands. The layout manager is not rebuilt, because
     * that step needs 0x100000.
     */
    public void setViewModel(UserViewModel viewModel) {
        this.profileViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x80000L;
        }
        // Lets anything observing this binding's viewModel property hear about the new value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Works in two phases. It first computes each value whose slot bit, view-model bit or
     * full-rebind bit is set, then writes only those values into views, guarded by the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local, so both phases use the same view model even if setViewModel runs
        // in the meantime.
        UserViewModel viewModel = this.profileViewModel;
        Command linkClickCommand;
        String subtitleValue;
        Drawable iconDrawableValue;
        Command countClickCommand;
        Command editClickCommand;
        String genderValue;
        int optionalLayoutVisibility;
        String ageValue;
        String infoValue;
        SpannableStringBuilder thirdCountValue;
        Command avatarClickCommand;
        SpannableStringBuilder firstCountValue;
        ObservableList items;
        Command idClickCommand;
        Command coverClickCommand;
        ItemBinding itemBinding;
        SpannableStringBuilder statsValue;
        int vipTagVisibility;
        String labelValue;
        Boolean actionEnabledValue;
        Command cardClickCommand;
        int nicknameColor;
        int headerVisibility;
        Command actionIconClickCommand;
        String nicknameValue;
        String avatarUrlValue;
        Command coverLongClickCommand;
        String actionTextValue;
        Command actionClickCommand;
        SpannableStringBuilder secondCountValue;
        // 0x1fffff covers bits 0–20. If none of them is set, every value keeps its default, and
        // because each view update below also needs one of those bits, no view is touched.
        if ((0x1fffffL & dirtyFlags) != 0L) {
            // Commands come straight from the view model, not from LiveData, so only a model
            // change or a full rebind refreshes them; with a null model all of them become null.
            if ((dirtyFlags & 0x180000L) != 0L && viewModel != null) {
                avatarClickCommand = viewModel.getOpenProfileAction();
                linkClickCommand = viewModel.getOpenVipCenterAction();
                idClickCommand = viewModel.getCopyUserIdAction();
                coverClickCommand = viewModel.getOpenProfileCommand();
                actionIconClickCommand = viewModel.getShowRewardAction();
                coverLongClickCommand = viewModel.getEmptyAction();
                cardClickCommand = viewModel.getMenuClickAction();
                actionClickCommand = viewModel.getSignInAction();
                countClickCommand = viewModel.getOpenFriendAction();
                editClickCommand = viewModel.getOpenEditDataAction();
            } else {
                avatarClickCommand = null;
                linkClickCommand = null;
                idClickCommand = null;
                coverClickCommand = null;
                actionIconClickCommand = null;
                coverLongClickCommand = null;
                cardClickCommand = null;
                actionClickCommand = null;
                countClickCommand = null;
                editClickCommand = null;
            }
            // The list registers in slot 0 with updateRegistration, the ObservableList form, while
            // the other sources use the LiveData form.
            if ((dirtyFlags & 0x180001L) != 0L) {
                if (viewModel != null) {
                    items = viewModel.getSigninAdapter();
                    itemBinding = viewModel.getSignInItemType();
                } else {
                    items = null;
                    itemBinding = null;
                }
                updateRegistration(0, items);
            } else {
                items = null;
                itemBinding = null;
            }
            // Each LiveData block has the same shape: fetch the LiveData, move the slot's observer
            // to it, then read its current value; a null model or a null LiveData gives null.
            // Example: a follow-text change sets bit 2, 0x180002 & 2 is nonzero, so only this
            // block and the firstCountText update run.
            if ((dirtyFlags & 0x180002L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getFollowText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    firstCountValue = (SpannableStringBuilder) liveData.getValue();
                } else {
                    firstCountValue = null;
                }
            } else {
                firstCountValue = null;
            }
            if ((dirtyFlags & 0x180004L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getTaskIcon();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    iconDrawableValue = (Drawable) liveData.getValue();
                } else {
                    iconDrawableValue = null;
                }
            } else {
                iconDrawableValue = null;
            }
            if ((dirtyFlags & 0x180008L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getVipDescription();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    subtitleValue = (String) liveData.getValue();
                } else {
                    subtitleValue = null;
                }
            } else {
                subtitleValue = null;
            }
            if ((dirtyFlags & 0x180010L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getSigninButtonText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    actionTextValue = (String) liveData.getValue();
                } else {
                    actionTextValue = null;
                }
            } else {
                actionTextValue = null;
            }
            if ((dirtyFlags & 0x180020L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getFriendText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    secondCountValue = (SpannableStringBuilder) liveData.getValue();
                } else {
                    secondCountValue = null;
                }
            } else {
                secondCountValue = null;
            }
            if ((dirtyFlags & 0x180040L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getSigninStreak();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(6, liveData);
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so the header
                // shows when the value is missing.
                headerVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                headerVisibility = 0;
            }
            // Mask 0x188080 joins slot 7 (0x80) and slot 15 (0x8000). A gender change alone still
            // re-reads the birthday, so setSexAndAge always receives both values together.
            if ((dirtyFlags & 0x188080L) != 0L) {
                LiveData ageLiveData;
                LiveData genderLiveData;
                if (viewModel != null) {
                    ageLiveData = viewModel.getBirthday();
                    genderLiveData = viewModel.getGender();
                } else {
                    genderLiveData = null;
                    ageLiveData = null;
                }
                updateLiveDataRegistration(7, ageLiveData);
                updateLiveDataRegistration(15, genderLiveData);
                if (ageLiveData != null) {
                    ageValue = (String) ageLiveData.getValue();
                } else {
                    ageValue = null;
                }
                genderValue = genderLiveData != null ? (String) genderLiveData.getValue() : null;
            } else {
                genderValue = null;
                ageValue = null;
            }
            if ((dirtyFlags & 0x180100L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getAvatar();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(8, liveData);
                if (liveData != null) {
                    avatarUrlValue = (String) liveData.getValue();
                } else {
                    avatarUrlValue = null;
                }
            } else {
                avatarUrlValue = null;
            }
            if ((dirtyFlags & 0x180200L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getSigninStreakText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(9, liveData);
                if (liveData != null) {
                    statsValue = (SpannableStringBuilder) liveData.getValue();
                } else {
                    statsValue = null;
                }
            } else {
                statsValue = null;
            }
            if ((dirtyFlags & 0x180400L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getCoinCount();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(10, liveData);
                if (liveData != null) {
                    infoValue = (String) liveData.getValue();
                } else {
                    infoValue = null;
                }
            } else {
                infoValue = null;
            }
            if ((dirtyFlags & 0x180800L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getVipBadgeVisibility();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(11, liveData);
                // As with the header, a null value unboxes to 0, which is VISIBLE.
                vipTagVisibility = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                vipTagVisibility = 0;
            }
            if ((dirtyFlags & 0x181000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getFansText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(12, liveData);
                if (liveData != null) {
                    thirdCountValue = (SpannableStringBuilder) liveData.getValue();
                } else {
                    thirdCountValue = null;
                }
            } else {
                thirdCountValue = null;
            }
            // Kept in a local because the same masked value is tested again below.
            long optionalLayoutFlags = dirtyFlags & 0x182000L;
            if (optionalLayoutFlags != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getIncomeHidden();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(13, liveData);
                // True shows the layout; false, or a null value unboxed to false, hides it with
                // GONE.
                boolean optionalLayoutVisible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (optionalLayoutFlags != 0L) {
                    dirtyFlags |= optionalLayoutVisible ? 4194304L : 2097152L;
                }
                if (!optionalLayoutVisible) {
                    optionalLayoutVisibility = View.GONE;
                } else {
                    optionalLayoutVisibility = View.VISIBLE;
                }
            } else {
                // This 0 never reaches the view, because the visibility update below runs under
                // the same mask.
                optionalLayoutVisibility = 0;
            }
            if ((0x184000L & dirtyFlags) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getUserIdText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(14, liveData);
                if (liveData != null) {
                    labelValue = (String) liveData.getValue();
                } else {
                    labelValue = null;
                }
            } else {
                labelValue = null;
            }
            if ((0x190000L & dirtyFlags) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getNickname();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(16, liveData);
                if (liveData != null) {
                    nicknameValue = (String) liveData.getValue();
                } else {
                    nicknameValue = null;
                }
            } else {
                nicknameValue = null;
            }
            if ((dirtyFlags & 0x1a0000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getNicknameColor();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(17, liveData);
                // A null colour unboxes to 0, which setTextColor applies as fully transparent
                // ARGB.
                nicknameColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                nicknameColor = 0;
            }
            if ((dirtyFlags & 0x1c0000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getSigninEnabled();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(18, liveData);
                if (liveData != null) {
                    // Kept as a Boolean, possibly null, and handed to ViewAdapters2.setEnabled as
                    // it is.
                    actionEnabledValue = (Boolean) liveData.getValue();
                } else {
                    actionEnabledValue = null;
                }
            } else {
                actionEnabledValue = null;
            }
        } else {
            // Defaults for the case where no bit in 0x1fffff is set; none of them reaches a view.
            cardClickCommand = null;
            headerVisibility = 0;
            avatarUrlValue = null;
            countClickCommand = null;
            coverLongClickCommand = null;
            actionIconClickCommand = null;
            secondCountValue = null;
            editClickCommand = null;
            avatarClickCommand = null;
            idClickCommand = null;
            coverClickCommand = null;
            linkClickCommand = null;
            actionClickCommand = null;
            labelValue = null;
            statsValue = null;
            actionEnabledValue = null;
            actionTextValue = null;
            nicknameColor = 0;
            nicknameValue = null;
            genderValue = null;
            ageValue = null;
            vipTagVisibility = 0;
            firstCountValue = null;
            itemBinding = null;
            items = null;
            thirdCountValue = null;
            infoValue = null;
            subtitleValue = null;
            iconDrawableValue = null;
            optionalLayoutVisibility = 0;
        }
        // Each update below repeats the mask of the block that computed its value, so a view is
        // written only when its value was freshly read.
        if ((dirtyFlags & 0x180040L) != 0L) {
            this.headerLayout.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0x180100L) != 0L) {
            ImageBindingAdapter.setImageUrl(this.avatarImage, avatarUrlValue, 0, false);
        }
        // All fourteen command bindings are refreshed together, on a model change or a full
        // rebind.
        if ((dirtyFlags & 0x180000L) != 0L) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.avatarImage, avatarClickCommand, null, null);
            // super.coverImage is the parent's slot-13 image; the long-click and click two lines
            // below go to this class's slot-1 coverImage.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(super.coverImage, actionIconClickCommand, null, null);
            // topLayout and optionalLayout share cardClickCommand and pass 6 and 5 as the last
            // argument.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.topLayout, cardClickCommand, null, 6);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindLongClickCommand(this.coverImage, coverLongClickCommand);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.coverImage, coverClickCommand, null, null);
            // One countClickCommand serves all three count texts. They pass 1, 0 and 2 as the last
            // argument, and that number is the only thing that tells them apart.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.secondCountText, countClickCommand, null, 1);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.firstCountText, countClickCommand, null, 0);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.thirdCountText, countClickCommand, null, 2);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.optionalLayout, cardClickCommand, null, 5);
            // genderImage and followCountText both run editClickCommand.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.genderImage, editClickCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.idText, idClickCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.followButton, actionClickCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.moreButton, linkClickCommand, null, null);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.followCountText, editClickCommand, null, null);
        }
        if ((dirtyFlags & 0x180020L) != 0L) {
            TextBindingAdapter.setText(this.secondCountText, secondCountValue);
        }
        if ((dirtyFlags & 0x180002L) != 0L) {
            TextBindingAdapter.setText(this.firstCountText, firstCountValue);
        }
        if ((0x181000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.thirdCountText, thirdCountValue);
        }
        if ((0x180400L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.infoText, infoValue);
        }
        if ((dirtyFlags & 0x180008L) != 0L) {
            TextBindingAdapter.setText(this.subtitleText, subtitleValue);
        }
        if ((0x182000L & dirtyFlags) != 0L) {
            this.optionalLayout.setVisibility(optionalLayoutVisibility);
        }
        // Only a full rebind reaches here, never setViewModel alone, so the four-column grid is
        // not rebuilt when the model changes.
        if ((0x100000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setLayoutManager(this.itemList, null);
            ViewBindingAdapters.setLayoutManager(this.itemList, recycler.RecyclerLayouts.grid(4));
        }
        // The item binding and the list are replaced together, so a change in slot 0 (bit 1) or in
        // the view model resets the adapter.
        if ((dirtyFlags & 0x180001L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.itemList, itemBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0x180004L) != 0L) {
            DrawableBindingAdapter.setDrawables(this.iconText, iconDrawableValue, null, null, null);
        }
        if ((0x180800L & dirtyFlags) != 0L) {
            this.vipTag.setVisibility(vipTagVisibility);
        }
        if ((0x188080L & dirtyFlags) != 0L) {
            // The middle argument is always null here; gender and age both come from the shared
            // 0x188080 block.
            TagSexView2.setSexAndAge(this.sexTag, genderValue, null, ageValue);
        }
        if ((0x190000L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.nicknameText, nicknameValue);
        }
        if ((0x1a0000L & dirtyFlags) != 0L) {
            // The nickname's text and colour have separate masks, so a colour change (0x20000)
            // leaves the text as it is.
            this.nicknameText.setTextColor(nicknameColor);
        }
        if ((dirtyFlags & 0x180010L) != 0L) {
            // followButton's text comes from slot 4 and its enabled state from slot 18, and each
            // is updated on its own.
            TextBindingAdapter.setText(this.followButton, actionTextValue);
        }
        if ((0x1c0000L & dirtyFlags) != 0L) {
            ViewAdapters2.setEnabled(this.followButton, actionEnabledValue);
        }
        if ((0x180200L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.signText, statsValue);
        }
        if ((dirtyFlags & 0x184000L) != 0L) {
            // followCountText shows the user id text from slot 14, while its click runs
            // editClickCommand.
            TextBindingAdapter.setText(this.followCountText, labelValue);
        }
    }
}
