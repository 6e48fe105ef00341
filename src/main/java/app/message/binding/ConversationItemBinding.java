/*
 * Binds one conversation list row to a ConversationItemVm. Ten LiveData sources, under local field
 * ids 0 to 9, drive texts, text colours, visibilities and a selected state. The model's
 * conversation bean and its two commands are read without any observer. A source change passes
 * through onFieldChange to one bit of mDirtyFlags, setViewModel sets 0x400 and invalidateAll sets
 * 0x800. executeBindings takes a snapshot of these bits, re-reads only the matching sources and
 * applies them to their views. The unread count becomes a badge text and a visibility, with extra
 * branch bits that live only for the length of one pass.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.BR;
import com.app.module.message.R;
import com.mm.module.message.model.ConversationBean;
import com.mm.module.message.vm.ConversationItemVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;

// CHECKSTYLE:OFF
public class ConversationItemBinding extends ContactItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id iv_select in slot 10 of the mapBindings array, which the second
        // constructor passes to the base as an ImageView.
        sViewsWithIds.put(R.id.iv_select, 10);
    }
    // views
    @NonNull
    public final QMUIRadiusImageView2 avatarView3;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView unreadCountView;

    public ConversationItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ConversationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed sources, matching the ten cases in onFieldChange and
        // the ids 0 to 9 given to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (QMUIRadiusImageView2) bindings[1]
            , (ImageView) bindings[10]
            , (QMUIRadiusImageView2) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.avatarView.setTag(null);
        this.thumbView.setTag(null);
        // contentLayout receives the row's click and long-click commands in executeBindings.
        this.contentLayout = (ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        // Only the visibility of avatarView3 is driven, by the online flag.
        this.avatarView3 = (QMUIRadiusImageView2) bindings[2];
        this.avatarView3.setTag(null);
        // unreadCountView shows the count text and shares its visibility with thumbView.
        this.unreadCountView = (TextView) bindings[4];
        this.unreadCountView.setTag(null);
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        this.timeText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // First full bind with flag 0x800. With no model, every read is null and the colours unbox
        // to 0. The badge views, avatarView3 and timeText are then GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Pending bits are not needed, because 0x800 is in
                // every update mask from 0xc01 to 0xe00.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use. Any set bit means a rebind
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false. A value that is
        // not a ConversationItemVm fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ConversationItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ConversationItemVm viewModel) {
        // A null model is allowed. Every source, the bean and both commands then read as null.
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x400 is in every update mask, so all ten sources are re-read. This bit and 0x800
            // are also the only ones that refresh the conversation bean and the two commands.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the id passed to updateLiveDataRegistration, and handler n sets bit
        // 1 << n; for example, id 9 sets 0x200. Id 2 is cast to MutableLiveData and the others to
        // SingleLiveEvent. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusColor((SingleLiveEvent) object, fieldId);
            case 1 :
                return onChangeViewModelLastMessage((SingleLiveEvent) object, fieldId);
            case 2 :
                return onChangeViewModelUnreadCount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelUpdateTime((SingleLiveEvent) object, fieldId);
            case 4 :
                return onChangeViewModelStatusText((SingleLiveEvent) object, fieldId);
            case 5 :
                return onChangeViewModelOnlineFlag((SingleLiveEvent) object, fieldId);
            case 6 :
                return onChangeViewModelFemale((SingleLiveEvent) object, fieldId);
            case 7 :
                return onChangeViewModelReadStatusVisible((SingleLiveEvent) object, fieldId);
            case 8 :
                return onChangeViewModelMainTextColor((SingleLiveEvent) object, fieldId);
            case 9 :
                return onChangeViewModelAgeText((SingleLiveEvent) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelStatusColor(SingleLiveEvent ViewModelStatusColor, int fieldId) {
        // Only fieldId BR._all sets bit 0x1, which reruns just the 0xc01 blocks and recolours
        // timeText. True reports that the binding is dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLastMessage(SingleLiveEvent ViewModelLastMessage, int fieldId) {
        // Bit 0x2 reruns the 0xc02 blocks, which put the last message into nameText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCount(androidx.lifecycle.MutableLiveData ViewModelUnreadCount, int fieldId) {
        // Bit 0x4 recomputes the unread badge text and the visibility of both badge views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTime(SingleLiveEvent ViewModelUpdateTime, int fieldId) {
        // Bit 0x8 reruns the 0xc08 blocks, which set the update time on detailText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusText(SingleLiveEvent ViewModelStatusText, int fieldId) {
        // Bit 0x10 resets the text of timeText, leaving its colour and visibility alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOnlineFlag(SingleLiveEvent ViewModelOnlineFlag, int fieldId) {
        // Bit 0x20 reapplies the visibility of avatarView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFemale(SingleLiveEvent ViewModelFemale, int fieldId) {
        // Bit 0x40 reapplies the selected state of countText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelReadStatusVisible(SingleLiveEvent ViewModelReadStatusVisible, int fieldId) {
        // Bit 0x80 reapplies the visibility of timeText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainTextColor(SingleLiveEvent ViewModelMainTextColor, int fieldId) {
        // Bit 0x100 recolours statusText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeText(SingleLiveEvent ViewModelAgeText, int fieldId) {
        // Bit 0x200 resets the text of countText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change that arrives during the
        // update starts a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works with one model.
        ConversationItemVm viewModel = this.viewModel;
        int viewModelStatusColor = 0;
        java.lang.String viewModelPreviewGet = null;
        int viewModelUnreadCount = 0;
        // These defaults matter only when bit 0xc04 is clear, and in that case the badge views are
        // not touched.
        boolean unreadCountOverflow = false;
        int unreadBadgeVisibility = 0;
        java.lang.String viewModelTimestampGet = null;
        java.lang.String viewModelTitleGet = null;
        int onlineFlagVisibility = 0;
        java.lang.Boolean viewModelSelectedGet = null;
        int readStatusVisibility = 0;
        int viewModelMainTextColor = 0;
        java.lang.String viewModelAgeTextGet = null;
        Command viewModelOpenChatCommand = null;
        Command viewModelDeleteCommand = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelNicknameGet = null;
        java.lang.String viewModelUnreadCountGet = null;

        // 0xfff covers bits 0 to 11. The branch bits 12 to 19 are only ORed into this local copy
        // and never reach mDirtyFlags.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is one source bit plus 0x400 and 0x800. For example, 0xc01 is status
            // colour, a new model or full invalidation.
            if ((dirtyFlags & 0xc01L) != 0) {


                    // read viewModel.getStatusColor()
                    LiveData<java.lang.Integer> viewModelGetStatusColor = null;
                    if (viewModel != null) {
                        viewModelGetStatusColor = viewModel.getStatusColor();
                    }
                    // Re-registering id 0 on the current model's LiveData keeps onFieldChange case
                    // 0 tied to this source. With no model, null is registered.
                    updateLiveDataRegistration(0, viewModelGetStatusColor);

                    // safeUnbox turns a missing LiveData or a null value into 0, and that 0
                    // becomes the colour of timeText.
                    viewModelStatusColor = safeUnbox(viewModelGetStatusColor != null ? viewModelGetStatusColor.getValue() : null);
            }
            // Only a new model or full invalidation re-reads these values. They come from plain
            // getters with no observer, so a change inside the bean alone does not refresh the
            // avatar or nickname.
            if ((dirtyFlags & 0xc00L) != 0) {


                    ConversationBean viewModelConversationBean = null;
                    if (viewModel != null) {
                        viewModelOpenChatCommand = viewModel.getOpenChatCommand();
                        viewModelConversationBean = viewModel.getConversation();
                        viewModelDeleteCommand = viewModel.getDeleteCommand();
                    }


                    // A null bean leaves the avatar and nickname null, but the commands are still
                    // bound below.
                    if (viewModelConversationBean != null) {
                        viewModelAvatarGet = viewModelConversationBean.getUser_avatar();
                        viewModelNicknameGet = viewModelConversationBean.getUser_nickname();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    // read viewModel.getLastMessage()
                    LiveData<java.lang.String> viewModelGetLastMessage = null;
                    if (viewModel != null) {
                        viewModelGetLastMessage = viewModel.getLastMessage();
                    }
                    updateLiveDataRegistration(1, viewModelGetLastMessage);


                    if (viewModelGetLastMessage != null) {
                        viewModelPreviewGet = viewModelGetLastMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    // read viewModel.getUnreadCount()
                    LiveData<java.lang.Integer> viewModelGetUnreadCount = null;
                    if (viewModel != null) {
                        viewModelGetUnreadCount = viewModel.getUnreadCount();
                    }
                    updateLiveDataRegistration(2, viewModelGetUnreadCount);

                    // A null count unboxes to 0. A count of 150 adds 0x20000 and 0x80000, 42 adds
                    // 0x20000 and 0x40000, and 0 adds 0x10000 and 0x40000.
                    viewModelUnreadCount = safeUnbox(viewModelGetUnreadCount != null ? viewModelGetUnreadCount.getValue() : null);
                    boolean hasUnread = viewModelUnreadCount > 0;
                    unreadCountOverflow = viewModelUnreadCount > 99;
                    // branch flags: 0x10000/0x20000 for any unread, 0x40000/0x80000 for more than 99
                    dirtyFlags |= hasUnread ? 0x20000L : 0x10000L;
                    // Inside this block the test always holds, so exactly one of 0x40000 and
                    // 0x80000 is added each time the count is read.
                    if ((dirtyFlags & 0xc04L) != 0) {
                        if (unreadCountOverflow) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    // Zero and negative counts give GONE.
                    unreadBadgeVisibility = hasUnread ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    // read viewModel.getUpdateTime()
                    LiveData<java.lang.String> viewModelGetUpdateTime = null;
                    if (viewModel != null) {
                        viewModelGetUpdateTime = viewModel.getUpdateTime();
                    }
                    updateLiveDataRegistration(3, viewModelGetUpdateTime);


                    if (viewModelGetUpdateTime != null) {
                        viewModelTimestampGet = viewModelGetUpdateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    // read viewModel.getStatusText()
                    LiveData<java.lang.String> viewModelGetStatusText = null;
                    if (viewModel != null) {
                        viewModelGetStatusText = viewModel.getStatusText();
                    }
                    updateLiveDataRegistration(4, viewModelGetStatusText);


                    if (viewModelGetStatusText != null) {
                        viewModelTitleGet = viewModelGetStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    // read viewModel.getOnlineFlag()
                    LiveData<java.lang.Boolean> viewModelGetOnlineFlag = null;
                    if (viewModel != null) {
                        viewModelGetOnlineFlag = viewModel.getOnlineFlag();
                    }
                    updateLiveDataRegistration(5, viewModelGetOnlineFlag);

                    // A missing or null flag unboxes to false and hides avatarView3. The 0x4000
                    // and 0x8000 bits record the branch for this pass only.
                    boolean viewModelOnlineFlag = safeUnbox(viewModelGetOnlineFlag != null ? viewModelGetOnlineFlag.getValue() : null);
                    dirtyFlags |= viewModelOnlineFlag ? 0x8000L : 0x4000L;
                    onlineFlagVisibility = viewModelOnlineFlag ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    // read viewModel.getIsFemale()
                    LiveData<java.lang.Boolean> viewModelGetIsFemale = null;
                    if (viewModel != null) {
                        viewModelGetIsFemale = viewModel.isFemale();
                    }
                    updateLiveDataRegistration(6, viewModelGetIsFemale);


                    if (viewModelGetIsFemale != null) {
                        // The value is kept as a Boolean, so null reaches setSelectedState
                        // unchanged.
                        viewModelSelectedGet = viewModelGetIsFemale.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    // read viewModel.getReadStatusVisible()
                    LiveData<java.lang.Boolean> viewModelGetReadStatusVisible = null;
                    if (viewModel != null) {
                        viewModelGetReadStatusVisible = viewModel.getReadStatusVisible();
                    }
                    updateLiveDataRegistration(7, viewModelGetReadStatusVisible);

                    // A missing or null value unboxes to false and makes timeText GONE.
                    boolean viewModelReadStatusVisible = safeUnbox(viewModelGetReadStatusVisible != null ? viewModelGetReadStatusVisible.getValue() : null);
                    dirtyFlags |= viewModelReadStatusVisible ? 0x2000L : 0x1000L;
                    readStatusVisibility = viewModelReadStatusVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd00L) != 0) {


                    // read viewModel.getMainTextColor()
                    LiveData<java.lang.Integer> viewModelGetMainTextColor = null;
                    if (viewModel != null) {
                        viewModelGetMainTextColor = viewModel.getMainTextColor();
                    }
                    updateLiveDataRegistration(8, viewModelGetMainTextColor);

                    // A null colour unboxes to 0 before it is applied to statusText.
                    viewModelMainTextColor = safeUnbox(viewModelGetMainTextColor != null ? viewModelGetMainTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    // read viewModel.getAgeText()
                    LiveData<java.lang.String> viewModelGetAgeText = null;
                    if (viewModel != null) {
                        viewModelGetAgeText = viewModel.getAgeText();
                    }
                    updateLiveDataRegistration(9, viewModelGetAgeText);


                    if (viewModelGetAgeText != null) {
                        viewModelAgeTextGet = viewModelGetAgeText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // Counts of 99 or less, including 0 and negative counts, become their decimal string;
            // for example, 42 becomes "42".
            viewModelUnreadCountGet = java.lang.String.valueOf(viewModelUnreadCount);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Above 99 the text is capped, so 150 skips the line above and shows "99+".
            if (unreadCountOverflow) {
                viewModelUnreadCountGet = "99+";
            }
        } else {
            viewModelUnreadCountGet = null;
        }

        // This block uses only values read under 0x400 or 0x800, so the avatar, nickname and
        // commands change only with a new model or a full invalidation.
        if ((dirtyFlags & 0xc00L) != 0) {
            ImageBindingAdapter.loadImage(this.avatarView, viewModelAvatarGet, 0,false);
            // A long press on the row runs the delete command, and a click goes through a
            // debounced binder to the open-chat command. Both are rebound on each pass, with null
            // when there is no model.
            ViewAdapters2.bindLongClickCommand(this.contentLayout, viewModelDeleteCommand);
            ViewAdapters2.bindDebouncedClick(this.contentLayout, viewModelOpenChatCommand, null, null);
            TextBindingAdapter.setText(this.statusText, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // thumbView and unreadCountView share unreadBadgeVisibility, so they show and hide
            // together.
            this.thumbView.setVisibility(unreadBadgeVisibility);
            TextBindingAdapter.setText(this.unreadCountView, viewModelUnreadCountGet);
            this.unreadCountView.setVisibility(unreadBadgeVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.avatarView3.setVisibility(onlineFlagVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextBindingAdapter.setText(this.nameText, viewModelPreviewGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextBindingAdapter.setText(this.detailText, viewModelTimestampGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // timeText takes its text, colour and visibility from three separate sources, ids 4, 0
            // and 7. Each one is reapplied only when its own bit, 0x400 or 0x800 is set.
            TextBindingAdapter.setText(this.timeText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.timeText.setTextColor(viewModelStatusColor);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.timeText.setVisibility(readStatusVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // countText takes its text from id 9 and its selected state from id 6, each updated
            // independently.
            TextBindingAdapter.setText(this.countText, viewModelAgeTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            ViewAdapters.setSelectedState(this.countText, viewModelSelectedGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // statusText takes its colour from id 8, while its nickname text changes only with the
            // model.
            this.statusText.setTextColor(viewModelMainTextColor);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getStatusColor()
        flag 1 (0x2L): viewModel.getLastMessage()
        flag 2 (0x4L): viewModel.getUnreadCount()
        flag 3 (0x8L): viewModel.getUpdateTime()
        flag 4 (0x10L): viewModel.getStatusText()
        flag 5 (0x20L): viewModel.getOnlineFlag()
        flag 6 (0x40L): viewModel.getIsFemale()
        flag 7 (0x80L): viewModel.getReadStatusVisible()
        flag 8 (0x100L): viewModel.getMainTextColor()
        flag 9 (0x200L): viewModel.getAgeText()
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): viewModel.getReadStatusVisible().getValue() is false
        flag 13 (0x2000L): viewModel.getReadStatusVisible().getValue() is true
        flag 14 (0x4000L): viewModel.getOnlineFlag().getValue() is false
        flag 15 (0x8000L): viewModel.getOnlineFlag().getValue() is true
        flag 16 (0x10000L): unread count <= 0
        flag 17 (0x20000L): unread count > 0
        flag 18 (0x40000L): unread count <= 99
        flag 19 (0x80000L): unread count > 99
    flag mapping end*/
}
// CHECKSTYLE:ON
