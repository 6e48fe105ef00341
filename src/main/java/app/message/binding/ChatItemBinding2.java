/*
 * Binds a ChatListItemViewModel to one chat list row. Avatar URL, time, preview, age, read status,
 * unread text and several visibility and color values each come from their own LiveData, while
 * nickname and row click come straight from the model. setVm, invalidateAll and the twelve
 * handlers reached through onFieldChange only OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears the bits. It re-reads, re-registers and
 * writes each LiveData only when its own bit, 0x1000 (new model) or 0x2000 (full invalidate) is
 * set.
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
import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.model.ChatItemBean;
import com.mm.module.message.vm.ChatListItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.TextBindingAdapter;

/**
 * Binds one chat list row to a ChatListItemViewModel. Each observed LiveData has a local field id n
 * (0..11) and dirty bit 1 << n. Only the views whose bits are set get rewritten on a pass.
 */
public class ChatItemBinding2 extends FeedbackSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_select is the one id-only view; it takes slot 10, after the ten tagged views in slots
        // 0 to 9, and reaches the superclass as its ImageView argument.
        sViewsWithIds.put(ResourceIds.iv_select, 10);
    }
    /**
     * Starts with every bit set, but the constructor's closing invalidateAll replaces it with
     * 0x2000.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final QMUIRadiusImageView2 avatarImage2;
    @NonNull
    public final TextView statusText;

    public ChatItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-slot array that the second constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, sViewsWithIds));
    }

    /**
     * Reached from case 9, the lastSentBySelf registration, so 0x200 feeds mask 0x3200 and only
     * thirdOptionText's visibility is redone.
     */
    private boolean onChangeObservableStatus(final MutableLiveData observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached from case 0, the avatarUrl registration; 0x1 feeds mask 0x3001, which reloads only
     * avatarImage.
     */
    private boolean onChangeObservableNickname(final MutableLiveData observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached from case 8, the readStatusText registration; 0x100 rewrites only thirdOptionText's
     * text.
     */
    private boolean onChangeObservableTime(final MutableLiveData observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached from case 6, the nameColor registration; 0x40 recolors only optionText.
     */
    private boolean onChangeCommandStatus(final SingleLiveEvent observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Only the vm variable is known; any other id returns false so the caller sees it was not
        // taken.
        if (MessageBR.vm == variableId) {
            setVm((ChatListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x2000 lies in 0x3fff and in every per-view mask of the
            // form 0x3000 plus one field bit, so the next pass re-reads, re-registers and rewrites
            // everything.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reached from case 11, the readStatusColor registration; 0x800 sets only thirdOptionText's
     * text color.
     */
    public final boolean onChangeObservableEnabled(final MutableLiveData observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached from case 7, the ageText registration; 0x80 rewrites only fourthOptionText's text.
     */
    public final boolean onChangeCommandDisplay(final SingleLiveEvent observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached from case 10, the unreadText registration; 0x400 rewrites only statusText's text.
     */
    public final boolean onChangeCommandSelected(final SingleLiveEvent observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached from case 2, the unreadVisibility registration; 0x4 drives the visibility of both
     * closeIcon and statusText.
     */
    public final boolean onChangeCommandTime(final SingleLiveEvent observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached from case 1, the timeText registration; 0x2 rewrites only secondOptionText.
     */
    public final boolean onChangeCommandNickname(final SingleLiveEvent observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x1000 sits in every per-view mask, so a new model refreshes the whole row like
     * invalidateAll, but it is ORed in and keeps any bits already pending.
     */
    public void setVm(@Nullable final ChatListItemViewModel Vm) {
        this.viewModel = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    /**
     * Reached from case 3, the contentText registration; 0x8 rewrites only firstOptionText.
     */
    public final boolean onChangeCommandTitle(final SingleLiveEvent observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached from case 4, the onlineVisibility registration; 0x10 sets only avatarImage2's
     * visibility.
     */
    public final boolean onChangeCommandSubtitle(final SingleLiveEvent observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Each case number equals the id given to updateLiveDataRegistration in executeBindings,
        // and its cast must fit the LiveData registered under that id. Another observed LiveData
        // would need a new case, a matching registration, an unused bit and a larger field count
        // than the 12 passed to super, while bits 0x1000 and 0x2000 are already taken.
        switch (localFieldId) {
            case 0:
                return onChangeObservableNickname((MutableLiveData) object, fieldId);
            case 1:
                return onChangeCommandNickname((SingleLiveEvent) object, fieldId);
            case 2:
                return onChangeCommandTime((SingleLiveEvent) object, fieldId);
            case 3:
                return onChangeCommandTitle((SingleLiveEvent) object, fieldId);
            case 4:
                return onChangeCommandSubtitle((SingleLiveEvent) object, fieldId);
            case 5:
                return onChangeCommandAvatar((SingleLiveEvent) object, fieldId);
            case 6:
                return onChangeCommandStatus((SingleLiveEvent) object, fieldId);
            case 7:
                return onChangeCommandDisplay((SingleLiveEvent) object, fieldId);
            case 8:
                return onChangeObservableTime((MutableLiveData) object, fieldId);
            case 9:
                return onChangeObservableStatus((MutableLiveData) object, fieldId);
            case 10:
                return onChangeCommandSelected((SingleLiveEvent) object, fieldId);
            case 11:
                return onChangeObservableEnabled((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Reached from case 5, the femaleFlag registration; 0x20 updates only fourthOptionText's
     * selected state.
     */
    public final boolean onChangeCommandAvatar(final SingleLiveEvent observable, final int fieldId) {
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that a change arriving mid-pass leaves its bit for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatListItemViewModel viewModel = this.viewModel;
        String viewModelUnreadTextGetValue;
        int viewModelReadStatusColorGetValue;
        String viewModelChatItemUserNickname;
        String viewModelReadStatusTextGetValue;
        int readStatusVisibility;
        int viewModelNameColorGetValue;
        int viewModelOnlineVisibilityGetValue;
        String viewModelContentTextGetValue;
        int viewModelUnreadVisibilityGetValue;
        String viewModelAvatarUrlGetValue;
        String viewModelTimeTextGetValue;
        Command viewModelItemClickCommand;
        Boolean viewModelFemaleFlagGetValue;
        String viewModelAgeTextGetValue;

        // 0x3fff spans bits 0 to 13. When none is set, the else branch only fills defaults, and no
        // view is touched because every write below is gated by a mask inside 0x3fff.
        if ((dirtyFlags & 0x3fffL) != 0L) {
            // itemClickCommand and chatItem are read without registering them, so they refresh
            // only on 0x1000 or 0x2000; a field change alone never re-reads the nickname.
            if ((dirtyFlags & 0x3000L) != 0L) {
                ChatItemBean viewModelChatItem;
                if (viewModel != null) {
                    // read viewModel.itemClickCommand
                    viewModelItemClickCommand = viewModel.getItemClickCommand();
                    // read viewModel.chatItem
                    viewModelChatItem = viewModel.getChatItem();
                } else {
                    viewModelItemClickCommand = null;
                    viewModelChatItem = null;
                }
                // A model without a chatItem leaves the nickname text null.
                if (viewModelChatItem != null) {
                    // read viewModel.chatItem.user_nickname
                    viewModelChatItemUserNickname = viewModelChatItem.getUser_nickname();
                } else {
                    viewModelChatItemUserNickname = null;
                }
            } else {
                viewModelItemClickCommand = null;
                viewModelChatItemUserNickname = null;
            }
            // Example: an avatarUrl change calls onFieldChange(0, ...) and sets 0x1. 0x1 & 0x3001
            // passes, so the URL is re-read, while 0x1 & 0x3000 is 0, so nickname and click
            // command are skipped and only avatarImage is written.
            if ((dirtyFlags & 0x3001L) != 0L) {
                LiveData<?> viewModelAvatarUrl;
                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                } else {
                    viewModelAvatarUrl = null;
                }
                // Re-registering on each matching pass moves observation of slot 0 to the current
                // model's LiveData; a null model registers null and the URL becomes null.
                updateLiveDataRegistration(0, viewModelAvatarUrl);
                if (viewModelAvatarUrl != null) {
                    viewModelAvatarUrlGetValue = (String) viewModelAvatarUrl.getValue();
                } else {
                    viewModelAvatarUrlGetValue = null;
                }
            } else {
                viewModelAvatarUrlGetValue = null;
            }
            if ((dirtyFlags & 0x3002L) != 0L) {
                LiveData<?> viewModelTimeText;
                if (viewModel != null) {
                    // read viewModel.timeText
                    viewModelTimeText = viewModel.getTimeText();
                } else {
                    viewModelTimeText = null;
                }
                updateLiveDataRegistration(1, viewModelTimeText);
                if (viewModelTimeText != null) {
                    viewModelTimeTextGetValue = (String) viewModelTimeText.getValue();
                } else {
                    viewModelTimeTextGetValue = null;
                }
            } else {
                viewModelTimeTextGetValue = null;
            }
            if ((dirtyFlags & 0x3004L) != 0L) {
                LiveData<?> viewModelUnreadVisibility;
                if (viewModel != null) {
                    // read viewModel.unreadVisibility
                    viewModelUnreadVisibility = viewModel.getUnreadVisibility();
                } else {
                    viewModelUnreadVisibility = null;
                }
                updateLiveDataRegistration(2, viewModelUnreadVisibility);
                // safeUnbox turns a null value into 0, which is View.VISIBLE, so a missing value
                // shows closeIcon and statusText; onlineVisibility below behaves the same for
                // avatarImage2.
                viewModelUnreadVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelUnreadVisibility != null ? (Integer) viewModelUnreadVisibility.getValue() : null);
            } else {
                viewModelUnreadVisibilityGetValue = 0;
            }
            if ((dirtyFlags & 0x3008L) != 0L) {
                LiveData<?> viewModelContentText;
                if (viewModel != null) {
                    // read viewModel.contentText
                    viewModelContentText = viewModel.getContentText();
                } else {
                    viewModelContentText = null;
                }
                updateLiveDataRegistration(3, viewModelContentText);
                if (viewModelContentText != null) {
                    viewModelContentTextGetValue = (String) viewModelContentText.getValue();
                } else {
                    viewModelContentTextGetValue = null;
                }
            } else {
                viewModelContentTextGetValue = null;
            }
            if ((dirtyFlags & 0x3010L) != 0L) {
                LiveData<?> viewModelOnlineVisibility;
                if (viewModel != null) {
                    // read viewModel.onlineVisibility
                    viewModelOnlineVisibility = viewModel.getOnlineVisibility();
                } else {
                    viewModelOnlineVisibility = null;
                }
                updateLiveDataRegistration(4, viewModelOnlineVisibility);
                viewModelOnlineVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelOnlineVisibility != null ? (Integer) viewModelOnlineVisibility.getValue() : null);
            } else {
                viewModelOnlineVisibilityGetValue = 0;
            }
            if ((dirtyFlags & 0x3020L) != 0L) {
                LiveData<?> viewModelFemaleFlag;
                if (viewModel != null) {
                    // read viewModel.femaleFlag
                    viewModelFemaleFlag = viewModel.getFemaleFlag();
                } else {
                    viewModelFemaleFlag = null;
                }
                updateLiveDataRegistration(5, viewModelFemaleFlag);
                if (viewModelFemaleFlag != null) {
                    viewModelFemaleFlagGetValue = (Boolean) viewModelFemaleFlag.getValue();
                } else {
                    viewModelFemaleFlagGetValue = null;
                }
            } else {
                viewModelFemaleFlagGetValue = null;
            }
            if ((dirtyFlags & 0x3040L) != 0L) {
                LiveData<?> viewModelNameColor;
                if (viewModel != null) {
                    // read viewModel.nameColor
                    viewModelNameColor = viewModel.getNameColor();
                } else {
                    viewModelNameColor = null;
                }
                updateLiveDataRegistration(6, viewModelNameColor);
                // A null color unboxes to 0, which as an ARGB int is fully transparent text.
                viewModelNameColorGetValue = ViewDataBinding.safeUnbox(viewModelNameColor != null ? (Integer) viewModelNameColor.getValue() : null);
            } else {
                viewModelNameColorGetValue = 0;
            }
            if ((dirtyFlags & 0x3080L) != 0L) {
                LiveData<?> viewModelAgeText;
                if (viewModel != null) {
                    // read viewModel.ageText
                    viewModelAgeText = viewModel.getAgeText();
                } else {
                    viewModelAgeText = null;
                }
                updateLiveDataRegistration(7, viewModelAgeText);
                if (viewModelAgeText != null) {
                    viewModelAgeTextGetValue = (String) viewModelAgeText.getValue();
                } else {
                    viewModelAgeTextGetValue = null;
                }
            } else {
                viewModelAgeTextGetValue = null;
            }
            if ((dirtyFlags & 0x3100L) != 0L) {
                LiveData<?> viewModelReadStatusText;
                if (viewModel != null) {
                    // read viewModel.readStatusText
                    viewModelReadStatusText = viewModel.getReadStatusText();
                } else {
                    viewModelReadStatusText = null;
                }
                updateLiveDataRegistration(8, viewModelReadStatusText);
                if (viewModelReadStatusText != null) {
                    viewModelReadStatusTextGetValue = (String) viewModelReadStatusText.getValue();
                } else {
                    viewModelReadStatusTextGetValue = null;
                }
            } else {
                viewModelReadStatusTextGetValue = null;
            }
            long lastSentBySelfDirty = dirtyFlags & 0x3200L;
            if (lastSentBySelfDirty != 0L) {
                LiveData<?> viewModelLastSentBySelf;
                if (viewModel != null) {
                    // read viewModel.lastSentBySelf
                    viewModelLastSentBySelf = viewModel.getLastSentBySelf();
                } else {
                    viewModelLastSentBySelf = null;
                }
                updateLiveDataRegistration(9, viewModelLastSentBySelf);
                // A null value unboxes to false, so the read status is hidden.
                boolean viewModelLastSentBySelfGetValue = ViewDataBinding.safeUnbox(viewModelLastSentBySelf != null ? (Boolean) viewModelLastSentBySelf.getValue() : null);
                if (lastSentBySelfDirty != 0L) {
                    dirtyFlags |= viewModelLastSentBySelfGetValue ? 0x8000L : 0x4000L;
                }
                // Only true shows thirdOptionText; false or null gives View.GONE.
                if (!viewModelLastSentBySelfGetValue) {
                    readStatusVisibility = View.GONE;
                } else {
                    readStatusVisibility = View.VISIBLE;
                }
            } else {
                readStatusVisibility = 0;
            }
            if ((dirtyFlags & 0x3400L) != 0L) {
                LiveData<?> viewModelUnreadText;
                if (viewModel != null) {
                    // read viewModel.unreadText
                    viewModelUnreadText = viewModel.getUnreadText();
                } else {
                    viewModelUnreadText = null;
                }
                updateLiveDataRegistration(10, viewModelUnreadText);
                if (viewModelUnreadText != null) {
                    viewModelUnreadTextGetValue = (String) viewModelUnreadText.getValue();
                } else {
                    viewModelUnreadTextGetValue = null;
                }
            } else {
                viewModelUnreadTextGetValue = null;
            }
            if ((dirtyFlags & 0x3800L) != 0L) {
                LiveData<?> viewModelReadStatusColor;
                if (viewModel != null) {
                    // read viewModel.readStatusColor
                    viewModelReadStatusColor = viewModel.getReadStatusColor();
                } else {
                    viewModelReadStatusColor = null;
                }
                updateLiveDataRegistration(11, viewModelReadStatusColor);
                viewModelReadStatusColorGetValue = ViewDataBinding.safeUnbox(viewModelReadStatusColor != null ? (Integer) viewModelReadStatusColor.getValue() : null);
            } else {
                viewModelReadStatusColorGetValue = 0;
            }
        } else {
            viewModelReadStatusColorGetValue = 0;
            viewModelUnreadTextGetValue = null;
            readStatusVisibility = 0;
            viewModelReadStatusTextGetValue = null;
            viewModelItemClickCommand = null;
            viewModelTimeTextGetValue = null;
            viewModelAvatarUrlGetValue = null;
            viewModelUnreadVisibilityGetValue = 0;
            viewModelContentTextGetValue = null;
            viewModelOnlineVisibilityGetValue = 0;
            viewModelFemaleFlagGetValue = null;
            viewModelChatItemUserNickname = null;
            viewModelAgeTextGetValue = null;
            viewModelNameColorGetValue = 0;
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            ImageBindingAdapter.setImageUrl(this.avatarImage, viewModelAvatarUrlGetValue, 0, false);
        }
        if ((dirtyFlags & 0x3004L) != 0L) {
            // One value drives both views, so closeIcon and statusText are always shown or hidden
            // together.
            this.closeIcon.setVisibility(viewModelUnreadVisibilityGetValue);
            this.statusText.setVisibility(viewModelUnreadVisibilityGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0L) {
            // The nickname lands in optionText, whose color comes separately from nameColor at
            // mask 0x3040.
            ViewAdapters2.bindDebouncedClick(this.rootLayout, viewModelItemClickCommand, null, null);
            TextBindingAdapter.setText(this.optionText, viewModelChatItemUserNickname);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            this.avatarImage2.setVisibility(viewModelOnlineVisibilityGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0L) {
            TextBindingAdapter.setText(this.statusText, viewModelUnreadTextGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            TextBindingAdapter.setText(this.firstOptionText, viewModelContentTextGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            TextBindingAdapter.setText(this.secondOptionText, viewModelTimeTextGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            TextBindingAdapter.setText(this.thirdOptionText, viewModelReadStatusTextGetValue);
        }
        // thirdOptionText takes text, color and visibility from three LiveData, each under its own
        // mask, so a change to one leaves the other two properties untouched.
        if ((dirtyFlags & 0x3800L) != 0L) {
            this.thirdOptionText.setTextColor(viewModelReadStatusColorGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            this.thirdOptionText.setVisibility(readStatusVisibility);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            TextBindingAdapter.setText(this.fourthOptionText, viewModelAgeTextGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
            ViewAdapters.setSelectedState(this.fourthOptionText, viewModelFemaleFlagGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            this.optionText.setTextColor(viewModelNameColorGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one added since the last pass, means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    public ChatItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable fields, ids 0 to 11 in onFieldChange; the
        // superclass receives eight views, including slot 10 for iv_select.
        super(bindingComponent, root, 12, (QMUIRadiusImageView2) bindings[1], (ImageView) bindings[10], (QMUIRadiusImageView2) bindings[3],
                (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[5]);
        this.avatarImage.setTag(null);
        this.closeIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage2 = (QMUIRadiusImageView2) bindings[2];
        this.avatarImage2.setTag(null);
        this.statusText = (TextView) bindings[4];
        this.statusText.setTag(null);
        this.firstOptionText.setTag(null);
        this.secondOptionText.setTag(null);
        this.thirdOptionText.setTag(null);
        this.fourthOptionText.setTag(null);
        this.optionText.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first pass, which carries 0x2000,
        // writes into them.
        invalidateAll();
    }
}
