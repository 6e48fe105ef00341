/*
 * Binds the scrolling two-text dialog layout. mapBindings fills three slots, with the root at
 * index 0 and the two tagged texts at indexes 1 and 2, and the constructor hands the texts to
 * TwoTextBinding. Setting vm only stores the object, because no observable fields are registered
 * and executeBindings is empty, so both texts change only when code writes to them.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.mm.lib.common.BR;

/**
 * Binding of layout dialog_scroll_content_string_title: label and value texts tagged binding_1 and binding_2; holds the view model set as the {@code vm} variable.
 */
public class TitleContentBinding2 extends TwoTextBinding {
    public Object vm;

    public TitleContentBinding2(DataBindingComponent bindingComponent, View root) {
        // The count 3 covers the root plus the two tagged views; the null arguments mean there are
        // no included layouts and no views found by plain id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private TitleContentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two tagged views are passed in tag order, slot 1 then slot 2, so they must match
        // TwoTextBinding's parameter order; a swap would compile, since both are TextViews, but
        // would put each text on the other view.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than vm returns false and leaves the stored model as it was.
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
     * The body is left empty, so marking this binding for a rebind changes nothing on screen.
     */
    @Override
    protected void executeBindings() {
    }
}
