/*
 * Binds a HomeViewModel to a user profile header layout. The constructor pulls every view out of
 * one array filled by ViewDataBinding.mapBindings, keeps typed references, creates the avatar
 * click callback and calls invalidateAll to schedule the first full bind. When one of seventeen
 * observed LiveData values or the view model itself changes, a bit is set in mDirtyFlags under the
 * object lock and a rebind is requested. executeBindings takes a snapshot of those bits, clears
 * them, reads only the values whose bits are set, renews the LiveData observers and writes the
 * results to the views. Avatar taps go through PositionClickListener to onPositionClick, which
 * forwards them to the view model's onClick.
 */
package app.user.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import zalviVia.PositionClickListener;

import com.google.android.material.appbar.AppBarLayout;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagSexView2;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.lib.common.viewmodel.AccostViewModel;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.BR;
import com.mm.module.user.R;
import com.mm.module.user.model.UserMainBean;
import com.mm.module.user.vm.HomeViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.ImageBindingAdapter;
import net.lucode.hackware.magicindicator.MagicIndicator;
import bindingadapter.TextBindingAdapter;
import widget.ViewUtils;

/**
 * Most view fields and mViewModel are inherited from UserHomeBinding2. Implementing ClickCallback
 * lets the PositionClickListener held in mCallback call back into this binding.
 */
