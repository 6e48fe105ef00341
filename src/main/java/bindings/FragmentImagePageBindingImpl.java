/*
 * Concrete binding of that one-picture layout. The public constructor maps the tagged views into
 * an array and hands slot 1 to the parent as the ImageView. With no variables and no observed
 * fields, a rebind has nothing to do.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

/** fragment_image_page: the picture is binding_1. */
public class FragmentImagePageBindingImpl extends FragmentImagePageBinding {

    public FragmentImagePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 sets the size of the mapped array, and the private constructor casts slot 1
        // to the picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentImagePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
