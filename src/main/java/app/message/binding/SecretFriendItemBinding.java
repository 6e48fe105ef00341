/*
 * Binds an item layout whose root is a ConstraintLayout and whose background, close, open-action,
 * message and name views are passed to AbstractImageTextBinding. It observes no fields and holds
 * no variables, so executeBindings only clears the dirty flags, and invalidateAll sets one bit
 * just to request that pass.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.module.message.ResourceIds;

public class SecretFriendItemBinding extends AbstractImageTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    /**
     * Maps six views: slot 0 is the root and slots 1 to 5 come from the ids listed in
     * sViewsWithIds.
     */
    public SecretFriendItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Setting bit 0x1 keeps hasPendingBindings true until the next executeBindings clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public SecretFriendItemBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The superclass takes the views in a different order than the slots: 1 background, 5
        // close, 4 open action, 3 message, 2 name. The count of 0 matches the absence of
        // observers.
        super(bindingComponent, root, 0, (ImageView) objArr[1], (ImageView) objArr[5], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[2]);
        this.mRoot = (ConstraintLayout) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }


    static {
        // Gives each of the five child views a fixed slot so mapBindings can place them without
        // tags; sIncludes is null because the layout has no included layouts.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ResourceIds.ivBg, 1);
        sViewsWithIds.put(ResourceIds.tvName, 2);
        sViewsWithIds.put(ResourceIds.tvMessage, 3);
        sViewsWithIds.put(ResourceIds.tvGoOpen, 4);
        sViewsWithIds.put(ResourceIds.ivClose, 5);

        sIncludes = null;
    }
}
