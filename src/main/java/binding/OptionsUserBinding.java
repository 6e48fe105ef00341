/*
 * Drives the options dialog's four text entries from ChatOptionsViewModel. The block entry's text
 * is a LiveData observed in local field slot 0: onFieldChange marks it dirty when that LiveData
 * reports, and executeBindings reads its value again. Click commands are rebound only when the
 * view model changes or on a full rebind, while the block text is refreshed on any dirty bit.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.app.module.message.MessageBR;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.message.vm.ChatOptionsViewModel;

/**
 * Binding of dialog_options_user, the chat options dialog (ChatOptionsDialog): the remark, report,
 * block and cancel entries take the view model's commands; the block entry's text follows
 * blackText (slot 0). In the dirty flags, bit 1 is blackText, 2 the view model, 4 a full rebind.
 */
public class OptionsUserBinding extends ViewDataBinding {
    public ChatOptionsViewModel viewModel;
    public final TextView remarkText;
    public final TextView reportText;
    public final TextView blackText;
    public final TextView cancelText;
    private long mDirtyFlags = -1L;

    public OptionsUserBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private OptionsUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the blackText LiveData registered in executeBindings.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        remarkText = (TextView) bindings[1];
        reportText = (TextView) bindings[2];
        blackText = (TextView) bindings[3];
        cancelText = (TextView) bindings[4];
        remarkText.setTag(null);
        reportText.setTag(null);
        blackText.setTag(null);
        cancelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 makes every block of executeBindings run, since both masks 7 and 6 include it.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == MessageBR.viewModel) {
            setViewModel((ChatOptionsViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(ChatOptionsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change of slot 0 counts; any other field or slot is reported as no
        // change.
        if (localFieldId != 0 || fieldId != MessageBR._all) return false;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ChatOptionsViewModel vm = viewModel;
        String black = null;
        // Also runs for a new view model (bit 2), so the registration moves to that model's
        // LiveData. With a null model, slot 0 is registered to null and the text becomes null.
        if ((flags & 7L) != 0) {
            LiveData<String> text = vm != null ? vm.getBlackText() : null;
            updateLiveDataRegistration(0, text);
            black = text != null ? text.getValue() : null;
        }
        // Runs for flags 2 or 4 only. Example: flags 1, where only blackText changed, runs both
        // 7-masked blocks but leaves the click commands as they were.
        if ((flags & 6L) != 0) {
            ViewAdapters2.bindDebouncedClick(remarkText, vm != null ? vm.getRemarkCommand() : null, null, null);
            ViewAdapters2.bindDebouncedClick(reportText, vm != null ? vm.getReportCommand() : null, null, null);
            ViewAdapters2.bindDebouncedClick(blackText, vm != null ? vm.getBlackCommand() : null, null, null);
            ViewAdapters2.bindDebouncedClick(cancelText, vm != null ? vm.getCancelCommand() : null, null, null);
        }
        if ((flags & 7L) != 0) {
            // Set after the click bindings, from the value read above; a LiveData with no value
            // yet gives null text.
            TextViewBindingAdapter.setText(blackText, black);
        }
    }
}
