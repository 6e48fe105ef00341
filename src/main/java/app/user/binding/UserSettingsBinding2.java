/*
 * Binds four share buttons to the share command of an InviteShareViewModel. setViewModel sets bit
 * 0 of mDirtyFlags and invalidateAll sets bit 1. Either one makes executeBindings fetch
 * getShareCommand once and bind it to all four buttons, each with its own fixed argument. No field
 * is observed, so the command is fetched only at those times.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.module.user.vm.InviteShareViewModel;
import com.mm.module.user.BR;

/**
 * Binding of dialog_share_info: the four share choices hand vm.shareCommand their option (1 moments,
 * 2 WeChat, 3 poster, 4 copy link), as RechargeDialogBinding3 hands the pay type to its command.
 */
public class UserSettingsBinding2 extends ViewDataBinding {

    public final TextView momentsButton;
    public final TextView wechatButton;
    public final TextView posterButton;
    public final TextView copyLinkButton;

    public InviteShareViewModel viewModel;
    private long mDirtyFlags = -1L;

    public UserSettingsBinding2(DataBindingComponent bindingComponent, View root) {
        // Five views are mapped: index 0 is the root and indexes 1 to 4 are the four buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private UserSettingsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, so onFieldChange returns false for every change.
        super(bindingComponent, root, 0);
        this.momentsButton = (TextView) bindings[1];
        this.momentsButton.setTag(null);
        this.wechatButton = (TextView) bindings[2];
        this.wechatButton.setTag(null);
        this.posterButton = (TextView) bindings[3];
        this.posterButton.setTag(null);
        this.copyLinkButton = (TextView) bindings[4];
        this.copyLinkButton.setTag(null);
        ((View) bindings[0]).setTag(null);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((InviteShareViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(InviteShareViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a setViewModel made during binding
            // queues a further pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One command serves all four buttons; a null view model, or a null result from
            // getShareCommand, binds null to each of them.
            Command share = viewModel != null ? viewModel.getShareCommand() : null;
            // The fourth argument alone tells the buttons apart, so changing one of these numbers
            // changes which option the shared command receives for that button.
            ViewAdapters2.bindDebouncedClick(momentsButton, share, null, 1);
            ViewAdapters2.bindDebouncedClick(wechatButton, share, null, 2);
            ViewAdapters2.bindDebouncedClick(posterButton, share, null, 3);
            ViewAdapters2.bindDebouncedClick(copyLinkButton, share, null, 4);
        }
    }
}
