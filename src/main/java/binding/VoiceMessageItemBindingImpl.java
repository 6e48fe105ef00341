/*
 * Binds one voice-message row in a conversation list to a ConversationViewModel, copying each
 * value the view model exposes into a text, colour, visibility, drawable, padding, gravity,
 * avatar, image or click handler on the row's views. Every change source owns one bit of the long
 * mDirtyFlags: bits 0 to 35 belong to the observed LiveData fields, bit 36 to setViewModel and bit
 * 37 to invalidateAll. onFieldChange and setViewModel set bits under the object's lock and ask for
 * a rebind; executeBindings then takes and clears the bits, re-reads only the dirty sources and
 * writes the results to the views. Every mask that guards a view write includes bits 36 and 37, so
 * a new view model or a full invalidation rewrites every bound view.
 */
package binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.DrawableBindingAdapter;
import bindingadapter.ImageViewAdapters;
import bindingadapter.TextBindingAdapter;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.ConversationViewModel;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.common.ui.widget.TagAvatarView;
import com.mm.lib.common.ui.widget.TagVip;
import com.mm.lib.common.widget.DrawableTextView;
import bindingadapter.ImageBindingAdapter;
import widget.ViewUtils;

/**
 * Inherits the twenty view fields passed to the super constructor and the viewModel field that
 * setViewModel writes; this class adds the five views only it binds, plus the dirty-bit
 * bookkeeping.
 */
