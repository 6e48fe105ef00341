package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.BR;

/**
 * Binding of layout popup_permission: holds its root and the view model set as the {@code vm} variable;
 * no view of the layout reads from the model.
 */
public class PopupBinding extends ViewDataBinding {
    public Object vm;
    /** The permission's explanation (PermissionPopup's content). */
    public final TextView firstTextView;
    /** The permission's title. */
    public final TextView secondTextView;

    public PopupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        firstTextView = root.findViewById(com.mm.lib.common.R.id.firstTextView);
        secondTextView = root.findViewById(com.mm.lib.common.R.id.secondTextView);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) {
            this.vm = variable;
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
