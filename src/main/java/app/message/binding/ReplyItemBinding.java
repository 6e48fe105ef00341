/*
 * Binds one auto-reply row from an AutoReplyItemViewModel. Its ConfigReplyBean decides whether the
 * plain text view or the duration view is shown, and its sendCommand handles taps on the root.
 * Dirty bit 0x1 marks a new view model and 0x2 a full invalidate. Either one makes executeBindings
 * re-read the bean and rewrite all three views. The bean's fields are read directly and not
 * observed, so an in-place change to the bean shows only after setViewModel or invalidateAll.
 */
package app.message.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.app.module.message.MessageBR;
import com.mm.module.message.model.ConfigReplyBean;
import com.mm.module.message.vm.AutoReplyItemViewModel;

import bindingadapter.TextBindingAdapter;

public class ReplyItemBinding extends ViewModelBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public final android.widget.FrameLayout flRoot;
    public final android.widget.TextView tvReplyText;
    public final com.mm.lib.common.widget.DrawableTextView tvDuration;

    public ReplyItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots, all from layout tags: the root, the reply text and the duration view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ReplyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.tvReplyText = (android.widget.TextView) bindings[1];
        this.tvReplyText.setTag(null);
        this.tvDuration = (com.mm.lib.common.widget.DrawableTextView) bindings[2];
        this.tvDuration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((AutoReplyItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(AutoReplyItemViewModel ViewModel) {
        // Held in the inherited mViewModel field, which executeBindings reads.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AutoReplyItemViewModel viewModel = this.mViewModel;
        java.lang.String replyContent = null;
        boolean replyType2 = false;
        int replyTypeBoolToIntReplyType212 = 0;
        int replyTypeBoolToIntReplyType28 = 0;
        boolean replyType1 = false;
        java.lang.String replyRemarkJavaLangStrevaluateDurationReplyRemark = null;
        ConfigReplyBean reply = null;
        Command sendCommand = null;
        java.lang.String replyRemarkJavaLangStrevaluateDurationReplyRemark2 = null;
        java.lang.String replyContent3 = null;
        int replyDuration = 0;
        int replyType = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null view model leaves reply and sendCommand null. The null reply then leaves
            // duration and type at 0 and both strings null.
            if (viewModel != null) {
                // read viewModel.reply
                reply = viewModel.getReply();
                // read viewModel.sendCommand
                sendCommand = viewModel.getSendCommand();
            }


            if (reply != null) {
                // read viewModel.reply.remark
                replyRemarkJavaLangStrevaluateDurationReplyRemark = reply.remark;
                // read viewModel.reply.duration
                replyDuration = reply.duration;
                // read viewModel.reply.type
                replyType = reply.type;
                // read viewModel.reply.content
                replyContent = reply.content;
            }


            // The duration is followed by a double quote and three spaces; the remark is appended
            // further down.
            replyRemarkJavaLangStrevaluateDurationReplyRemark2 = java.lang.String.valueOf(replyDuration)+"\"   ";
            // read viewModel.reply.type == 2
            replyType2 = (replyType) == (2);
            // read viewModel.reply.type == 1
            replyType1 = (replyType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(replyType2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(replyType1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.reply.type == 2 ? View.VISIBLE : View.GONE
                replyTypeBoolToIntReplyType212 = ((replyType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.reply.type == 1 ? View.VISIBLE : View.GONE
                replyTypeBoolToIntReplyType28 = ((replyType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Worked example: duration 15 with remark ok gives 15" followed by three spaces
                // and ok. A null remark is appended as the four letters null.
                replyRemarkJavaLangStrevaluateDurationReplyRemark = replyRemarkJavaLangStrevaluateDurationReplyRemark2+replyRemarkJavaLangStrevaluateDurationReplyRemark;
            // read viewModel.reply.content
            replyContent3 = replyContent;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The debounced click is rebound on every pass, and a null sendCommand is passed
            // through unchanged.
            ViewAdapters2.bindDebouncedClick(this.flRoot, sendCommand, null, null);
            TextBindingAdapter.setText(this.tvReplyText, replyContent3);
            // Type 1 shows tvReplyText, while tvDuration shows only for type 2, so at most one of
            // the two is visible.
            this.tvReplyText.setVisibility(replyTypeBoolToIntReplyType28);
            TextBindingAdapter.setText(this.tvDuration, replyRemarkJavaLangStrevaluateDurationReplyRemark);
            this.tvDuration.setVisibility(replyTypeBoolToIntReplyType212);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