public class VoiceMessageItemBindingImpl extends VoiceMessageItemBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that have an id but no binding expression to bindings slots 21 to
     * 24, so mapBindings can place them by id.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 20 go to views found through their binding tags, and these four follow them,
        // giving the 25 entries requested from mapBindings.
        sViewsWithIds.put(ResourceIds.rc_selected, 21);
        sViewsWithIds.put(ResourceIds.ll_content, 22);
        sViewsWithIds.put(ResourceIds.rc_voice_download_error, 23);
        sViewsWithIds.put(ResourceIds.rc_download_progress, 24);
    }

    /**
     * Root view from slot 0; it takes no bound values, only its tag is cleared.
     */
    public final ConstraintLayout rootLayout3;
    /**
     * ImageView from slot 14 that receives both the bubble background drawable (bit 14) and the
     * bubble image URL (bit 22).
     */
    public final ImageView avatarView4;
    /**
     * Slot 4; its visibility follows the getExtraVisibility LiveData (bit 25).
     */
    public final LinearLayout badgeLayout;
    /**
     * Slot 6; its visibility follows the getBgVisibility LiveData (bit 34).
     */
    public final TagVip vipTag;
    /**
     * Slot 7; its visibility follows the getCtrlVisibility LiveData (bit 24).
     */
    public final TagVip vipTagSecond;
    /**
     * All bits set until the constructor's invalidateAll replaces the value with bit 37 alone;
     * guarded by synchronized(this) in every method that reads or writes it.
     */
    public long mDirtyFlags = -1L;

    /**
     * Walks the root's view hierarchy into a 25-entry bindings array, then hands that array to the
     * constructor below.
     */
    public VoiceMessageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 36 to the superclass as the number of observable local fields, matching local ids 0
     * to 35 handled in onFieldChange, and casts each slot to the view type the superclass expects.
     */
    public VoiceMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 36
                , (LinearLayout) bindings[22]
                , (ProgressBar) bindings[24]
                , (TextView) bindings[17]
                , (LinearLayout) bindings[9]
                , (TagAvatarView) bindings[2]
                , (DrawableTextView) bindings[19]
                , (ProgressBar) bindings[10]
                , (TagAvatarView) bindings[3]
                , (TextView) bindings[8]
                , (ImageView) bindings[21]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (ImageView) bindings[16]
                , (LinearLayout) bindings[15]
                , (ConstraintLayout) bindings[12]
                , (ImageView) bindings[23]
                , (ImageView) bindings[18]
                , (ImageView) bindings[11]
                , (TextView) bindings[20]
                , (TextView) bindings[13]
                );
        // Each bound view's tag is cleared once mapBindings has found the view, for the fields
        // kept here and for the inherited ones alike.
        this.rootLayout3 = (ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.avatarView4 = (ImageView) bindings[14];
        this.avatarView4.setTag(null);
        this.badgeLayout = (LinearLayout) bindings[4];
        this.badgeLayout.setTag(null);
        this.vipTag = (TagVip) bindings[6];
        this.vipTag.setTag(null);
        this.vipTagSecond = (TagVip) bindings[7];
        this.vipTagSecond.setTag(null);
        this.titleText.setTag(null);
        this.headerLayout.setTag(null);
        this.avatarView.setTag(null);
        this.nameText.setTag(null);
        this.uploadProgress.setTag(null);
        this.avatarView2.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        this.subtitleText.setTag(null);
        this.arrowIcon.setTag(null);
        this.actionLayout.setTag(null);
        this.containerLayout.setTag(null);
        this.checkIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.countText.setTag(null);
        this.readStatusText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first full pass, so the views get their default values even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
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
            if (MessageBR.viewModel == variableId) {
                setViewModel((ConversationViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the view model, null allowed, sets bit 36 and schedules a rebind. The LiveData
     * observations are not changed here: the next executeBindings re-registers each one against
     * the new model, or drops them all when the model is null.
     */
    public void setViewModel(ConversationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving while the views are being
        // written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against the same view model even if setViewModel is
        // called meanwhile.
        ConversationViewModel vm = viewModel;
        // These defaults stand when a block is skipped or the view model is null; an int left at 0
        // means View.VISIBLE for setVisibility and a fully transparent colour for setTextColor.
        int subtitleTextColor = 0;
        boolean selfSent = false;
        String selfAvatarFrameUrl = null;
        int firstAvatarVisibility = 0;
        int nameColor = 0;
        Integer paddingRight = null;
        Integer paddingBottom = null;
        Integer paddingTop = null;
        Integer paddingLeft = null;
        int nameVisibility = 0;
        int readStatusColor = 0;
        String subtitleTextValue = null;
        int hiddenVisibility = 0;
        int avatarVisibility = 0;
        String userNameText = null;
        Drawable bubbleBackground = null;
        int badgeVisibility = 0;
        String readStatusTextValue = null;
        String selfAvatarUrl = null;
        String otherAvatarUrl = null;
        int contentVisibility = 0;
        String nameTextValue = null;
        String priceText = null;
        int ctrlVisibility = 0;
        int extraVisibility = 0;
        int messageTextColor = 0;
        int contentColor = 0;
        int guardVisibility = 0;
        Integer layoutMode = null;
        String extraText = null;
        int bgVisibility = 0;
        Command userProfileCommand = null;
        String otherAvatarFrameUrl = null;
        int nameTextVisibility = 0;
        String bubbleUrl = null;
        Drawable dotDrawable = null;
        int stateVisibility = 0;
        Command containerCommand = null;
        int avatar2Visibility = 0;

        // Covers bits 0 to 37, every source; bits 38 to 41 are only added inside this pass by the
        // selfSent step and never reach mDirtyFlags.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {
                // Example: a new self-visibility value sets bit 0 (0x1), which matches this mask
                // only, so one LiveData is re-read and only avatarView and arrowIcon are
                // rewritten.
                if ((dirtyFlags & 0x3000000001L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getSelfVisibility();
                    }
                    // Ties local id 0 to this LiveData so its changes come back through
                    // onFieldChange case 0; passing null drops any earlier observation, as happens
                    // when the view model is null.
                    updateLiveDataRegistration(0, data);
                    // safeUnbox turns a null Integer, from a missing view model or an unset
                    // LiveData, into 0.
                    firstAvatarVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                // The four padding sides feed one setPadding call, so a change to any of bits 1,
                // 3, 6 or 8 (mask 0x14a) re-reads all four; read separately, the unchanged sides
                // would be passed as null.
                if ((dirtyFlags & 0x300000014aL) != 0) {
                    LiveData paddingRightData = null;
                    LiveData paddingBottomData = null;
                    LiveData paddingTopData = null;
                    LiveData paddingLeftData = null;
                    if (vm != null) {
                        paddingRightData = vm.getBubbleCornerRight();
                        paddingBottomData = vm.getBubbleCornerBottom();
                        paddingTopData = vm.getBubbleCornerTop();
                        paddingLeftData = vm.getBubbleCornerLeft();
                    }
                    updateLiveDataRegistration(1, paddingRightData);
                    updateLiveDataRegistration(3, paddingBottomData);
                    updateLiveDataRegistration(6, paddingTopData);
                    updateLiveDataRegistration(8, paddingLeftData);
                    // Padding values stay boxed, so an unset side reaches setPadding as null
                    // rather than 0.
                    if (paddingRightData != null) {
                        paddingRight = (Integer) paddingRightData.getValue();
                    }
                    if (paddingBottomData != null) {
                        paddingBottom = (Integer) paddingBottomData.getValue();
                    }
                    if (paddingTopData != null) {
                        paddingTop = (Integer) paddingTopData.getValue();
                    }
                    if (paddingLeftData != null) {
                        paddingLeft = (Integer) paddingLeftData.getValue();
                    }
                }
                if ((dirtyFlags & 0x3000000004L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getNameVisibility();
                    }
                    updateLiveDataRegistration(2, data);
                    nameVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                if ((dirtyFlags & 0x3000000010L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getNameColor();
                    }
                    updateLiveDataRegistration(4, data);
                    nameColor = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                // User profile command, title colour and play command come from plain getters, not
                // LiveData, so nothing observes them; they are refreshed only when the view model
                // is replaced or everything is invalidated.
                if ((dirtyFlags & 0x3000000000L) != 0 && vm != null) {
                    userProfileCommand = vm.getUserProfileCommand();
                    subtitleTextColor = vm.getTitleColor();
                    containerCommand = vm.getPlayCommand();
                }
                // getSelfAvatarUrl (bit 5) and getOtherAvatarFrameUrl (bit 29) feed a single
                // setAvatar call on avatarView, so both are re-read when either changes.
                if ((dirtyFlags & 0x3020000020L) != 0) {
                    LiveData selfAvatarUrlData = null;
                    LiveData otherAvatarFrameUrlData = null;
                    if (vm != null) {
                        selfAvatarUrlData = vm.getSelfAvatarUrl();
                        otherAvatarFrameUrlData = vm.getOtherAvatarFrameUrl();
                    }
                    updateLiveDataRegistration(5, selfAvatarUrlData);
                    updateLiveDataRegistration(29, otherAvatarFrameUrlData);
                    if (selfAvatarUrlData != null) {
                        selfAvatarUrl = (String) selfAvatarUrlData.getValue();
                    }
                    if (otherAvatarFrameUrlData != null) {
                        otherAvatarFrameUrl = (String) otherAvatarFrameUrlData.getValue();
                    }
                }
                if ((dirtyFlags & 0x3000000080L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getReadStatusColor();
                    }
                    updateLiveDataRegistration(7, data);
                    readStatusColor = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                if ((dirtyFlags & 0x3000000200L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getSubtitleText();
                    }
                    updateLiveDataRegistration(9, data);
                    if (data != null) {
                        subtitleTextValue = (String) data.getValue();
                    }
                }
                if ((dirtyFlags & 0x3000000400L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getHiddenVisibility();
                    }
                    updateLiveDataRegistration(10, data);
                    hiddenVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                // Read from getDotVisibility; the value drives nameText's visibility, not a dot
                // view.
                if ((dirtyFlags & 0x3000000800L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getDotVisibility();
                    }
                    updateLiveDataRegistration(11, data);
                    nameTextVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                if ((dirtyFlags & 0x3000001000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getAvatarVisibility();
                    }
                    updateLiveDataRegistration(12, data);
                    avatarVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                // This text is written to subtitleText, and getAvatarVisibility above controls
                // that same view's visibility.
                if ((dirtyFlags & 0x3000002000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getUserNameText();
                    }
                    updateLiveDataRegistration(13, data);
                    if (data != null) {
                        userNameText = (String) data.getValue();
                    }
                }
                if ((dirtyFlags & 0x3000004000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getBubbleBackground();
                    }
                    updateLiveDataRegistration(14, data);
                    if (data != null) {
                        bubbleBackground = (Drawable) data.getValue();
                    }
                }
                if ((dirtyFlags & 0x3000008000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getBadgeVisibility();
                    }
                    updateLiveDataRegistration(15, data);
                    badgeVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                if ((dirtyFlags & 0x3000010000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getReadStatusText();
                    }
                    updateLiveDataRegistration(16, data);
                    if (data != null) {
                        readStatusTextValue = (String) data.getValue();
                    }
                }
                // getSelfAvatarFrameUrl (bit 17) and getOtherAvatarUrl (bit 21) form the pair for
                // avatarView2's setAvatar call, re-read together for the same reason as the pair
                // above.
                if ((dirtyFlags & 0x3000220000L) != 0) {
                    LiveData selfAvatarFrameUrlData = null;
                    LiveData otherAvatarUrlData = null;
                    if (vm != null) {
                        selfAvatarFrameUrlData = vm.getSelfAvatarFrameUrl();
                        otherAvatarUrlData = vm.getOtherAvatarUrl();
                    }
                    updateLiveDataRegistration(17, selfAvatarFrameUrlData);
                    updateLiveDataRegistration(21, otherAvatarUrlData);
                    if (selfAvatarFrameUrlData != null) {
                        selfAvatarFrameUrl = (String) selfAvatarFrameUrlData.getValue();
                    }
                    if (otherAvatarUrlData != null) {
                        otherAvatarUrl = (String) otherAvatarUrlData.getValue();
                    }
                }
                if ((dirtyFlags & 0x3000040000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getContentVisibility();
                    }
                    updateLiveDataRegistration(18, data);
                    contentVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                // getNameText's value is written to contentText, alongside getContentColor and
                // getHiddenVisibility.
                if ((dirtyFlags & 0x3000080000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getNameText();
                    }
                    updateLiveDataRegistration(19, data);
                    if (data != null) {
                        nameTextValue = (String) data.getValue();
                    }
                }
                // selfSent is re-read on bit 20 (the icon LiveData) or bits 36 and 37, because
                // which of the two icons receives the drawable depends on it.
                long selfSentFlags = dirtyFlags & 0x3000100000L;
                if (selfSentFlags != 0) {
                    if (vm != null) {
                        selfSent = vm.getSelfSent();
                    }
                    // Own messages add bits 39 and 41, others bits 38 and 40; either way one of
                    // bits 39 or 40 is set, so the icon LiveData below is fetched in both cases.
                    if (selfSentFlags != 0) {
                        // mark which side-dependent drawable branch has to be evaluated
                        dirtyFlags |= selfSent ? 0x28000000000L : 0x14000000000L;
                    }
                }
                // The bubble URL is loaded into avatarView4, the same view that receives the
                // bubble background drawable.
                if ((dirtyFlags & 0x3000400000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getBubbleUrl();
                    }
                    updateLiveDataRegistration(22, data);
                    if (data != null) {
                        bubbleUrl = (String) data.getValue();
                    }
                }
                // getPriceText's value becomes nameText's text; the same view also takes the dot
                // visibility and dot drawable.
                if ((dirtyFlags & 0x3000800000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getPriceText();
                    }
                    updateLiveDataRegistration(23, data);
                    if (data != null) {
                        priceText = (String) data.getValue();
                    }
                }
                if ((dirtyFlags & 0x3001000000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getCtrlVisibility();
                    }
                    updateLiveDataRegistration(24, data);
                    ctrlVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                if ((dirtyFlags & 0x3002000000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getExtraVisibility();
                    }
                    updateLiveDataRegistration(25, data);
                    extraVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                if ((dirtyFlags & 0x3004000000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getOtherVisibility();
                    }
                    updateLiveDataRegistration(26, data);
                    avatar2Visibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                if ((dirtyFlags & 0x3008000000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getDotDrawable();
                    }
                    updateLiveDataRegistration(27, data);
                    if (data != null) {
                        dotDrawable = (Drawable) data.getValue();
                    }
                }
                if ((dirtyFlags & 0x3010000000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getMessageTextColor();
                    }
                    updateLiveDataRegistration(28, data);
                    messageTextColor = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                if ((dirtyFlags & 0x3040000000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getContentColor();
                    }
                    updateLiveDataRegistration(30, data);
                    contentColor = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                if ((dirtyFlags & 0x3080000000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getGuardVisibility();
                    }
                    updateLiveDataRegistration(31, data);
                    guardVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                // Layout mode stays a boxed Integer and reaches setGravity on headerLayout as is,
                // null included.
                if ((dirtyFlags & 0x3100000000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getLayoutMode();
                    }
                    updateLiveDataRegistration(32, data);
                    if (data != null) {
                        layoutMode = (Integer) data.getValue();
                    }
                }
                if ((dirtyFlags & 0x3200000000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getExtraText();
                    }
                    updateLiveDataRegistration(33, data);
                    if (data != null) {
                        extraText = (String) data.getValue();
                    }
                }
                if ((dirtyFlags & 0x3400000000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getBgVisibility();
                    }
                    updateLiveDataRegistration(34, data);
                    bgVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
                if ((dirtyFlags & 0x3800000000L) != 0) {
                    LiveData data = null;
                    if (vm != null) {
                        data = vm.getStateVisibility();
                    }
                    updateLiveDataRegistration(35, data);
                    stateVisibility = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                }
        }
        // Mask 0x18000000000 tests bits 39 and 40, which only the selfSent step can set, so the
        // icon LiveData is fetched and observed only in passes where selfSent was re-read.
        Drawable arrowDrawable;
        if ((dirtyFlags & 0x18000000000L) != 0) {
            LiveData data = null;
            if (vm != null) {
                data = vm.getIconView();
            }
            // Registering local id 20 routes new values of this SingleLiveEvent to
            // onChangeViewModelArrowDrawable, which sets bit 20 and so re-runs the selfSent step
            // on the next pass.
            updateLiveDataRegistration(20, data);
            if (data != null) {
                arrowDrawable = (Drawable) data.getValue();
            } else {
                arrowDrawable = null;
            }
        } else {
            arrowDrawable = null;
        }
        long selfSentDirty = dirtyFlags & 0x3000100000L;
        // the arrow drawable goes to the check icon for own messages and to the arrow icon otherwise
        Drawable selfSentArrowDrawable;
        // Example: selfSent true and the icon LiveData holding drawable D give
        // selfSentArrowDrawable = D and arrowDrawable = null, so checkIcon shows D and arrowIcon
        // is cleared; selfSent false gives arrowIcon D and checkIcon null.
        if (selfSentDirty != 0) {
            selfSentArrowDrawable = selfSent ? arrowDrawable : null;
            if (selfSent) {
                arrowDrawable = null;
            }
        } else {
            // With no selfSent re-read both drawables are nulled, and neither is applied, because
            // the icon writes below test the same selfSentDirty value.
            arrowDrawable = null;
            selfSentArrowDrawable = null;
        }
        if ((dirtyFlags & 0x3000004000L) != 0) {
            // Second phase starts here: each write reuses the mask of the read that produced its
            // value.
            DrawableBindingAdapter.setDrawable(this.avatarView4, bubbleBackground);
        }
        // When the background and the URL are both dirty, setDrawable runs first and loadImage
        // second on the same avatarView4.
        if ((dirtyFlags & 0x3000400000L) != 0) {
            ImageBindingAdapter.loadImage(this.avatarView4, bubbleUrl, 0, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x3002000000L) != 0) {
            this.badgeLayout.setVisibility(extraVisibility);
        }
        if ((dirtyFlags & 0x3400000000L) != 0) {
            this.vipTag.setVisibility(bgVisibility);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {
            this.vipTagSecond.setVisibility(ctrlVisibility);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {
            // titleText takes its text from getExtraText (bit 33) and its colour from
            // getMessageTextColor (bit 28).
            TextBindingAdapter.setText(this.titleText, extraText);
        }
        if ((dirtyFlags & 0x3010000000L) != 0) {
            this.titleText.setTextColor(messageTextColor);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {
            ViewAdapters2.setGravity(this.headerLayout, layoutMode);
        }
        // One visibility value drives both avatarView and arrowIcon.
        if ((dirtyFlags & 0x3000000001L) != 0) {
            this.avatarView.setVisibility(firstAvatarVisibility);
            this.arrowIcon.setVisibility(firstAvatarVisibility);
        }
        // Both avatars share the user profile command, each with its own trailing argument (1 and
        // 2), and containerLayout gets the play command; these plain values are rebound only on
        // bits 36 and 37.
        if ((dirtyFlags & 0x3000000000L) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.avatarView, userProfileCommand, null, 1);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.avatarView2, userProfileCommand, null, 2);
            this.subtitleText.setTextColor(subtitleTextColor);
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.containerLayout, containerCommand, null, null);
        }
        if ((dirtyFlags & 0x3020000020L) != 0) {
            // avatarView gets getOtherAvatarFrameUrl's value then getSelfAvatarUrl's; avatarView2
            // below gets getSelfAvatarFrameUrl's then getOtherAvatarUrl's.
            TagAvatarView.setAvatar(this.avatarView, otherAvatarFrameUrl, selfAvatarUrl);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {
            TextBindingAdapter.setText(this.nameText, priceText);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {
            this.nameText.setVisibility(nameTextVisibility);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {
            // The dot drawable goes in the first slot of nameText's compound drawables, with the
            // other three passed as null.
            ViewUtils.setCompoundDrawables(this.nameText, dotDrawable, null, null, null);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {
            this.uploadProgress.setVisibility(badgeVisibility);
        }
        // avatarView2 and checkIcon share the value from getOtherVisibility.
        if ((dirtyFlags & 0x3004000000L) != 0) {
            this.avatarView2.setVisibility(avatar2Visibility);
            this.checkIcon.setVisibility(avatar2Visibility);
        }
        if ((dirtyFlags & 0x3000220000L) != 0) {
            TagAvatarView.setAvatar(this.avatarView2, selfAvatarFrameUrl, otherAvatarUrl);
        }
        // timeText takes text from getSubtitleText (bit 9), colour from getNameColor (bit 4) and
        // visibility from getNameVisibility (bit 2).
        if ((dirtyFlags & 0x3000000200L) != 0) {
            TextBindingAdapter.setText(this.timeText, subtitleTextValue);
        }
        if ((dirtyFlags & 0x3000000010L) != 0) {
            this.timeText.setTextColor(nameColor);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {
            this.timeText.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {
            TextBindingAdapter.setText(this.contentText, nameTextValue);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {
            this.contentText.setTextColor(contentColor);
        }
        if ((dirtyFlags & 0x3000000400L) != 0) {
            this.contentText.setVisibility(hiddenVisibility);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {
            TextBindingAdapter.setText(this.subtitleText, userNameText);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {
            this.subtitleText.setVisibility(avatarVisibility);
        }
        // Both icons are written in the same pass, so the icon not chosen for the current selfSent
        // value is cleared to null rather than keeping an old drawable.
        if (selfSentDirty != 0) {
            ImageViewAdapters.setImageDrawable(this.arrowIcon, arrowDrawable);
            ImageViewAdapters.setImageDrawable(this.checkIcon, selfSentArrowDrawable);
        }
        if ((dirtyFlags & 0x300000014aL) != 0) {
            // The four sides read together in the padding block go to actionLayout in left, top,
            // right, bottom order.
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.setPadding(this.actionLayout, paddingLeft, paddingTop, paddingRight, paddingBottom);
        }
        if ((dirtyFlags & 0x3800000000L) != 0) {
            this.closeIcon.setVisibility(stateVisibility);
        }
        if ((dirtyFlags & 0x3080000000L) != 0) {
            this.countText.setVisibility(guardVisibility);
        }
        // readStatusText takes text from bit 16, colour from bit 7 and visibility from bit 18
        // (getContentVisibility).
        if ((dirtyFlags & 0x3000010000L) != 0) {
            TextBindingAdapter.setText(this.readStatusText, readStatusTextValue);
        }
        if ((dirtyFlags & 0x3000000080L) != 0) {
            this.readStatusText.setTextColor(readStatusColor);
        }
        if ((dirtyFlags & 0x3000040000L) != 0) {
            this.readStatusText.setVisibility(contentVisibility);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstAvatarVisibility((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingRight((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelNameVisibility((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingBottom((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelNameColor((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelSelfAvatarUrl((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingTop((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelReadStatusColor((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelPaddingLeft((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelSubtitleText((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelHiddenVisibility((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelNameTextVisibility((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelAvatarVisibility((MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelUserNameText((MutableLiveData) object, fieldId);
            case 14 :
                return onChangeViewModelBubbleBackground((MutableLiveData) object, fieldId);
            case 15 :
                return onChangeViewModelBadgeVisibility((MutableLiveData) object, fieldId);
            case 16 :
                return onChangeViewModelReadStatusText((MutableLiveData) object, fieldId);
            case 17 :
                return onChangeViewModelSelfAvatarFrameUrl((MutableLiveData) object, fieldId);
            case 18 :
                return onChangeViewModelContentVisibility((MutableLiveData) object, fieldId);
            case 19 :
                return onChangeViewModelNameText((MutableLiveData) object, fieldId);
            case 20 :
                // Id 20 is the icon source, the only one cast to SingleLiveEvent instead of
                // MutableLiveData.
                return onChangeViewModelArrowDrawable((SingleLiveEvent) object, fieldId);
            case 21 :
                return onChangeViewModelOtherAvatarUrl((MutableLiveData) object, fieldId);
            case 22 :
                return onChangeViewModelBubbleUrl((MutableLiveData) object, fieldId);
            case 23 :
                return onChangeViewModelPriceText((MutableLiveData) object, fieldId);
            case 24 :
                return onChangeViewModelCtrlVisibility((MutableLiveData) object, fieldId);
            case 25 :
                return onChangeViewModelExtraVisibility((MutableLiveData) object, fieldId);
            case 26 :
                return onChangeViewModelAvatar2Visibility((MutableLiveData) object, fieldId);
            case 27 :
                return onChangeViewModelDotDrawable((MutableLiveData) object, fieldId);
            case 28 :
                return onChangeViewModelMessageTextColor((MutableLiveData) object, fieldId);
            case 29 :
                return onChangeViewModelOtherAvatarFrameUrl((MutableLiveData) object, fieldId);
            case 30 :
                return onChangeViewModelContentColor((MutableLiveData) object, fieldId);
            case 31 :
                return onChangeViewModelGuardVisibility((MutableLiveData) object, fieldId);
            case 32 :
                return onChangeViewModelLayoutMode((MutableLiveData) object, fieldId);
            case 33 :
                return onChangeViewModelExtraText((MutableLiveData) object, fieldId);
            case 34 :
                return onChangeViewModelBgVisibility((MutableLiveData) object, fieldId);
            case 35 :
                return onChangeViewModelStateVisibility((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in the bit 1 << localFieldId only when fieldId equals MessageBR.all, and
     * returns false for any other fieldId; here id 0 sets 0x1.
     */
    private boolean onChangeViewModelFirstAvatarVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is part of the padding mask 0x14a, so a right-side change re-reads all four
     * sides.
     */
    private boolean onChangeViewModelPaddingRight(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is likewise part of 0x14a and rewrites actionLayout's padding as a whole.
     */
    private boolean onChangeViewModelPaddingBottom(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameColor(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) pairs with bit 29 for avatarView's setAvatar call.
     */
    private boolean onChangeViewModelSelfAvatarUrl(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadStatusColor(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleText(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHiddenVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameTextVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameText(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBubbleBackground(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadStatusText(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) pairs with bit 21 for avatarView2's setAvatar call.
     */
    private boolean onChangeViewModelSelfAvatarFrameUrl(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20, which is inside the selfSent mask 0x3000100000, so a new icon value re-reads
     * selfSent and rewrites both arrowIcon and checkIcon.
     */
    public final boolean onChangeViewModelArrowDrawable(SingleLiveEvent object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) pairs with bit 17 in mask 0x3000220000.
     */
    private boolean onChangeViewModelOtherAvatarUrl(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBubbleUrl(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCtrlVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar2Visibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDotDrawable(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageTextColor(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) pairs with bit 5 in mask 0x3020000020.
     */
    private boolean onChangeViewModelOtherAvatarFrameUrl(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentColor(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * From bit 32 (0x100000000) on, the L suffix is required, because the literal no longer fits
     * in an int.
     */
    private boolean onChangeViewModelLayoutMode(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraText(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) is the highest LiveData bit; bit 36 belongs to setViewModel and bit 37
     * to invalidateAll.
     */
    private boolean onChangeViewModelStateVisibility(MutableLiveData object, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
}
