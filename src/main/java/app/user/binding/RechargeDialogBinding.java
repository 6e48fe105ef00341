/*
 * Binds a dialog layout whose seven child views carry ids but no binding expressions. The binding
 * only captures references to those views and never writes to them. It observes no local fields
 * and keeps no variables, and executeBindings only clears the dirty flags.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.mm.module.user.UserResourceIds;

public class RechargeDialogBinding extends ImageTextItemBinding2  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the eight-entry bindings array, with slot 0 being the root.
        // These slots must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.iv_bg, 1);
        sViewsWithIds.put(UserResourceIds.tv_tip, 2);
        sViewsWithIds.put(UserResourceIds.ll_recharge_amount, 3);
        sViewsWithIds.put(UserResourceIds.tv_recharge_amount, 4);
        sViewsWithIds.put(UserResourceIds.tv_recharge_coin, 5);
        sViewsWithIds.put(UserResourceIds.tv_pay, 6);
        sViewsWithIds.put(UserResourceIds.iv_close, 7);
    }
    public final ConstraintLayout mboundView0;

    public RechargeDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public RechargeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, which matches the onFieldChange below that always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because executeBindings does nothing with the value except
                // clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Returns true for any id and value without storing anything, so setting a variable
            // has no effect on the views.
            return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
