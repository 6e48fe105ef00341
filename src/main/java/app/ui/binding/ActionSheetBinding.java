/*
 * Gives typed access to three TextViews that data binding finds by tag in the layout, and stores
 * whatever object is set as the vm variable. The constructor collects the tagged views through
 * mapBindings into a four-slot array, with slot 0 for the root and slots 1 to 3 for the items,
 * then casts them into fields. No observable slots are registered, and the bind step is empty, so
 * setting vm changes no view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.BR;

/**
 * Binding of layout dialog_bottom_list: the first, second and cancel items (tagged binding_1 to 3);
 * holds the view model set as the {@code vm} variable.
 */
public class ActionSheetBinding extends ViewDataBinding {
    public Object vm;
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvCancel;

    public ActionSheetBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 covers the root plus the three tagged views; the null arguments mean no
        // included layouts and no views found by plain id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActionSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes nothing, which is why onFieldChange
        // below never has a slot to report.
        super(bindingComponent, root, 0);
        tvFirst = (TextView) bindings[1];
        tvSecond = (TextView) bindings[2];
        tvCancel = (TextView) bindings[3];
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the vm id is accepted; any other id returns false, telling the caller that this
        // binding has no such variable.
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

    /**
     * The body is left empty, so a pending-bind request has nothing to update in the views.
     */
    @Override
    protected void executeBindings() {
    }
}
