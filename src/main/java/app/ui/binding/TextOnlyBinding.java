/*
 * Binds the one-text dialog layout. The constructor asks mapBindings for two slots, with the root
 * at index 0 and the tagged text at index 1, and passes the text to TextBaseBinding. Setting the
 * vm variable only stores the object, because nothing is observed and executeBindings does
 * nothing, so callers write the text view directly.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.mm.lib.common.BR;

/**
 * Binding of layout dialog_content_string: the text is the view tagged binding_1; holds the view model set as the {@code vm} variable.
 */
public class TextOnlyBinding extends TextBaseBinding {
    public Object vm;

    public TextOnlyBinding(DataBindingComponent bindingComponent, View root) {
        // The count 2 covers the root plus the single tagged view; the null arguments mean there
        // are no included layouts and no views found by plain id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private TextOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a TextView, or the cast throws ClassCastException while the binding is
        // built; the field count of 0 registers no observers.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the vm id is stored; any other id returns false, so data binding reports the
        // variable as unknown to this layout.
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
     * The body is empty, so a rebind leaves the text as the caller last set it.
     */
    @Override
    protected void executeBindings() {
    }
}
