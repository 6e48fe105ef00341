/*
 * Binds a dialog layout that has no variables and no observed fields. The constructor finds the
 * root view and two views by resource id and passes those two views to the superclass.
 * executeBindings only clears the pending flag, because there is nothing to write.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.UserResourceIds;

public class ReasonDialogBinding extends TeenagerModeBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id: tv_open_teenagers fills slot 1 and tv_my_confirm fills slot 2,
     * and there are no included layouts.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.tv_open_teenagers, 1);
        sViewsWithIds.put(UserResourceIds.tv_my_confirm, 2);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ReasonDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots: 0 for the root view, and 1 and 2 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ReasonDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (DrawableTextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 only records that a pass is due.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and ignores the value, so a caller can't tell from the result
        // whether this layout has that variable.
        return true;
    }

}
