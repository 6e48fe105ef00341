/*
 * Binds a dialog layout whose four mapped views, two images and two texts, are handed to the
 * ItemBaseBinding superclass with nothing bound to them. It observes no fields and stores no
 * variables, so its only state is one invalidate bit that executeBindings clears.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.mm.module.user.UserResourceIds;

public class ForbidDialogBinding extends ItemBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to bindings indices 1 to 4. Index 0 is the root, making five entries in all.
        sViewsWithIds.put(UserResourceIds.iv_dialog_bg, 1);
        sViewsWithIds.put(UserResourceIds.iv_write_off, 2);
        sViewsWithIds.put(UserResourceIds.tv_forbid_title, 3);
        sViewsWithIds.put(UserResourceIds.tvFinish, 4);
    }

    // views
    public final ConstraintLayout rootLayout;
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x1.
     */
    public long dirtyFlags = -1L;

    public ForbidDialogBinding(
            DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ForbidDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1], (ImageView) bindings[2]
            , (TextView) bindings[4], (TextView) bindings[3]
            );
        // The root is taken from index 0 and its binding marker cleared.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id without storing the value, so any setVariable call reports
        // success.
        return true;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind. The pass only clears the bits, so hasPendingBindings returns false until invalidateAll sets
        // 0x1 again.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
