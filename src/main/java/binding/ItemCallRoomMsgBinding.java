/*
 * Holds the row's viewModel variable without reading it. setVariable stores it under
 * MessageBR.viewModel and no view is updated, so executeBindings only clears the dirty flag that
 * invalidateAll set.
 */
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.module.message.MessageBR;

/**
 * Binding of item_call_room_msg, the in-call chat list row (CallRoomViewModel.itemBinding): holds the one variable of the layout; the layout binds no expression.
 */
public class ItemCallRoomMsgBinding extends ViewDataBinding {
    public Object viewModel;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public ItemCallRoomMsgBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields means nothing observable is registered, and onFieldChange returns
        // false for every call.
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
            // Stored without setting a dirty bit or requesting a rebind, since no expression reads
            // it.
            viewModel = variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
