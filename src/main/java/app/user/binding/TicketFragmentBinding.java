/*
 * Binds a RegisterTaskViewModel to a ticket screen. Four LiveData Booleans show or hide the voice,
 * video, chat and speed panels, a task LiveData fills four card-count labels, and a close command
 * is attached to the title as a debounced click. Observed LiveData changes arrive through
 * onFieldChange, which only sets a bit in mDirtyFlags, while setViewModel and invalidateAll set
 * higher bits and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the values whose masks match, re-registers the LiveData in slots 0 to 4 and writes just the
 * affected views. Each method here reads or writes mDirtyFlags inside synchronized (this).
 */
package app.user.binding;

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

import bindingadapter.TextBindingAdapter;
import com.mm.common.data.model.TaskBean;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.RegisterTaskViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class TicketFragmentBinding extends UserProfileBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 10 to 17 of the array that mapBindings fills, and the
     * constructor reads those views back from the same slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.ivNewUserBg, 10);
        sViewsWithIds.put(UserResourceIds.tv_text_title, 11);
        sViewsWithIds.put(UserResourceIds.constraintContent, 12);
        sViewsWithIds.put(UserResourceIds.ivLeftBg, 13);
        sViewsWithIds.put(UserResourceIds.iv_chat_bg, 14);
        sViewsWithIds.put(UserResourceIds.iv_speed_bg, 15);
        sViewsWithIds.put(UserResourceIds.iv_video_bg, 16);
        sViewsWithIds.put(UserResourceIds.tv_tips, 17);
    }
    // views
    public final ConstraintLayout rootLayout;
    /**
     * Panels whose visibility executeBindings sets: layoutVoice from tryTicketVisible, layoutChat
     * from msgTicketVisible, layoutSpeed from speedDatingVisible and layoutVideo from
     * privateCallVisible.
     */
    public final ConstraintLayout layoutVoice;
    public final ConstraintLayout layoutChat;
    public final ConstraintLayout layoutSpeed;
    public final ConstraintLayout layoutVideo;
    /**
     * Title text that receives the view model's close command as a debounced click.
     */
    public final TextView tvTicketTitle;

    // dirty flag
    public long mDirtyFlags = -1;

    /**
     * Collects the root's views into an 18-slot array through mapBindings, using sIncludes and
     * sViewsWithIds, then hands that array to the array-taking constructor.
     */
    public TicketFragmentBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent,
                root, mapBindings(dataBindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match sViewsWithIds and the layout. Slots 0, 1, 3, 5, 7 and 9 become this
     * class's fields, and the rest are cast and passed to the superclass along with 5, matching
     * the five observed slots 0 to 4 that onFieldChange dispatches. A slot holding a view of
     * another type fails its cast here with ClassCastException.
     */
    public TicketFragmentBinding(DataBindingComponent dataBindingComponent, View root, Object[] extraEnums) {
        super(dataBindingComponent, root, 5
                , (LinearLayout) extraEnums[12]
                , (QMUIRadiusImageView2) extraEnums[14]
                , (QMUIRadiusImageView2) extraEnums[13]
                , (ImageView) extraEnums[10]
                , (QMUIRadiusImageView2) extraEnums[15]
                , (QMUIRadiusImageView2) extraEnums[16]
                , (TextView) extraEnums[4]
                , (TextView) extraEnums[2]
                , (TextView) extraEnums[6]
                , (DrawableTextView) extraEnums[11]
                , (TextView) extraEnums[17]
                , (TextView) extraEnums[8]
        );
        this.rootLayout = (ConstraintLayout) extraEnums[0];
        this.rootLayout.setTag(null);
        this.layoutVoice = (ConstraintLayout) extraEnums[1];
        this.layoutVoice.setTag(null);
        this.layoutChat = (ConstraintLayout) extraEnums[3];
        this.layoutChat.setTag(null);
        this.layoutSpeed = (ConstraintLayout) extraEnums[5];
        this.layoutSpeed.setTag(null);
        this.layoutVideo = (ConstraintLayout) extraEnums[7];
        this.layoutVideo.setTag(null);
        this.tvTicketTitle = (TextView) extraEnums[9];
        this.tvTicketTitle.setTag(null);
        // The tags of these inherited views are cleared as well, because executeBindings writes their text.
        this.timeText.setTag(null);
        this.descText.setTag(null);
        this.tagText.setTag(null);
        this.moreText.setTag(null);
        setRootTag(root);
        // Called last so that every field is already assigned when the first binding pass runs.
        invalidateAll();
    }
    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so this bit alone forces a full pass.
            mDirtyFlags = 0x40L;
        }
        // Asks the base class to schedule executeBindings, and the bit set above decides what that
        // pass rewrites.
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0
        // privateCallVisible, 1 tryTicketVisible, 2 taskData, 3 msgTicketVisible, 4
        // speedDatingVisible. Returning true tells the caller a rebind is needed, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0: {
                return onChangePrivateCallVisible((SingleLiveEvent) observable, fieldId);
            }
            case 1: {
                return onChangeTryTicketVisible((SingleLiveEvent) observable, fieldId);
            }
            case 2: {
                return onChangeTaskLiveData((MutableLiveData) observable, fieldId);
            }
            case 3: {
                return onChangeMsgTicketVisible((SingleLiveEvent) observable, fieldId);
            }
            case 4: {
                return onChangeSpeedDatingVisible((SingleLiveEvent) observable, fieldId);
            }
        }
        return false;
    }
    /**
     * Only fieldId BR.defaultValue marks bit 0x1 and returns true, while any other id returns
     * false and leaves the flags alone. The next four methods follow the same pattern with bits
     * 0x2, 0x4, 0x8 and 0x10.
     */
    public final boolean onChangePrivateCallVisible(SingleLiveEvent speedCommandVar, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTryTicketVisible(SingleLiveEvent callCommandVar, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTaskLiveData(MutableLiveData liveData, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMsgTicketVisible(SingleLiveEvent msgCommandVar, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSpeedDatingVisible(SingleLiveEvent tryCommandVar, int fieldId) {
        if (fieldId == BR.defaultValue) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Applies only the bindings whose dirty bits are set
    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives during the
        // pass sets bits in the now-empty field and is kept for a later pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model. With a null view model
        // every LiveData stays null, so all panels become GONE and all counts become 0.
        RegisterTaskViewModel viewModel = this.viewModel;
        // These zero defaults, which equal View.VISIBLE, never reach a view, because each view
        // write below checks the same mask as the block that computes its value.
        int videoVisibility = 0;
        int voiceVisibility = 0;
        Command closeCommand = null;
        String callCardText = null;
        String chatCardText = null;
        String tryCardText = null;
        String speedCardText = null;
        int chatVisibility = 0;
        int speedVisibility = 0;

        // 0x7f covers the five slot bits, 0x20 for a new view model and 0x40 for invalidateAll.
        // Each inner mask is one slot bit plus 0x60, for example 0x61 for privateCallVisible, and
        // 0x60 alone guards closeCommand.
        if ((dirtyFlags & 0x7fL) != 0) {
            if((dirtyFlags & 0x61L) != 0) {
                LiveData privateCallVisibleLiveData = null;
                if(viewModel != null) {
                    privateCallVisibleLiveData = viewModel.getPrivateCallVisible();
                }
                // Re-registering slot 0 against the current LiveData keeps onFieldChange watching
                // the view model now in use, including after setViewModel swaps it.
                updateLiveDataRegistration(0, privateCallVisibleLiveData);
                // safeUnbox turns a null value, or the null left by a missing LiveData, into
                // false, so the panel stays GONE until the view model holds true.
                boolean privateCallVisible = ViewDataBinding.safeUnbox(privateCallVisibleLiveData != null ? (Boolean) privateCallVisibleLiveData.getValue() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(privateCallVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // This value is written to layoutVideo further down.
                videoVisibility = privateCallVisible ? View.VISIBLE : View.GONE;
            }
            if((dirtyFlags & 0x62L) != 0) {
                LiveData tryTicketVisibleLiveData = null;
                if(viewModel != null) {
                    tryTicketVisibleLiveData = viewModel.getTryTicketVisible();
                }
                updateLiveDataRegistration(1, tryTicketVisibleLiveData);
                boolean tryTicketVisible = ViewDataBinding.safeUnbox(tryTicketVisibleLiveData != null ? (Boolean) tryTicketVisibleLiveData.getValue() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(tryTicketVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // This value is written to layoutVoice further down.
                voiceVisibility = tryTicketVisible ? View.VISIBLE : View.GONE;
            }
            // closeCommand is a plain getter result rather than observed LiveData, so only a new
            // view model (0x20) or invalidateAll (0x40) re-reads it.
            if((dirtyFlags & 0x60L) != 0) {
                if(viewModel != null) {
                    closeCommand = viewModel.getCloseCommand();
                }
            }
            // A null task leaves all four counts at 0, so each label still shows its card name
            // with a count of 0.
            if((dirtyFlags & 0x64L) != 0) {
                LiveData taskLiveData = null;
                if(viewModel != null) {
                    taskLiveData = viewModel.getTaskData();
                }
                updateLiveDataRegistration(2, taskLiveData);

                TaskBean task = null;
                if(taskLiveData != null) {
                    task = (TaskBean) taskLiveData.getValue();
                }

                int userPrivateCallVolume = 0;
                int registerMsgTicketNum = 0;
                int registerTryTicketNum = 0;
                int registerSpeedDatingTicketNum = 0;
                if(task != null) {
                    userPrivateCallVolume = task.user_private_call_volume;
                    registerMsgTicketNum = task.registerMsgTicketNum;
                    registerTryTicketNum = task.registerTryTicketNum;
                    registerSpeedDatingTicketNum = task.registerSpeedDatingTicketNum;
                }

                // Each label is a card name, a newline, the count and a unit. For example,
                // registerMsgTicketNum 3 gives chatCardText "聊天卡\n3张". The call label takes
                // user_private_call_volume rather than a register count.
                callCardText = "通话卡\n" + String.valueOf(userPrivateCallVolume) + "张";
                chatCardText = "聊天卡\n" + String.valueOf(registerMsgTicketNum) + "张";
                tryCardText = "搭讪卡\n" + String.valueOf(registerTryTicketNum) + "张";
                speedCardText = "速配劵\n" + String.valueOf(registerSpeedDatingTicketNum) + "张";
            }
            if((dirtyFlags & 0x68L) != 0) {
                LiveData msgTicketVisibleLiveData = null;
                if(viewModel != null) {
                    msgTicketVisibleLiveData = viewModel.getMsgTicketVisible();
                }
                updateLiveDataRegistration(3, msgTicketVisibleLiveData);
                boolean msgTicketVisible = ViewDataBinding.safeUnbox(msgTicketVisibleLiveData != null ? (Boolean) msgTicketVisibleLiveData.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(msgTicketVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                chatVisibility = msgTicketVisible ? View.VISIBLE : View.GONE;
            }
            if((dirtyFlags & 0x70L) != 0) {
                LiveData speedDatingVisibleLiveData = null;
                if(viewModel != null) {
                    speedDatingVisibleLiveData = viewModel.getSpeedDatingVisible();
                }
                updateLiveDataRegistration(4, speedDatingVisibleLiveData);
                boolean speedDatingVisible = ViewDataBinding.safeUnbox(speedDatingVisibleLiveData != null ? (Boolean) speedDatingVisibleLiveData.getValue() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(speedDatingVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                speedVisibility = speedDatingVisible ? View.VISIBLE : View.GONE;
            }
        }
        // Each view is written only when its value's mask matches, so a panel whose slot did not
        // change keeps its current visibility.
        if ((dirtyFlags & 0x62L) != 0) {
            this.layoutVoice.setVisibility(voiceVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.layoutChat.setVisibility(chatVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.layoutSpeed.setVisibility(speedVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.layoutVideo.setVisibility(videoVisibility);
        }
        // Runs only on a new view model or on invalidateAll. tvTicketTitle receives closeCommand
        // as a debounced click, with the adapter's two remaining arguments null.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapters2.bindDebouncedClick(this.tvTicketTitle, closeCommand, null, null);
        }
        // Labels pair up as chatCardText to timeText, tryCardText to descText, speedCardText to
        // tagText and callCardText to moreText.
        if ((dirtyFlags & 0x64L) != 0) {
            TextBindingAdapter.setText(this.timeText, chatCardText);
            TextBindingAdapter.setText(this.descText, tryCardText);
            TextBindingAdapter.setText(this.tagText, speedCardText);
            TextBindingAdapter.setText(this.moreText, callCardText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the setters' lock. Any pending bit means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows this
        // layout has no such variable. A value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
         if (BR.viewModel == variableId) {
            setViewModel((RegisterTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * Bit 0x20 is set before requestRebind so that the pass it may start sees every view-model mask.
     */
    public void setViewModel(RegisterTaskViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so the pass that bit triggers reads the
        // new view model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Informs observers of this binding's viewModel property. The views themselves change only
        // in the rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
