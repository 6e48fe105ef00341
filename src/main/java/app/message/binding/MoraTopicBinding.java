/*
 * Binds a topic reply layout to a ReplyTopicViewModel. One LiveData drives the visibility of
 * badgeLayout, another supplies the reply tip shown in tvAction, and the model's send command is
 * attached to titleText's click. Local field 0 (visibility) owns bit 1 and local field 1 (reply
 * tip) owns bit 2, while setViewModel sets bit 4 and invalidateAll sets bit 8. executeBindings
 * takes these bits, reads only the values whose masks are hit and updates the matching views;
 * links on tvAction are enabled only under bit 8.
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

import com.mm.lib.base.component.command.BindingCommand;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.message.vm.ReplyTopicViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

import bindingadapter.TextBindingAdapter;
import widget.ViewUtils;

public class MoraTopicBinding extends ReplyTopicBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    @NonNull
    public final ConstraintLayout badgeLayout;

    @Nullable
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout topicLayout;

    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // The id map places iv_mora_topic at slot 4 of the five-slot bindings array, from which it
        // is passed to ReplyTopicBinding as its ImageView.
        sparseIntArray.put(com.app.module.message.ResourceIds.iv_mora_topic, 4);
    }

    public MoraTopicBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includedLayouts, viewsWithIds));
    }

    public MoraTopicBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The count of 2 sizes the observer slots for the two LiveData registered in
        // executeBindings, at slots 0 and 1.
        super(dataBindingComponent, view, 2, (ImageView) bindings[4], (QMUIAlphaTextView) bindings[1]);
        this.topicLayout = (ConstraintLayout) bindings[0];
        this.topicLayout.setTag(null);
        this.badgeLayout = (ConstraintLayout) bindings[2];
        this.badgeLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onTopicCountChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // Handles local field 1, the reply tip LiveData, marking bit 2 only for the whole-value id
        // MessageBR.all.
        if (fieldId != com.app.module.message.MessageBR.all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    public final boolean onTopicNameChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // Handles local field 0, the visibility LiveData, marking bit 1 only for the whole-value
        // id MessageBR.all.
        if (fieldId != com.app.module.message.MessageBR.all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.app.module.message.MessageBR.viewModel != variableId) {
            return false;
        }
        setViewModel((ReplyTopicViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 drops any other bits, yet 8 is in every mask tested in executeBindings,
            // so a full pass still reads all values and is the only path that enables links on
            // tvAction.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Field ids 0 and 1 match the slots used by updateLiveDataRegistration for visibility and
        // reply tip; any other id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onTopicCountChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return onTopicNameChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    public void setViewModel(@Nullable ReplyTopicViewModel replyTopicViewModel) {
        this.mViewModel = replyTopicViewModel;
        synchronized (this) {
            // Bit 4 is in masks 12, 13 and 14, so a new model re-reads the command and both
            // LiveData but does not repeat enableLinks, which tests bit 8 alone.
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(com.app.module.message.MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        String replyTip;
        com.mm.lib.base.component.command.Command sendCommand;
        int visibility;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Declared outside the branch so that, with a null view model, slot 1 is registered with
        // null and the old model's observer is dropped.
        LiveData replyTipText = null;
        ReplyTopicViewModel replyTopicViewModel = this.mViewModel;
        if ((flags & 15) != 0) {
            // The command is fetched only under mask 12 (new model or full invalidation), since it
            // has no change bit. A null model leaves it null, and titleText's click is then
            // rebound to null.
            if ((flags & 12) == 0 || replyTopicViewModel == null) {
                sendCommand = null;
            } else {
                sendCommand = replyTopicViewModel.getSendCommand();
            }
            if ((flags & 13) != 0) {
                LiveData visibilityData = replyTopicViewModel != null ? replyTopicViewModel.getVisibility() : null;
                updateLiveDataRegistration(0, visibilityData);
                Integer num = visibilityData != null ? (Integer) visibilityData.getValue() : null;
                // A null value unboxes to 0, which is View.VISIBLE, so badgeLayout stays shown
                // until the LiveData holds another value.
                visibility = ViewDataBinding.safeUnbox(num);
            } else {
                visibility = 0;
            }
            if ((flags & 14) != 0) {
                if (replyTopicViewModel != null) {
                    replyTipText = replyTopicViewModel.getReplyTipText();
                }
                updateLiveDataRegistration(1, replyTipText);
                if (replyTipText != null) {
                    replyTip = (String) replyTipText.getValue();
                } else {
                    replyTip = null;
                }
            } else {
                replyTip = null;
            }
        } else {
            replyTip = null;
            sendCommand = null;
            visibility = 0;
        }
        if ((flags & 13) != 0) {
            this.badgeLayout.setVisibility(visibility);
        }
        if ((12 & flags) != 0) {
            ViewAdapters2.bindDebouncedClick(this.titleText, sendCommand, null, null);
        }
        if ((flags & 14) != 0) {
            TextBindingAdapter.setText(this.tvAction, replyTip);
        }
        if ((8 & flags) != 0) {
            // Runs only when bit 8 is set, which in this class happens only through invalidateAll,
            // including the call in the constructor.
            ViewUtils.enableLinks(this.tvAction, Boolean.TRUE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
