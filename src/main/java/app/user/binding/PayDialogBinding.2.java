/*
 * Binding for a pay dialog layout that has no binding expressions. The constructor maps a
 * ConstraintLayout root and the cancel and pay TextViews from three slots, and hands the two
 * TextViews to BasePayDialogBinding. Nothing is observed, so onFieldChange returns false, and
 * executeBindings only clears mDirtyFlags without touching any view.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.PayViewModel;

public class PayDialogBinding extends BasePayDialogBinding {
    // includes
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // tv_cancel and tv_pay have ids but no expressions; mapping them to slots 1 and 2 lets the
        // constructor pick them out of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.tv_cancel, 1);
        sViewsWithIds.put(UserResourceIds.tv_pay, 2);
    }

    // views
    public final ConstraintLayout mRootLayout;
    public long mDirtyFlags = -1L;

    public PayDialogBinding (@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PayDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings [2]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // These bits only affect hasPendingBindings; executeBindings resets them without
            // reading them.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the view model, with no dirty bit and no rebind request, because executeBindings
     * reads no view-model value.
     */
    public void setViewModel(@Nullable PayViewModel viewModel) {
        this.viewModel = viewModel;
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
}
