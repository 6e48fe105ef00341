/*
 * Holds the views of a banner layout that has no bound variables. The constructor maps six views,
 * passes five to the base class and keeps the root. Each bind pass only clears the dirty flags.
 * setVariable returns true for any id without storing anything, and onFieldChange never requests a
 * rebind, so nothing in this class writes content to these views.
 */
package app.message.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotifyBannerBinding extends AbstractImageTextBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five layout ids to slots 1 to 5. The root at slot 0 is not listed, so it comes from its
     * layout tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.app.module.message.ResourceIds.ivBg, 1);
        sViewsWithIds.put(com.app.module.message.ResourceIds.ivClose, 2);
        sViewsWithIds.put(com.app.module.message.ResourceIds.tvName, 3);
        sViewsWithIds.put(com.app.module.message.ResourceIds.tvMessage, 4);
        sViewsWithIds.put(com.app.module.message.ResourceIds.tvGoOpen, 5);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;


    public NotifyBannerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public NotifyBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x1 so that hasPendingBindings reports true until the next executeBindings
            // clears it.
            mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Always returns true, even for ids this layout does not use, and the variable is
        // discarded.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
