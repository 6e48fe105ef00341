/*
 * Concrete data binding for one comment item. It turns a MovingCommentViewModel's LiveData fields,
 * reply list and commands into avatar, text, colour, visibility, click and RecyclerView updates.
 * Changes arrive through onFieldChange or setVm, which only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, re-reads just the affected values
 * and pushes them to the views. Each observed source owns a local slot 0–8, and its slot number
 * must agree across the registration calls in executeBindings, the switch in onFieldChange and bit
 * 1<<slot in the flags.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.ui.widget.TagSexView;
import com.mm.module.moving.model.CommentBean;
import com.mm.module.moving.vm.MovingCommentViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.vanniktech.emoji.EmojiTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import comment.CommentTextAdapter;
import bindingadapter.ImageBindingAdapter;
import moving.BR;
import bindingadapter.TextBindingAdapter;

/**
 * TextItemBinding supplies avatarView, nameView, timeView, tagView, extraView and the viewModel
 * field, which this class fills and binds.
 */
public class MovingDetailBinding3 extends TextItemBinding  {

    /**
     * Both are passed to mapBindings as null, meaning no extra id-to-index mappings and no
     * included layouts.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // one bit per observed field (0x1-0x100), 0x200 for the vm, 0x400 for invalidateAll
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;
    /**
     * Besides their own content, divider, timeText and rootLayout receive the reply, more and
     * profile click commands in executeBindings.
     */
    public final View divider;
    public final TextView timeText;
    public final QMUIRadiusImageView2 avatarImage;
    public final LinearLayout tagContainer;
    public final RecyclerView commentList;

