/*
 * Data binding for a four-view layout with no variables and no observed fields. The constructor
 * maps the root and four id-marked views into slots 0-4, passes slots 3, 4, 1 and 2 to
 * ContentBinding as its icon, title, subtitle and action views, then flags a rebind.
 * executeBindings only clears the dirty flag, so nothing is written to the views.
 */
package app.moving.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class ActionSheetBindingImpl extends ContentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers index the bindings array that mapBindings builds with five slots; slot 0 is
        // the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tvClear, 1);
        sViewsWithIds.put(ViewIds.tvDelete, 2);
        sViewsWithIds.put(ViewIds.ivLine, 3);
        sViewsWithIds.put(ViewIds.tvCancel, 4);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, and any
     * non-zero value makes hasPendingBindings report true.
     */
    public long dirtyFlags = -1L;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActionSheetBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    public ActionSheetBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * invalidateAll
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }


    /**
     * hasPendingBindings
     *
     * @return Boolean
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * onFieldChange
     *
     * @param localFieldId 字段id
     * @param object       参数
     * @param fieldId      字段id
     * @return boolean
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int feId, Object object) {
        // Reports every variable id as handled and keeps no reference to the object.
        return true;
    }

    /**
     * executeBindings
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
