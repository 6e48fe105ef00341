/*
 * Finds three text views by tag (slots 1 to 3, root at 0) and stores the view model. No expression
 * reads the model, so setting it only marks bit 0x1 dirty, notifies listeners of viewModel and
 * requests a rebind. executeBindings just clears the flags, and 0x2 marks a full rebind.
 */
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import android.widget.TextView;

/**
 * Binding of user_view_permission_status: holds the views its screen reaches (hintText, valueText, labelText) and the screen's view model.
 */
public class PermissionStatusBinding extends ViewDataBinding {

    public final TextView hintText;
    public final TextView valueText;
    public final TextView labelText;
    public Object viewModel;
    private long mDirtyFlags = -1L;

    public PermissionStatusBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root and the three text views, in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private PermissionStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.hintText = (TextView) bindings[1];
        this.hintText.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
        this.labelText = (TextView) bindings[3];
        this.labelText.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bit rather than adding to it; executeBindings clears all bits
            // alike, so nothing is lost.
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
        // There are no included bindings, so only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel(variable);
            return true;
        }
        return false;
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the new model even though no view changes.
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
            mDirtyFlags = 0;
        }
    }
}
