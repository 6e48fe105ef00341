/*
 * Keeps the home screen's views in step with a HomeViewModel2 through 13 observed LiveData values,
 * several click commands and a notice helper. The constructor pulls 27 views out of the inflated
 * layout, hands fifteen to the parent constructor and keeps twelve here, then calls invalidateAll
 * to schedule a first full pass. LiveData changes, setViewModel and invalidateAll each set bits in
 * mDirtyFlags under the object's lock. executeBindings later takes and clears those bits, re-reads
 * only the values whose bits are set, re-registers their observers and writes the results into the
 * views. Bit 13 (new view model) and bit 14 (full invalidate) are folded into every section's
 * mask, so either one makes every section run.
 */
package app.home.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import app.home.res.ConstantIds;
import app.home.res.ResourceIds;

import com.mm.common.data.model.HomeUnreadInfo;
import com.mm.common.data.model.UserInfo;
import com.mm.lib.base.component.command.Command;
import bindingadapter.DrawableBindingAdapter;
import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.NoticeView;
import com.mm.lib.common.viewmodel.NoticeItemViewModel;
import com.mm.module.home.vm.HomeViewModel2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the home layout; the mViewModel reference and the views handed to the super
 * constructor belong to HomeHeaderBinding, while this class adds twelve more views and all of the
 * dirty-bit change tracking.
 */
public class HomeFragmentBinding extends HomeHeaderBinding {

    /**
     * Null means no layout is included into this one, so mapBindings has no include table to walk.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 19 to 26 of the 27-slot bindings array; these views have ids but get
     * no value from the view model here, and all eight of them go to the parent constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.status_bar, 19);
        sViewsWithIds.put(ResourceIds.ll_home_title, 20);
        sViewsWithIds.put(ResourceIds.home_banner, 21);
        sViewsWithIds.put(ResourceIds.ll_screen, 22);
        sViewsWithIds.put(ResourceIds.indicator, 23);
        sViewsWithIds.put(ResourceIds.vp_home, 24);
        sViewsWithIds.put(ResourceIds.iv_unread_bg, 25);
        sViewsWithIds.put(ResourceIds.iv_unread_count_bg, 26);
    }
    // dirty flags, see the flag mapping at the end of the class
    public long mDirtyFlags = -1L;
    /**
     * Slot 0, the layout root; each of the twelve views kept here is assigned once in the
     * constructor from a fixed slot of the bindings array.
     */
    public final RelativeLayout rootLayout;
    public final ConstraintLayout speedRowLayout;
    public final ImageView ivAvatarBg;
    /**
     * Clicks on this view run getScreenCommand, bound in the 0x6000 section of executeBindings.
     */
    public final ImageView ivOpenChat;
    public final NoticeView noticeView;
    /**
     * Its visibility follows getUnreadTipVisibility (bit 0x2), and clicks run
     * getUnreadChatCommand.
     */
    public final ConstraintLayout screenLayout;
    public final TextView tvUnreadCount;
    /**
     * Two independent bits drive this view: bit 0x1 sets its visibility together with coverImage,
     * and bit 0x20 sets its text from getFirstEntryText.
     */
    public final TextView tvUserName;
    public final TextView tvSpeedCount;
    /**
     * Visibility comes from getBannerVisibility (bit 0x800).
     */
    public final ConstraintLayout unreadLayout;
    public final TextView tvSubtitle;
    public final TextView tvBadge;

