/*
 * Fills ActivityImagePageBinding's four view fields from the tagged slots 1 to 4 and binds nothing
 * else. With no variables or expressions, it keeps no dirty flags, hasPendingBindings is always
 * false and executeBindings does nothing.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

/** activity_image_page: views by their binding_N tags (0 is the root). */
public class ActivityImagePageBindingImpl extends ActivityImagePageBinding {

    public ActivityImagePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four views, in the order the super constructor takes
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActivityImagePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewPager2) bindings[1], (TextView) bindings[2],
                (ImageView) bindings[3], (ImageView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Still requests a rebind, which runs the empty executeBindings.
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