public class UserMainBinding extends UserHomeBinding2 implements PositionClickListener.ClickCallback {
    /**
     * Stays null because the layout has no included layouts. mapBindings receives it together with
     * sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that have an id but no binding expression to their slots in the
     * bindings array. Slots 22 to 30 are used here. Each slot number must match the index that the
     * three-argument constructor casts. For example, R.id.appbar goes to slot 23, which is cast to
     * AppBarLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes = null;
        sViewsWithIds.put(R.id.coordinatorLayout, 22);
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.user_main_bg, 24);
        sViewsWithIds.put(R.id.iv_white_bg, 25);
        sViewsWithIds.put(R.id.flTitle, 26);
        sViewsWithIds.put(R.id.iv_tran_gradient_bg, 27);
        sViewsWithIds.put(R.id.magic_indicator, 28);
        sViewsWithIds.put(R.id.vpExchange, 29);
        sViewsWithIds.put(R.id.fl_speed_grab, 30);
    }

    /**
     * Taken from slot 18. The bottom margin of this layout comes from the containerMargin
     * LiveData.
     */
    public final ConstraintLayout containerLayout;
    public final DrawableTextView iconButton;
    public final DrawableTextView badgeButton;
    public final TextView titleView;
    public final QMUIRadiusImageView2 avatarImage;
    /**
     * Created once in the constructor with id 1. The full bind attaches it to ivAvatar.
     */
    public final View.OnClickListener mCallback;
    public final ConstraintLayout rootContainer;
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces that with
     * the full-rebind bit. Bits 0 to 16 mark the LiveData fields, 0x20000 marks the view model and
     * 0x40000 marks a full rebind.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array with 31 slots, 0 to 30.
     * Views tagged in the layout fill slots 0 to 21, and views listed in sViewsWithIds fill slots
     * 22 to 30.
     */
    public UserMainBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, (Object[]) ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * The 17 passed to super is the number of observed local fields, and it matches cases 0 to 16
     * in onFieldChange. Each slot is cast to a fixed view type, so a layout whose view at a given
     * slot has another type fails here with a ClassCastException.
     */
    public UserMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17, (AppBarLayout) bindings[23], (ConstraintLayout) bindings[13], (CoordinatorLayout) bindings[22], (FrameLayout) bindings[30], (FrameLayout) bindings[26], (QMUIRadiusImageView) bindings[1], (ImageView) bindings[10], (ImageView) bindings[12], (ImageView) bindings[14], (ImageView) bindings[27], (ImageView) bindings[25], (MagicIndicator) bindings[28], (TagVip) bindings[3], (TextView) bindings[19], (TagSexView2) bindings[4], (DrawableTextView) bindings[15], (TextView) bindings[11], (TextView) bindings[9], (TextView) bindings[2], (DrawableTextView) bindings[7], (DrawableTextView) bindings[8], (DrawableTextView) bindings[17], (DrawableTextView) bindings[16], (ImageView) bindings[24], (ViewPager2) bindings[29]);
        // The layout tags were only used by mapBindings to find bound views, so they are cleared
        // once the references are held.
        this.mainHeader.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivName.setTag(null);
        this.ivNsBack.setTag(null);
        this.ivShare.setTag(null);
        this.rootContainer = (ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[18];
        this.containerLayout.setTag(null);
        this.iconButton = (DrawableTextView) bindings[20];
        this.iconButton.setTag(null);
        this.badgeButton = (DrawableTextView) bindings[21];
        this.badgeButton.setTag(null);
        this.titleView = (TextView) bindings[5];
        this.titleView.setTag(null);
        this.avatarImage = (QMUIRadiusImageView2) bindings[6];
        this.avatarImage.setTag(null);
        this.userVip.setTag(null);
        this.tvLevelBox.setTag(null);
        this.tvUserId.setTag(null);
        this.tvFollowBtn.setTag(null);
        this.tvCountFans.setTag(null);
        this.tvCountFollow.setTag(null);
        this.tvCountLook.setTag(null);
        this.tvChat.setTag(null);
        this.tvGift.setTag(null);
        this.tvEdit.setTag(null);
        this.tvStoreIcon.setTag(null);
        // Links this binding to root, so the binding can be looked up later from the root view.
        setRootTag(root);
        // Assigned before invalidateAll schedules the first bind, because the 0x40000 branch of
        // executeBindings reads this field.
        this.mCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * All LiveData section masks in executeBindings include 0x20000. A new view model therefore
     * re-reads every value and moves every observer to the new model's LiveData. For example,
     * 0x20000 & 0x60001 is non-zero, so the avatar URL is fetched again. notifyPropertyChanged
     * tells any outer observer that BR.viewModel changed.
     */
    public void setViewModel(HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set. sIncludes is null, so there are
        // no child bindings to check.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than OR-ing them. Every section mask also includes 0x40000, so
        // the next executeBindings runs every section. It also runs the block that only a full
        // bind triggers.
        synchronized (this) {
            this.mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((HomeViewModel) variable);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAvatarUrl((MutableLiveData) object, fieldId);
            case 1:
                return onChangeGiftVisible((MutableLiveData) object, fieldId);
            case 2:
                return onChangeRootVisibility((MutableLiveData) object, fieldId);
            case 3:
                return onChangeIconDrawable((MutableLiveData) object, fieldId);
            case 4:
                return onChangeFollowText((LiveData) object, fieldId);
            case 5:
                return onChangeVipVisibility((MutableLiveData) object, fieldId);
            case 6:
                return onChangeUserInfo((MutableLiveData) object, fieldId);
            case 7:
                return onChangeIconVisibility((MutableLiveData) object, fieldId);
            case 8:
                return onChangeLevelVisibility((MutableLiveData) object, fieldId);
            case 9:
                return onChangeShopText((LiveData) object, fieldId);
            case 10:
                return onChangeGenderText((MutableLiveData) object, fieldId);
            case 11:
                return onChangeEditText((LiveData) object, fieldId);
            case 12:
                return onChangeContainerMargin((MutableLiveData) object, fieldId);
            case 13:
                return onChangeAgeText((MutableLiveData) object, fieldId);
            case 14:
                return onChangeTagVisible((MutableLiveData) object, fieldId);
            case 15:
                return onChangeNameText((MutableLiveData) object, fieldId);
            case 16:
                return onChangeAvatarVisibility((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * The handlers below all follow the same pattern. Only BR._all, a change of the whole LiveData
     * value, counts. The handler ORs in its own bit under the lock and returns true, so the base
     * class requests a rebind. Any other fieldId returns false and leaves the flags unchanged.
     */
    public final boolean onChangeAvatarUrl(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeGiftVisible(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeRootVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeIconDrawable(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeFollowText(LiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    public final boolean onChangeVipVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    public final boolean onChangeUserInfo(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    public final boolean onChangeIconVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    public final boolean onChangeLevelVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    public final boolean onChangeShopText(LiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Field 10 sets 1024, which is 0x400. That bit is part of the shared gender-and-age mask
     * 0x62400 in executeBindings.
     */
    public final boolean onChangeGenderText(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    public final boolean onChangeEditText(LiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Field 12 sets 4096, which is 0x1000. That bit matches the containerMargin mask 0x61000.
     */
    public final boolean onChangeContainerMargin(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Field 13 sets 8192, which is 0x2000. Like the gender bit, it re-runs the combined
     * gender-and-age section.
     */
    public final boolean onChangeAgeText(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    public final boolean onChangeTagVisible(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    public final boolean onChangeNameText(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * Field 16 sets 65536, which is 0x10000, the highest LiveData bit. That is why the avatar
     * visibility mask is 0x70000.
     */
    public final boolean onChangeAvatarVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        return true;
    }

    // Bits 0-16 mark the observed LiveData fields, 0x20000 the view model and 0x40000 a full rebind.
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated then sets a fresh bit and causes another pass instead of being
        // wiped out.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view model is read once for the whole pass. Each section below handles a null model
        // by using null or 0.
        HomeViewModel viewModel = this.mViewModel;
        Command shopCommand;
        Drawable iconDrawable;
        Command accostClickCommand;
        Command badgeCommand;
        String userIntro;
        int badgeVisibility;
        String avatarUrl;
        String ageText;
        int levelVisibility;
        int vipVisibility;
        Command idCommand;
        String genderText;
        Command followCommand;
        int rootVisibility;
        Command nameCommand;
        int avatarVisibility;
        int giftVisibility;
        Command editCommand;
        Command headerCommand;
        String editText;
        String followText;
        Command actionCommand;
        String idText;
        String shopText;
        String nameText;
        int containerMargin;
        int iconVisibility;
        String userNickname;
        // 0x7ffff covers bits 0 to 18. If none of them is set, every local gets its default in the
        // else branch.
        if ((dirtyFlags & 0x7ffffL) != 0L) {
            // Each section's mask is its own field bit OR 0x60000. So it runs when its own
            // LiveData changed, when the view model was replaced, or on a full bind.
            if ((dirtyFlags & 0x60001L) != 0L) {
                LiveData<String> avatarUrlLiveData = viewModel != null ? viewModel.avatarUrl() : null;
                // The index passed here must match the case in onFieldChange and the bit set by
                // the matching onChange method. Index 0 routes later changes of this LiveData to
                // onChangeAvatarUrl, which sets bit 1. Passing the new LiveData also moves the
                // observer off any earlier one held at this index.
                updateLiveDataRegistration(0, avatarUrlLiveData);
                if (avatarUrlLiveData != null) {
                    avatarUrl = avatarUrlLiveData.getValue();
                } else {
                    avatarUrl = null;
                }
            } else {
                avatarUrl = null;
            }
            if ((dirtyFlags & 0x60002L) != 0L) {
                LiveData<Boolean> giftVisibleLiveData = viewModel != null ? viewModel.giftVisible() : null;
                updateLiveDataRegistration(1, giftVisibleLiveData);
                // safeUnbox turns a null Boolean into false, so a missing model or a null value
                // makes the gift view GONE.
                boolean giftVisible = ViewDataBinding.safeUnbox(giftVisibleLiveData != null ? giftVisibleLiveData.getValue() : null);
                if ((dirtyFlags & 0x60002L) != 0L) {
                    dirtyFlags |= giftVisible ? 0x400000L : 0x200000L;
                }
                if (!giftVisible) {
                    giftVisibility = View.GONE;
                } else {
                    giftVisibility = View.VISIBLE;
                }
            } else {
                giftVisibility = 0;
            }
            // The commands are plain values, not LiveData, so they are read again only on a view
            // model change or a full bind. accostClickCommand is null if either the model or its
            // AccostViewModel is null.
            if ((dirtyFlags & 0x60000L) != 0L) {
                AccostViewModel accostViewModel;
                if (viewModel != null) {
                    shopCommand = viewModel.shopCommand();
                    followCommand = viewModel.followCommand();
                    editCommand = viewModel.editCommand();
                    nameCommand = viewModel.nameCommand();
                    actionCommand = viewModel.actionCommand();
                    accostViewModel = viewModel.accostViewModel();
                    headerCommand = viewModel.headerCommand();
                    badgeCommand = viewModel.badgeCommand();
                    idCommand = viewModel.idCommand();
                } else {
                    shopCommand = null;
                    followCommand = null;
                    editCommand = null;
                    nameCommand = null;
                    actionCommand = null;
                    accostViewModel = null;
                    headerCommand = null;
                    badgeCommand = null;
                    idCommand = null;
                }
                if (accostViewModel != null) {
                    accostClickCommand = accostViewModel.getClickCommand();
                } else {
                    accostClickCommand = null;
                }
            } else {
                shopCommand = null;
                followCommand = null;
                editCommand = null;
                nameCommand = null;
                actionCommand = null;
                accostClickCommand = null;
                headerCommand = null;
                badgeCommand = null;
                idCommand = null;
            }
            if ((dirtyFlags & 0x60004L) != 0L) {
                LiveData<Integer> rootVisibilityLiveData = viewModel != null ? viewModel.rootVisibility() : null;
                updateLiveDataRegistration(2, rootVisibilityLiveData);
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A null
                // rootVisibility value therefore shows the header and the title.
                rootVisibility = ViewDataBinding.safeUnbox(rootVisibilityLiveData != null ? rootVisibilityLiveData.getValue() : null);
            } else {
                rootVisibility = 0;
            }
            if ((dirtyFlags & 0x60008L) != 0L) {
                LiveData<Drawable> iconDrawableLiveData = viewModel != null ? viewModel.iconDrawable() : null;
                updateLiveDataRegistration(3, iconDrawableLiveData);
                if (iconDrawableLiveData != null) {
                    iconDrawable = iconDrawableLiveData.getValue();
                } else {
                    iconDrawable = null;
                }
            } else {
                iconDrawable = null;
            }
            if ((dirtyFlags & 0x60010L) != 0L) {
                LiveData<String> followTextLiveData = viewModel != null ? viewModel.followText() : null;
                updateLiveDataRegistration(4, followTextLiveData);
                if (followTextLiveData != null) {
                    followText = followTextLiveData.getValue();
                } else {
                    followText = null;
                }
            } else {
                followText = null;
            }
            if ((dirtyFlags & 0x60020L) != 0L) {
                LiveData<Integer> vipVisibilityLiveData = viewModel != null ? viewModel.vipVisibility() : null;
                updateLiveDataRegistration(5, vipVisibilityLiveData);
                vipVisibility = ViewDataBinding.safeUnbox(vipVisibilityLiveData != null ? vipVisibilityLiveData.getValue() : null);
            } else {
                vipVisibility = 0;
            }
            if ((dirtyFlags & 0x60040L) != 0L) {
                // All three strings come from one UserMainBean. A change to userInfo updates them
                // together, and so does the ID text built from the user number.
                LiveData<UserMainBean> userInfoLiveData = viewModel != null ? viewModel.userInfo() : null;
                updateLiveDataRegistration(6, userInfoLiveData);
                UserMainBean user;
                if (userInfoLiveData != null) {
                    user = userInfoLiveData.getValue();
                } else {
                    user = null;
                }
                String userNumber;
                if (user != null) {
                    userNickname = user.getUser_nickname();
                    userIntro = user.getUser_intro();
                    userNumber = user.getUser_number();
                } else {
                    userNumber = null;
                    userNickname = null;
                    userIntro = null;
                }
                // This string is built whenever this section runs, including when user is null.
                idText = "ID：" + userNumber;
            } else {
                idText = null;
                userNickname = null;
                userIntro = null;
            }
            if ((dirtyFlags & 0x60080L) != 0L) {
                LiveData<Integer> iconVisibilityLiveData = viewModel != null ? viewModel.iconVisibility() : null;
                updateLiveDataRegistration(7, iconVisibilityLiveData);
                iconVisibility = ViewDataBinding.safeUnbox(iconVisibilityLiveData != null ? iconVisibilityLiveData.getValue() : null);
            } else {
                iconVisibility = 0;
            }
            if ((dirtyFlags & 0x60100L) != 0L) {
                LiveData<Integer> levelVisibilityLiveData = viewModel != null ? viewModel.levelVisibility() : null;
                updateLiveDataRegistration(8, levelVisibilityLiveData);
                levelVisibility = ViewDataBinding.safeUnbox(levelVisibilityLiveData != null ? levelVisibilityLiveData.getValue() : null);
            } else {
                levelVisibility = 0;
            }
            if ((dirtyFlags & 0x60200L) != 0L) {
                LiveData<String> shopTextLiveData = viewModel != null ? viewModel.shopText() : null;
                updateLiveDataRegistration(9, shopTextLiveData);
                if (shopTextLiveData != null) {
                    shopText = shopTextLiveData.getValue();
                } else {
                    shopText = null;
                }
            } else {
                shopText = null;
            }
            // 0x62400 combines bit 10 (gender, 0x400), bit 13 (age, 0x2000) and 0x60000. A change
            // in either one re-reads both, because setSexAndAge below takes them together.
            if ((dirtyFlags & 0x62400L) != 0L) {
                LiveData<String> genderTextLiveData;
                LiveData<String> ageTextLiveData;
                if (viewModel != null) {
                    genderTextLiveData = viewModel.genderText();
                    ageTextLiveData = viewModel.ageText();
                } else {
                    ageTextLiveData = null;
                    genderTextLiveData = null;
                }
                // Indexes 10 and 13 must match the gender and age cases in onFieldChange.
                // Otherwise changes would go to the wrong handler.
                updateLiveDataRegistration(10, genderTextLiveData);
                updateLiveDataRegistration(13, ageTextLiveData);
                if (genderTextLiveData != null) {
                    genderText = genderTextLiveData.getValue();
                } else {
                    genderText = null;
                }
                if (ageTextLiveData != null) {
                    ageText = ageTextLiveData.getValue();
                } else {
                    ageText = null;
                }
            } else {
                ageText = null;
                genderText = null;
            }
            if ((dirtyFlags & 0x60800L) != 0L) {
                LiveData<String> editTextLiveData = viewModel != null ? viewModel.editText() : null;
                updateLiveDataRegistration(11, editTextLiveData);
                if (editTextLiveData != null) {
                    editText = editTextLiveData.getValue();
                } else {
                    editText = null;
                }
            } else {
                editText = null;
            }
            if ((dirtyFlags & 0x61000L) != 0L) {
                LiveData<Integer> containerMarginLiveData = viewModel != null ? viewModel.containerMargin() : null;
                updateLiveDataRegistration(12, containerMarginLiveData);
                // A null margin unboxes to 0, so the container then gets a bottom margin of 0.
                containerMargin = ViewDataBinding.safeUnbox(containerMarginLiveData != null ? containerMarginLiveData.getValue() : null);
            } else {
                containerMargin = 0;
            }
            if ((dirtyFlags & 0x64000L) != 0L) {
                LiveData<Boolean> tagVisibleLiveData = viewModel != null ? viewModel.tagVisible() : null;
                updateLiveDataRegistration(14, tagVisibleLiveData);
                // true gives VISIBLE and false gives GONE. The result is applied to badgeButton,
                // not to a view named after tags.
                boolean tagVisible = ViewDataBinding.safeUnbox(tagVisibleLiveData != null ? tagVisibleLiveData.getValue() : null);
                if ((dirtyFlags & 0x64000L) != 0L) {
                    dirtyFlags |= tagVisible ? 0x100000L : 0x80000L;
                }
                if (tagVisible) {
                    badgeVisibility = View.VISIBLE;
                } else {
                    badgeVisibility = View.GONE;
                }
            } else {
                badgeVisibility = 0;
            }
            if ((dirtyFlags & 0x68000L) != 0L) {
                LiveData<String> nameTextLiveData = viewModel != null ? viewModel.nameText() : null;
                updateLiveDataRegistration(15, nameTextLiveData);
                if (nameTextLiveData != null) {
                    nameText = nameTextLiveData.getValue();
                } else {
                    nameText = null;
                }
            } else {
                nameText = null;
            }
            if ((dirtyFlags & 0x70000L) != 0L) {
                // Bit 16 is 0x10000, so 0x70000 is that bit OR 0x60000.
                LiveData<Integer> avatarVisibilityLiveData = viewModel != null ? viewModel.avatarVisibility() : null;
                updateLiveDataRegistration(16, avatarVisibilityLiveData);
                avatarVisibility = ViewDataBinding.safeUnbox(avatarVisibilityLiveData != null ? avatarVisibilityLiveData.getValue() : null);
            } else {
                avatarVisibility = 0;
            }
        } else {
            // These defaults are never written to views. Every apply block below tests a bit
            // inside 0x7ffff, and none of those bits is set on this path.
            editCommand = null;
            containerMargin = 0;
            shopCommand = null;
            badgeCommand = null;
            headerCommand = null;
            idCommand = null;
            accostClickCommand = null;
            iconVisibility = 0;
            nameCommand = null;
            avatarUrl = null;
            actionCommand = null;
            followCommand = null;
            rootVisibility = 0;
            shopText = null;
            editText = null;
            giftVisibility = 0;
            idText = null;
            userNickname = null;
            followText = null;
            ageText = null;
            genderText = null;
            levelVisibility = 0;
            vipVisibility = 0;
            avatarVisibility = 0;
            nameText = null;
            iconDrawable = null;
            userIntro = null;
            badgeVisibility = 0;
        }
        // One value drives both mainHeader and titleView.
        if ((dirtyFlags & 0x60004L) != 0L) {
            mainHeader.setVisibility(rootVisibility);
            titleView.setVisibility(rootVisibility);
        }
        // Runs only when the full-rebind bit is set, so a later setViewModel, which sets 0x20000
        // alone, does not attach the listener or round the corners again.
        if ((dirtyFlags & 0x40000L) != 0L) {
            ivAvatar.setOnClickListener(mCallback);
            ViewAdapters.setRoundCornersLater(titleView, 22.0f);
            ViewAdapters.setRoundCornersLater(tvGift, 8.0f);
        }
        if ((dirtyFlags & 0x60001L) != 0L) {
            // avatarUrl can be null when the model or the value is missing. It is passed to
            // loadImage as it is.
            ImageBindingAdapter.loadImage(ivAvatar, avatarUrl, 0, false);
        }
        // The click bindings are replaced together. With a null view model each receives a null
        // command.
        if ((dirtyFlags & 0x60000L) != 0L) {
            ViewAdapters2.bindDebouncedClick(ivName, headerCommand, null, null);
            ViewAdapters2.bindDebouncedClick(ivNsBack, actionCommand, null, null);
            ViewAdapters2.bindDebouncedClick(ivShare, accostClickCommand, null, null);
            ViewAdapters2.bindDebouncedClick(badgeButton, badgeCommand, null, null);
            ViewAdapters2.bindDebouncedClick(titleView, nameCommand, null, null);
            ViewAdapters2.bindDebouncedClick(tvLevelBox, followCommand, null, null);
            // tvChat receives a click command here and its text from idText further down.
            ViewAdapters2.bindDebouncedClick(tvChat, idCommand, null, null);
            ViewAdapters2.bindDebouncedClick(tvEdit, editCommand, null, null);
            ViewAdapters2.bindDebouncedClick(tvStoreIcon, shopCommand, null, null);
        }
        if ((dirtyFlags & 0x61000L) != 0L) {
            ViewAdapters.setBottomMargin(containerLayout, containerMargin);
        }
        if ((dirtyFlags & 0x60080L) != 0L) {
            iconButton.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0L) {
            // Only the first drawable argument is supplied. The other three are passed as null.
            ViewUtils.setCompoundDrawables(iconButton, iconDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x64000L) != 0L) {
            badgeButton.setVisibility(badgeVisibility);
        }
        // titleView gets its text from nameText. Its visibility comes from rootVisibility and its
        // click from nameCommand.
        if ((dirtyFlags & 0x68000L) != 0L) {
            TextBindingAdapter.setText(titleView, nameText);
        }
        if ((dirtyFlags & 0x70000L) != 0L) {
            avatarImage.setVisibility(avatarVisibility);
        }
        if ((dirtyFlags & 0x60020L) != 0L) {
            userVip.setVisibility(vipVisibility);
        }
        if ((dirtyFlags & 0x60100L) != 0L) {
            tvLevelBox.setVisibility(levelVisibility);
        }
        if ((dirtyFlags & 0x62400L) != 0L) {
            // Gender and age are handed over in a single call. That is the reason for the shared
            // section above.
            TagSexView2.setSexAndAge(tvUserId, genderText, ageText, null);
        }
        if ((dirtyFlags & 0x60010L) != 0L) {
            TextBindingAdapter.setText(tvFollowBtn, followText);
        }
        if ((dirtyFlags & 0x60040L) != 0L) {
            // userNickname is written to both tvCountFans and tvCountLook.
            TextBindingAdapter.setText(tvCountFans, userNickname);
            TextBindingAdapter.setText(tvCountFollow, userIntro);
            TextBindingAdapter.setText(tvCountLook, userNickname);
            TextBindingAdapter.setText(tvChat, idText);
        }
        if ((dirtyFlags & 0x60002L) != 0L) {
            tvGift.setVisibility(giftVisibility);
        }
        if ((dirtyFlags & 0x60800L) != 0L) {
            TextBindingAdapter.setText(tvEdit, editText);
        }
        if ((dirtyFlags & 0x60200L) != 0L) {
            TextBindingAdapter.setText(tvStoreIcon, shopText);
        }
    }

    @Override
    public final void onPositionClick(int position, View view) {
        HomeViewModel homeViewModel = this.mViewModel;
        if (homeViewModel != null) {
            homeViewModel.onClick();
        }
    }
}