    /**
     * Inflation entry point: mapBindings collects the 27 views into an array indexed by slot, and
     * the second constructor casts each slot to its view type.
     */
    public HomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 12 in onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (Banner) bindings[21]
            , (MagicIndicator) bindings[23]
            , (ImageView) bindings[7]
            , (ImageView) bindings[17]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (QMUIRadiusImageView2) bindings[14]
            , (ImageView) bindings[25]
            , (QMUIRadiusImageView2) bindings[26]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[3]
            , (View) bindings[19]
            , (TextView) bindings[16]
            , (ViewPager2) bindings[24]
            );
        // Each bound view's tag is reset to null once the view has been picked out of the bindings
        // array.
        this.avatarImage.setTag(null);
        this.coverImage.setTag(null);
        this.badgeImage.setTag(null);
        this.logoImage.setTag(null);
        this.featureImage.setTag(null);
        this.thirdRowLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.speedRowLayout = (ConstraintLayout) bindings[1];
        this.speedRowLayout.setTag(null);
        this.ivAvatarBg = (ImageView) bindings[10];
        this.ivAvatarBg.setTag(null);
        this.ivOpenChat = (ImageView) bindings[11];
        this.ivOpenChat.setTag(null);
        this.noticeView = (NoticeView) bindings[12];
        this.noticeView.setTag(null);
        this.screenLayout = (ConstraintLayout) bindings[13];
        this.screenLayout.setTag(null);
        this.tvUnreadCount = (TextView) bindings[15];
        this.tvUnreadCount.setTag(null);
        this.tvUserName = (TextView) bindings[18];
        this.tvUserName.setTag(null);
        this.tvSpeedCount = (TextView) bindings[4];
        this.tvSpeedCount.setTag(null);
        this.unreadLayout = (ConstraintLayout) bindings[6];
        this.unreadLayout.setTag(null);
        this.tvSubtitle = (TextView) bindings[8];
        this.tvSubtitle.setTag(null);
        this.tvBadge = (TextView) bindings[9];
        this.tvBadge.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, every view still shows its
        // layout defaults.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier bits, including the all-ones starting value, are
     * replaced by bit 14 alone. Because that bit is part of every section mask, the next
     * executeBindings re-reads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observer callbacks, setViewModel and executeBindings
        // all read or write.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; the views change later, not during this call.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones value the field starts with before
     * the constructor calls invalidateAll.
     */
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
        // The only variable this binding accepts; any other id returns false and changes nothing.
        if (ConstantIds.viewModel == variableId) {
            setViewModel((HomeViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 13 (0x2000) makes every section of executeBindings run, so the commands, the
     * notice helper and all 13 LiveData registrations move to the new view model. Passing null
     * leaves every value at its default and unregisters the observers.
     */
    public void setViewModel(HomeViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells anyone observing this binding's viewModel property that it changed.
        notifyPropertyChanged(ConstantIds.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each case sets
        // bit 1 << slot, e.g. slot 4 sets 0x10. Any other id returns false, so nothing is marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayFateVisibility((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelUnreadTipVisibility((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelSpeedPushVisibility((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelSpeedSecondIcon((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelNextUnreadInfo((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelFirstEntryText((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelSpeedFirstIcon((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelSecondEntryText((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelSpeedCouponCount((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelSpeedPushSmallVisibility((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelSearchHidden((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelBannerVisibility((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelSpeedTitle((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is ConstantIds._all, the id used for a whole-value change.
     * Returning true tells the base class the change matters and a rebind is due. Slot 0 holds
     * getTodayFateVisibility, and bit 0x1 drives the visibility of coverImage and tvUserName.
     */
    public final boolean onChangeViewModelTodayFateVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds getUnreadTipVisibility; bit 0x2 feeds only screenLayout's visibility.
     */
    public final boolean onChangeViewModelUnreadTipVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds getSpeedPushVisibility; bit 0x4 feeds only speedRowLayout's visibility.
     */
    public final boolean onChangeViewModelSpeedPushVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds getSpeedSecondIcon; bit 0x8 feeds the drawable of logoImage.
     */
    public final boolean onChangeViewModelSpeedSecondIcon(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds getNextUnreadInfo; bit 0x10 feeds the avatar in featureImage, the count in
     * tvUnreadCount and the nickname in titleText.
     */
    public final boolean onChangeViewModelNextUnreadInfo(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds getFirstEntryText; bit 0x20 feeds tvUserName's text.
     */
    public final boolean onChangeViewModelFirstEntryText(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds getSpeedFirstIcon; bit 0x40 sets the same drawable on avatarImage and
     * badgeImage.
     */
    public final boolean onChangeViewModelSpeedFirstIcon(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds getSecondEntryText; bit 0x80 feeds tvBadge.
     */
    public final boolean onChangeViewModelSecondEntryText(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds getSpeedCouponCount, a String value; bit 0x100 feeds tvSpeedCount.
     */
    public final boolean onChangeViewModelSpeedCouponCount(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds getSpeedPushSmallVisibility; bit 0x200 feeds thirdRowLayout's visibility.
     */
    public final boolean onChangeViewModelSpeedPushSmallVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 holds getSearchHidden, a Boolean; bit 0x400 decides whether ivAvatarBg is shown.
     */
    public final boolean onChangeViewModelSearchHidden(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 holds getBannerVisibility; bit 0x800 feeds unreadLayout's visibility.
     */
    public final boolean onChangeViewModelBannerVisibility(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 holds getSpeedTitle; bit 0x1000 feeds tvSubtitle.
     */
    public final boolean onChangeViewModelSpeedTitle(MutableLiveData liveData, int fieldId) {
        if (fieldId == ConstantIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs as two passes: first it reads and observes every value whose bit is set, then it writes
     * to the views. Both passes test the same masks, so a value is only written in the same call
     * that read it.
     */
    @Override
    public void executeBindings() {
        // Copies and clears the bits in one locked step, so a change that arrives while the views
        // are being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so a setViewModel on another thread cannot swap the model halfway through
        // this pass.
        HomeViewModel2 viewModel = mViewModel;
        // Every local starts as null, 0 or false, and those defaults are what reach the views when
        // viewModel is null or its LiveData hold nothing.
        String viewModelBadgeTextGet = null;
        Drawable viewModelLogoImageGet = null;
        String viewModelSpeedTopTitleGet = null;
        LiveData viewModelSpeedRowVisibility = null;
        String viewModelSpeedCountTextGet = null;
        LiveData viewModelSpeedVisibility = null;
        boolean viewModelHideSearchModuleGetJavaLangBooleanFalse = false;
        LiveData viewModelScreenLayoutVisibility = null;
        LiveData viewModelTodayFateVisibility = null;
        LiveData viewModelBadgeText = null;
        LiveData viewModelLogoImage = null;
        LiveData viewModelSpeedTopTitle = null;
        LiveData viewModelSpeedVideoIcon = null;
        LiveData viewModelSpeedCountText = null;
        Drawable viewModelSpeedVideoIconGet = null;
        LiveData viewModelUnreadInfo = null;
        LiveData viewModelUnreadBadge = null;
        String viewModelUnreadBadgeGet = null;
        LiveData viewModelCarouselVisibility = null;
        boolean viewModelUnreadInfoGetUnreadCountGt99 = false;
        String viewModelUnreadInfoGetUnreadCountGt99UnreadInfoGetUnreadCount = null;
        LiveData viewModelHideSearchModule = null;
        Command viewModelSpeedCallCommand = null;
        Command viewModelInviteCommand = null;
        Command viewModelTodayFateCommand = null;
        Command viewModelSearchCommand = null;
        Command viewModelScreenCommand = null;
        NoticeItemViewModel viewModelSpeedPushHelper = null;
        HomeUnreadInfo viewModelUnreadInfoGet = null;
        Command viewModelOpenChatCommand = null;
        String viewModelUnreadInfoGetUserInfoGetUser_nickname = null;
        String viewModelUnreadInfoGetUserInfoGetUser_avatar = null;
        int viewModelUnreadInfoGetUnreadCount = 0;
        UserInfo viewModelUnreadInfoGetUserInfo = null;
        int viewModelTodayFateVisibilityViewModelSafeUnboxViewModelTodayFateVisibility = 0;
        int viewModelScreenLayoutVisibilityViewModelSafeUnboxViewModelScreenLayoutVisibility = 0;
        int viewModelSpeedRowVisibilityViewModelSafeUnboxViewModelSpeedRowVisibility = 0;
        int viewModelSpeedVisibilityViewModelSafeUnboxViewModelSpeedVisibility = 0;
        int viewModelHideSearchModuleGetJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelCarouselVisibilityViewModelSafeUnboxViewModelCarouselVisibility = 0;

        // 0x7fff covers bits 0 to 14, every bit that can be set outside this method; bits 15 to 18
        // are only ever set on the local copy below.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6000 means a new view model or a full invalidate. The commands and the notice
            // helper are plain getters with no observer slot, so they are re-read only then.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.openChatCommand
                    viewModelOpenChatCommand = viewModel.getUnreadChatCommand();
                    // read HomeViewModel2.todayFateCommand
                    viewModelTodayFateCommand = viewModel.getTodayFateCommand();
                    // read HomeViewModel2.searchCommand
                    viewModelSearchCommand = viewModel.getSearchCommand();
                    // read HomeViewModel2.speedPushHelper
                    viewModelSpeedPushHelper = viewModel.getSpeedPushHelper();
                    // read HomeViewModel2.screenCommand
                    viewModelScreenCommand = viewModel.getScreenCommand();
                    // read HomeViewModel2.inviteCommand
                    viewModelInviteCommand = viewModel.getSpeedSecondCommand();
                    // read HomeViewModel2.speedCallCommand
                    viewModelSpeedCallCommand = viewModel.getSpeedFirstCommand();
                }
            }
            // Mask 0x6001 is bit 0 plus the two global bits; each later section follows the same
            // pattern with its own slot bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.todayFateVisibility
                    viewModelTodayFateVisibility = viewModel.getTodayFateVisibility();
                }
                // Re-registering moves the slot-0 observer to the current model's LiveData, or
                // drops it when viewModel is null, so a replaced model stops triggering rebinds.
                // safeUnbox then turns a null value into 0, which equals View.VISIBLE.
                updateLiveDataRegistration(0, viewModelTodayFateVisibility);


                // read HomeViewModel2.todayFateVisibility.getValue()
                viewModelTodayFateVisibilityViewModelSafeUnboxViewModelTodayFateVisibility = ViewDataBinding.safeUnbox(viewModelTodayFateVisibility != null ? (Integer) viewModelTodayFateVisibility.getValue() : null);
            }
            // The screenLayout visibility is read from getUnreadTipVisibility.
            if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.screenLayoutVisibility
                    viewModelScreenLayoutVisibility = viewModel.getUnreadTipVisibility();
                }
                updateLiveDataRegistration(1, viewModelScreenLayoutVisibility);


                // read HomeViewModel2.screenLayoutVisibility.getValue()
                viewModelScreenLayoutVisibilityViewModelSafeUnboxViewModelScreenLayoutVisibility = ViewDataBinding.safeUnbox(viewModelScreenLayoutVisibility != null ? (Integer) viewModelScreenLayoutVisibility.getValue() : null);
            }
            // The speedRowLayout visibility is read from getSpeedPushVisibility.
            if ((dirtyFlags & 0x6004L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.speedRowVisibility
                    viewModelSpeedRowVisibility = viewModel.getSpeedPushVisibility();
                }
                updateLiveDataRegistration(2, viewModelSpeedRowVisibility);


                // read HomeViewModel2.speedRowVisibility.getValue()
                viewModelSpeedRowVisibilityViewModelSafeUnboxViewModelSpeedRowVisibility = ViewDataBinding.safeUnbox(viewModelSpeedRowVisibility != null ? (Integer) viewModelSpeedRowVisibility.getValue() : null);
            }
            // The drawable for logoImage comes from getSpeedSecondIcon; a null value reaches the
            // adapter as null.
            if ((dirtyFlags & 0x6008L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.logoImage
                    viewModelLogoImage = viewModel.getSpeedSecondIcon();
                }
                updateLiveDataRegistration(3, viewModelLogoImage);


                // read HomeViewModel2.logoImage.getValue()
                viewModelLogoImageGet = viewModelLogoImage != null ? (Drawable) viewModelLogoImage.getValue() : null;
            }
            // The unread section reads a HomeUnreadInfo and derives the avatar, the nickname and a
            // display string for the count.
            if ((dirtyFlags & 0x6010L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.unreadInfo
                    viewModelUnreadInfo = viewModel.getNextUnreadInfo();
                }
                updateLiveDataRegistration(4, viewModelUnreadInfo);


                // read HomeViewModel2.unreadInfo.getValue()
                viewModelUnreadInfoGet = viewModelUnreadInfo != null ? (HomeUnreadInfo) viewModelUnreadInfo.getValue() : null;

                // With no HomeUnreadInfo, the count stays 0 and the user info stays null, so the
                // count later shows "0" and the avatar and nickname get null.
                if (viewModelUnreadInfoGet != null) {
                    // read HomeViewModel2.unreadInfo.getValue().getUserInfo()
                    viewModelUnreadInfoGetUserInfo = viewModelUnreadInfoGet.getUserInfo();
                    // read HomeViewModel2.unreadInfo.getValue().getUnreadCount()
                    viewModelUnreadInfoGetUnreadCount = viewModelUnreadInfoGet.getUnreadCount();
                }

                // Avatar and nickname come only from a non-null UserInfo.
                if (viewModelUnreadInfoGetUserInfo != null) {
                    // read HomeViewModel2.unreadInfo.getValue().getUserInfo().getUser_avatar()
                    viewModelUnreadInfoGetUserInfoGetUser_avatar = viewModelUnreadInfoGetUserInfo.getUser_avatar();
                    // read HomeViewModel2.unreadInfo.getValue().getUserInfo().getUser_nickname()
                    viewModelUnreadInfoGetUserInfoGetUser_nickname = viewModelUnreadInfoGetUserInfo.getUser_nickname();
                }

                // read HomeViewModel2.unreadInfo.getValue().getUnreadCount() > 99
                viewModelUnreadInfoGetUnreadCountGt99 = viewModelUnreadInfoGetUnreadCount > 99;
                // Records which way the count went in local bits 0x10000 (above 99) and 0x8000 (99
                // or less). For example, a count of 150 sets 0x10000, while 99 sets 0x8000.
                if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModelUnreadInfoGetUnreadCountGt99) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // tvUserName's text comes from getFirstEntryText; its visibility is handled separately
            // under bit 0x1.
            if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.unreadBadge
                    viewModelUnreadBadge = viewModel.getFirstEntryText();
                }
                updateLiveDataRegistration(5, viewModelUnreadBadge);


                // read HomeViewModel2.unreadBadge.getValue()
                viewModelUnreadBadgeGet = viewModelUnreadBadge != null ? (String) viewModelUnreadBadge.getValue() : null;
            }
            // One drawable from getSpeedFirstIcon is read once here and later set on two views.
            if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.speedVideoIcon
                    viewModelSpeedVideoIcon = viewModel.getSpeedFirstIcon();
                }
                updateLiveDataRegistration(6, viewModelSpeedVideoIcon);


                // read HomeViewModel2.speedVideoIcon.getValue()
                viewModelSpeedVideoIconGet = viewModelSpeedVideoIcon != null ? (Drawable) viewModelSpeedVideoIcon.getValue() : null;
            }
            // tvBadge's text comes from getSecondEntryText.
            if ((dirtyFlags & 0x6080L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.badgeText
                    viewModelBadgeText = viewModel.getSecondEntryText();
                }
                updateLiveDataRegistration(7, viewModelBadgeText);


                // read HomeViewModel2.badgeText.getValue()
                viewModelBadgeTextGet = viewModelBadgeText != null ? (String) viewModelBadgeText.getValue() : null;
            }
            // getSpeedCouponCount already holds a String, so no formatting happens here.
            if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.speedCountText
                    viewModelSpeedCountText = viewModel.getSpeedCouponCount();
                }
                updateLiveDataRegistration(8, viewModelSpeedCountText);


                // read HomeViewModel2.speedCountText.getValue()
                viewModelSpeedCountTextGet = viewModelSpeedCountText != null ? (String) viewModelSpeedCountText.getValue() : null;
            }
            // thirdRowLayout's visibility is read from getSpeedPushSmallVisibility; null unboxes
            // to 0, View.VISIBLE.
            if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.speedVisibility
                    viewModelSpeedVisibility = viewModel.getSpeedPushSmallVisibility();
                }
                updateLiveDataRegistration(9, viewModelSpeedVisibility);


                // read HomeViewModel2.speedVisibility.getValue()
                viewModelSpeedVisibilityViewModelSafeUnboxViewModelSpeedVisibility = ViewDataBinding.safeUnbox(viewModelSpeedVisibility != null ? (Integer) viewModelSpeedVisibility.getValue() : null);
            }
            // The Boolean is inverted into a visibility: true gives View.GONE and false or null
            // gives View.VISIBLE.
            if ((dirtyFlags & 0x6400L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.hideSearchModule
                    viewModelHideSearchModule = viewModel.getSearchHidden();
                }
                updateLiveDataRegistration(10, viewModelHideSearchModule);


                // read safeUnbox(HomeViewModel2.hideSearchModule.getValue())
                viewModelHideSearchModuleGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelHideSearchModule != null ? (Boolean) viewModelHideSearchModule.getValue() : null);
                // Local bits 0x40000 and 0x20000 record the true and false cases of the hidden
                // flag.
                if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModelHideSearchModuleGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read safeUnbox(HomeViewModel2.hideSearchModule.getValue()) ? View.GONE : View.VISIBLE
                viewModelHideSearchModuleGetJavaLangBooleanFalseViewVISIBLEViewGONE = viewModelHideSearchModuleGetJavaLangBooleanFalse ? View.GONE : View.VISIBLE;
            }
            // unreadLayout's visibility is read from getBannerVisibility.
            if ((dirtyFlags & 0x6800L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.carouselVisibility
                    viewModelCarouselVisibility = viewModel.getBannerVisibility();
                }
                updateLiveDataRegistration(11, viewModelCarouselVisibility);


                // read HomeViewModel2.carouselVisibility.getValue()
                viewModelCarouselVisibilityViewModelSafeUnboxViewModelCarouselVisibility = ViewDataBinding.safeUnbox(viewModelCarouselVisibility != null ? (Integer) viewModelCarouselVisibility.getValue() : null);
            }
            // Mask 0x7000 is bit 12 plus the two global bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                if (viewModel != null) {
                    // read HomeViewModel2.speedTopTitle
                    viewModelSpeedTopTitle = viewModel.getSpeedTitle();
                }
                updateLiveDataRegistration(12, viewModelSpeedTopTitle);


                // read HomeViewModel2.speedTopTitle.getValue()
                viewModelSpeedTopTitleGet = viewModelSpeedTopTitle != null ? (String) viewModelSpeedTopTitle.getValue() : null;
            }
        }
        // For a count of 99 or less the text is the plain number, e.g. 42 becomes "42".
        if ((dirtyFlags & 0x8000L) != 0) {

                // read HomeViewModel2.unreadInfo.getValue().getUnreadCount()
                viewModelUnreadInfoGetUnreadCountGt99UnreadInfoGetUnreadCount = String.valueOf(viewModelUnreadInfoGetUnreadCount);
        }
        // A count above 99 replaces the text with "99+", e.g. 150 shows "99+".
        if ((dirtyFlags & 0x6010L) != 0) {

            if (viewModelUnreadInfoGetUnreadCountGt99) {
                viewModelUnreadInfoGetUnreadCountGt99UnreadInfoGetUnreadCount = "99+";
            }
        }
        else {
            // Reached only when none of bits 0x6010 is set, and in that case tvUnreadCount is not
            // written below either.
            viewModelUnreadInfoGetUnreadCountGt99UnreadInfoGetUnreadCount = null;
        }
        // The view writes follow the same masks as the reads, so only views whose source changed
        // are touched.
        if ((dirtyFlags & 0x6040L) != 0) {

            DrawableBindingAdapter.setDrawable(this.avatarImage, viewModelSpeedVideoIconGet);
            DrawableBindingAdapter.setDrawable(this.badgeImage, viewModelSpeedVideoIconGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // avatarImage and badgeImage both run getSpeedFirstCommand, coverImage runs
            // getTodayFateCommand and logoImage runs getSpeedSecondCommand. Each goes through
            // bindDebouncedClick with a null command when viewModel is null.
            ViewAdapters2.bindDebouncedClick(this.avatarImage, viewModelSpeedCallCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.coverImage, viewModelTodayFateCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.badgeImage, viewModelSpeedCallCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.logoImage, viewModelInviteCommand, null, null);
            // ivAvatarBg runs getSearchCommand and ivOpenChat runs getScreenCommand.
            ViewAdapters2.bindDebouncedClick(this.ivAvatarBg, viewModelSearchCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.ivOpenChat, viewModelScreenCommand, null, null);

            // The notice view gets the helper object itself, re-read only when the model changes
            // or on a full invalidate.
            NoticeView.setViewModel(this.noticeView, viewModelSpeedPushHelper);

            // screenLayout's clicks run getUnreadChatCommand.
            ViewAdapters2.bindDebouncedClick(this.screenLayout, viewModelOpenChatCommand, null, null);
        }
        // coverImage and tvUserName share one visibility value, so they show and hide together.
        if ((dirtyFlags & 0x6001L) != 0) {
            this.coverImage.setVisibility(viewModelTodayFateVisibilityViewModelSafeUnboxViewModelTodayFateVisibility);
            this.tvUserName.setVisibility(viewModelTodayFateVisibilityViewModelSafeUnboxViewModelTodayFateVisibility);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            DrawableBindingAdapter.setDrawable(this.logoImage, viewModelLogoImageGet);
        }
        // featureImage loads the avatar with 0 and false as its extra adapter arguments, and
        // titleText shows the nickname; both receive null when no user info is present.
        if ((dirtyFlags & 0x6010L) != 0) {

            ImageBindingAdapter.loadImage(this.featureImage, viewModelUnreadInfoGetUserInfoGetUser_avatar, 0, false);
            TextBindingAdapter.setText(this.tvUnreadCount, viewModelUnreadInfoGetUnreadCountGt99UnreadInfoGetUnreadCount);
            TextBindingAdapter.setText(this.titleText, viewModelUnreadInfoGetUserInfoGetUser_nickname);
        }
        // thirdRowLayout's visibility follows slot 9.
        if ((dirtyFlags & 0x6200L) != 0) {
            this.thirdRowLayout.setVisibility(viewModelSpeedVisibilityViewModelSafeUnboxViewModelSpeedVisibility);
        }
        // speedRowLayout's visibility follows slot 2.
        if ((dirtyFlags & 0x6004L) != 0) {
            this.speedRowLayout.setVisibility(viewModelSpeedRowVisibilityViewModelSafeUnboxViewModelSpeedRowVisibility);
        }
        // ivAvatarBg is hidden only while getSearchHidden holds true.
        if ((dirtyFlags & 0x6400L) != 0) {
            this.ivAvatarBg.setVisibility(viewModelHideSearchModuleGetJavaLangBooleanFalseViewVISIBLEViewGONE);
        }
        // screenLayout's visibility follows slot 1.
        if ((dirtyFlags & 0x6002L) != 0) {
            this.screenLayout.setVisibility(viewModelScreenLayoutVisibilityViewModelSafeUnboxViewModelScreenLayoutVisibility);
        }
        // Sets only tvUserName's text; its visibility was set above under bit 0x1.
        if ((dirtyFlags & 0x6020L) != 0) {

            TextBindingAdapter.setText(this.tvUserName, viewModelUnreadBadgeGet);
        }
        // tvSpeedCount shows the coupon string as given.
        if ((dirtyFlags & 0x6100L) != 0) {

            TextBindingAdapter.setText(this.tvSpeedCount, viewModelSpeedCountTextGet);
        }
        // unreadLayout's visibility follows slot 11.
        if ((dirtyFlags & 0x6800L) != 0) {
            this.unreadLayout.setVisibility(viewModelCarouselVisibilityViewModelSafeUnboxViewModelCarouselVisibility);
        }
        // tvSubtitle shows the string from getSpeedTitle.
        if ((dirtyFlags & 0x7000L) != 0) {

            TextBindingAdapter.setText(this.tvSubtitle, viewModelSpeedTopTitleGet);
        }
        // tvBadge is the last write; it shows the string from getSecondEntryText.
        if ((dirtyFlags & 0x6080L) != 0) {

            TextBindingAdapter.setText(this.tvBadge, viewModelBadgeTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.todayFateVisibility
        flag 1 (0x2L): viewModel.screenLayoutVisibility
        flag 2 (0x4L): viewModel.speedRowVisibility
        flag 3 (0x8L): viewModel.logoImage
        flag 4 (0x10L): viewModel.unreadInfo
        flag 5 (0x20L): viewModel.unreadBadge
        flag 6 (0x40L): viewModel.speedVideoIcon
        flag 7 (0x80L): viewModel.badgeText
        flag 8 (0x100L): viewModel.speedCountText
        flag 9 (0x200L): viewModel.speedVisibility
        flag 10 (0x400L): viewModel.hideSearchModule
        flag 11 (0x800L): viewModel.carouselVisibility
        flag 12 (0x1000L): viewModel.speedTopTitle
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): unread count <= 99, shown as String.valueOf(count)
        flag 16 (0x10000L): unread count > 99, shown as "99+"
        flag 17 (0x20000L): safeUnbox(viewModel.hideSearchModule.getValue()) false, View.VISIBLE
        flag 18 (0x40000L): safeUnbox(viewModel.hideSearchModule.getValue()) true, View.GONE
    flag mapping end*/

}
