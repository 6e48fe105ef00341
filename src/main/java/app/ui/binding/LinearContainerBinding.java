/*
 * Binds a layout whose only view is a LinearLayout root, exposed as container; it has no variables
 * or observed fields. The root is found by its tag, invalidateAll marks the binding dirty, and
 * executeBindings only clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class LinearContainerBinding extends EffectSettings {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    public final LinearLayout container;

    public LinearContainerBinding(DataBindingComponent bindingComponent, View root) {
        // There is one view in total and sViewsWithIds is null, so bindings holds just the root at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public LinearContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means onFieldChange has no slots to handle, so it always returns
        // false.
        super(bindingComponent, root, 0);
        this.container = ((LinearLayout) bindings[0]);
        this.container.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is accepted and the variable is dropped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