    /**
     * Locates the 11 views (indices 0–10) through mapBindings and hands the array to the second
     * constructor.
     */
    public MovingDetailBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The five views passed to super become the inherited fields. 9 is the number of observable
     * slots that onFieldChange handles (0–8).
     */
    public MovingDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (QMUIRadiusImageView2) bindings[2]
            , (EmojiTextView) bindings[7]
            , (TextView) bindings[4]
            , (TagSexView) bindings[5]
            , (TextView) bindings[6]
            );
        // Clearing each view's tag after lookup removes the binding tag that mapBindings matched,
        // leaving the tag free for other use.
        this.avatarView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[1];
        this.divider.setTag(null);
        this.timeText = (TextView) bindings[10];
        this.timeText.setTag(null);
        this.avatarImage = (QMUIRadiusImageView2) bindings[3];
        this.avatarImage.setTag(null);
        this.tagContainer = (LinearLayout) bindings[8];
        this.tagContainer.setTag(null);
        this.commentList = (RecyclerView) bindings[9];
        this.commentList.setTag(null);
        this.nameView.setTag(null);
        this.timeView.setTag(null);
        this.tagView.setTag(null);
        this.extraView.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. 0x400 lies inside every mask tested in executeBindings,
        // so all values are read and all views are set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces rather than ORs the flags, because 0x400 alone already forces every
                // section and earlier bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a rebind is pending. This includes a vm change or
            // invalidateAll that has not executed yet. executeBindings resets the flags to 0 when
            // it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.vm is recognised; any other id returns false so the caller knows the variable
        // was not applied. A value that is not a MovingCommentViewModel fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((MovingCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x200, which is part of every mask in executeBindings, so the next pass re-reads every
     * value and moves each observer onto the new vm's sources. A null vm is accepted; every read
     * then falls back to null or 0, and the reply list to null, which hides tagContainer.
     */
    public void setVm(MovingCommentViewModel Vm) {
        this.viewModel = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from slot localFieldId to the handler for that source. Returning true
        // makes ViewDataBinding request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNickname((SingleLiveEvent) object, fieldId);
            case 1 :
                return onChangeContent((SingleLiveEvent) object, fieldId);
            case 2 :
                return onChangeNameColor((SingleLiveEvent) object, fieldId);
            case 3 :
                return onChangeAvatarUrl((SingleLiveEvent) object, fieldId);
            case 4 :
                return onChangeUpdateTime((SingleLiveEvent) object, fieldId);
            case 5 :
                return onChangeOnlineVisible((SingleLiveEvent) object, fieldId);
            case 6 :
                return onChangeReplyUserName((SingleLiveEvent) object, fieldId);
            case 7 :
                return onChangeReplyItems((androidx.databinding.ObservableList) object, fieldId);
            case 8 :
                return onChangeMoreVisible((SingleLiveEvent) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets only its own bit, and only for BR._all. A change reported under
     * any other fieldId returns false and triggers no rebind.
     */
    private boolean onChangeNickname(SingleLiveEvent VmNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(SingleLiveEvent VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameColor(SingleLiveEvent VmNamecolor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatarUrl(SingleLiveEvent VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateTime(SingleLiveEvent VmUpdatetime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOnlineVisible(SingleLiveEvent VmOnlineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeReplyUserName(SingleLiveEvent VmReplyUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is registered with updateRegistration on an ObservableList, so list mutations reach
     * this handler too and set 0x80.
     */
    public final boolean onChangeReplyItems(androidx.databinding.ObservableList VmReplyItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMoreVisible(SingleLiveEvent VmMoreVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock. A change that arrives while the views are
        // being updated then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int VmReplyItemCount = 0;
        int VmMoreVisibleGet = 0;
        ItemBinding VmItemBinding = null;
        int VmNameColorValue = 0;
        String VmContentGet = null;
        String VmUpdatetimeGet = null;
        androidx.databinding.ObservableList VmReplyItems = null;
        Command VmMoreCommand = null;
        String VmNicknameGet = null;
        String VmAvatarGet = null;
        String VmReplyUserNameGet = null;
        String VmCommentBeanUserBirth = null;
        Command VmProfileCommand = null;
        CommentBean VmCommentBean = null;
        Command VmReplyCommand = null;
        String VmCommentBeanUserGender = null;
        int VmOnlineVisibleValue = 0;
        int tagContainerVisibility = 0;
        // Read once into a local so that the whole pass works against a single view model, even if
        // setVm runs meanwhile.
        MovingCommentViewModel VmVal = viewModel;

        // 0x7ff spans bits 0x1–0x400. When none are set, nothing is re-read, and every view update
        // below is skipped too, because their masks lie within it.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block tests its own slot bit together with 0x600 (vm change or invalidateAll).
            // Example: with only 0x40 (replyUserName) set, 0x40 & 0x642 is nonzero, so content and
            // replyUserName are both re-read. 0x40 & 0x601 is 0, so the nickname is left alone.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.lifecycle.LiveData VmNickname = null;
                if (VmVal != null) {
                    // read Vm.nickname
                    VmNickname = VmVal.getNickname();
                }
                // Moves slot 0's observer onto the current LiveData and drops any previous one;
                // when the LiveData is null it only unregisters.
                updateLiveDataRegistration(0, VmNickname);
                // read Vm.nickname.getValue()
                VmNicknameGet = (VmNickname != null) ? (String) VmNickname.getValue() : null;
            }
            // content and replyUserName share a block because setCommentText combines them, so a
            // change to either one re-reads and rebinds both.
            if ((dirtyFlags & 0x642L) != 0) {
                androidx.lifecycle.LiveData VmContent = null;
                androidx.lifecycle.LiveData VmReplyUserName = null;
                if (VmVal != null) {
                    // read Vm.content
                    VmContent = VmVal.getContent();
                    // read Vm.replyUserName
                    VmReplyUserName = VmVal.getReplyUserName();
                }
                updateLiveDataRegistration(1, VmContent);
                updateLiveDataRegistration(6, VmReplyUserName);
                // read Vm.content.getValue()
                VmContentGet = (VmContent != null) ? (String) VmContent.getValue() : null;
                // read Vm.replyUserName.getValue()
                VmReplyUserNameGet = (VmReplyUserName != null) ? (String) VmReplyUserName.getValue() : null;
            }
            // safeUnbox turns a missing colour into 0, so a null nameColor value reaches
            // setTextColor as 0.
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.lifecycle.LiveData VmNamecolor = null;
                if (VmVal != null) {
                    // read Vm.namecolor
                    VmNamecolor = VmVal.getNameColor();
                }
                updateLiveDataRegistration(2, VmNamecolor);
                // read Vm.namecolor.getValue()
                VmNameColorValue = safeUnbox((VmNamecolor != null) ? (Integer) VmNamecolor.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.lifecycle.LiveData VmAvatar = null;
                if (VmVal != null) {
                    // read Vm.avatar
                    VmAvatar = VmVal.getAvatarUrl();
                }
                updateLiveDataRegistration(3, VmAvatar);
                // read Vm.avatar.getValue()
                VmAvatarGet = (VmAvatar != null) ? (String) VmAvatar.getValue() : null;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.lifecycle.LiveData VmUpdatetime = null;
                if (VmVal != null) {
                    // read Vm.updatetime
                    VmUpdatetime = VmVal.getUpdateTime();
                }
                updateLiveDataRegistration(4, VmUpdatetime);
                // read Vm.updatetime.getValue()
                VmUpdatetimeGet = (VmUpdatetime != null) ? (String) VmUpdatetime.getValue() : null;
            }
            // Commands and commentBean are not observed, so they are re-read only on a vm change
            // or invalidateAll. Later changes to them do not reach the views until one of those
            // happens.
            if ((dirtyFlags & 0x600L) != 0) {
                if (VmVal != null) {
                    // read Vm.moreCommand
                    VmMoreCommand = VmVal.getMoreCommand();
                    // read Vm.profileCommand
                    VmProfileCommand = VmVal.getProfileCommand();
                    // read Vm.replyCommand
                    VmReplyCommand = VmVal.getReplyCommand();
                    // read Vm.commentBean
                    VmCommentBean = VmVal.getCommentBean();
                }
                // A null commentBean leaves gender and birth null, and setSexAndAge is still
                // called with those nulls.
                if (VmCommentBean != null) {
                    // read Vm.commentBean.UserGender
                    VmCommentBeanUserGender = VmCommentBean.getUser_gender();
                    // read Vm.commentBean.userBirth
                    VmCommentBeanUserBirth = VmCommentBean.getUser_birth();
                }
            }
            // A null onlineVisible value unboxes to 0, which equals View.VISIBLE, so avatarImage
            // stays visible when the value is unset.
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.lifecycle.LiveData VmOnlineVisible = null;
                if (VmVal != null) {
                    // read Vm.onlineVisible
                    VmOnlineVisible = VmVal.getOnlineVisible();
                }
                updateLiveDataRegistration(5, VmOnlineVisible);
                // read Vm.onlineVisible.getValue()
                VmOnlineVisibleValue = safeUnbox((VmOnlineVisible != null) ? (Integer) VmOnlineVisible.getValue() : null);
            }
            // Example: a list of 3 replies gives count 3, so tagContainer is VISIBLE; an empty or
            // null list gives 0 and GONE.
            if ((dirtyFlags & 0x680L) != 0) {
                if (VmVal != null) {
                    // read Vm.replyItems
                    VmReplyItems = VmVal.getReplyItems();
                    // read Vm.ItemBinding
                    VmItemBinding = VmVal.getItemBinding();
                }
                updateRegistration(7, VmReplyItems);
                // read Vm.replyItems.size()
                VmReplyItemCount = (VmReplyItems != null) ? VmReplyItems.size() : 0;
                // read Vm.replyItems.size() > 0
                boolean VmHasReplyItems = VmReplyItemCount > 0;
                if((dirtyFlags & 0x680L) != 0) {
                    if(VmHasReplyItems) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read Vm.replyItems.size() > 0 ? View.VISIBLE : View.GONE
                tagContainerVisibility = VmHasReplyItems ? View.VISIBLE : View.GONE;
            }
            // Null also unboxes to 0 (VISIBLE) here. This value controls timeText's visibility
            // below.
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.lifecycle.LiveData VmMoreVisible = null;
                if (VmVal != null) {
                    // read Vm.moreVisible
                    VmMoreVisible = VmVal.getMoreVisible();
                }
                updateLiveDataRegistration(8, VmMoreVisible);
                // read Vm.moreVisible.getValue()
                VmMoreVisibleGet = safeUnbox((VmMoreVisible != null) ? (Integer) VmMoreVisible.getValue() : null);
            }
        }
        // The view updates run after all reads and use the same masks as those reads, so each view
        // is touched only when one of its inputs' bits or 0x600 is set.
        if ((dirtyFlags & 0x608L) != 0) {
            ImageBindingAdapter.loadImage(this.avatarView, VmAvatarGet, 0, false);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Click targets are rebound under 0x600 only, matching when the commands are re-read.
            // With a null vm, null commands are passed on as they are.
            ViewAdapters2.bindDebouncedClick(this.rootLayout, VmProfileCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.divider, VmReplyCommand, null, null);
            ViewAdapters2.bindDebouncedClick(this.timeText, VmMoreCommand, Boolean.TRUE, null);

                TagSexView.setSexAndAge(this.tagView, VmCommentBeanUserGender, null, VmCommentBeanUserBirth);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.timeText.setVisibility(VmMoreVisibleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.avatarImage.setVisibility(VmOnlineVisibleValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.tagContainer.setVisibility(tagContainerVisibility);
            // The adapter is rebound on every reply-list change with the current list and item
            // binding; a null vm passes nulls for both.
            BindingRecyclerViewAdapters.setAdapter(this.commentList, VmItemBinding, VmReplyItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x642L) != 0) {
            CommentTextAdapter.setCommentText(this.nameView, VmContentGet, VmReplyUserNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The nickname text goes to timeView, while its colour is applied separately under
            // 0x604, so a colour change does not rebind the text.
            TextBindingAdapter.bindText(this.timeView, VmNicknameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.timeView.setTextColor(VmNameColorValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The updateTime value is written to extraView, driven only by slot 4 or a vm change
            // or invalidateAll.
            TextBindingAdapter.bindText(this.extraView, VmUpdatetimeGet);
        }
    }

}
