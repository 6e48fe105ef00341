/*
 * Finds a menu layout's six text views by id and hands them to its superclass, keeping the root
 * view here. The layout has no binding expressions, so executeBindings() only clears the dirty
 * flags and onFieldChange() never requests a rebind. A view model set through setVariable() or
 * setMenuVm() is stored in the superclass's viewModel field for other code to read, and no view
 * changes in response.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;

public class MessageMenuBinding extends ActionTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.tvUsername, 1);
        sViewsWithIds.put(ResourceIds.tvTop, 2);
        sViewsWithIds.put(ResourceIds.tvDelete, 3);
        sViewsWithIds.put(ResourceIds.tvDeleteAll, 4);
        sViewsWithIds.put(ResourceIds.tvDeleteLoseEffect, 5);
        sViewsWithIds.put(ResourceIds.tvCleanUnRead, 6);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public MessageMenuBinding(DataBindingComponent bindingComponent, View view) {
        // Seven slots are mapped: the root at 0 and the six text views at 1 to 6, all found by id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public MessageMenuBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The count 0 means no observed fields; the casts follow the superclass parameter order,
        // so slot 6 is passed first and slot 1 last.
        super(bindingComponent, view, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // invalidateAll() sets the flag to 0x2 and schedules a pass; that pass only clears the
        // flag, after which hasPendingBindings() reports false.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
            return;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores the view model without scheduling a rebind.
     *
     * @param MenuVm The variable value to set
     */
    public void setMenuVm(com.mm.lib.common.viewmodel.BaseRefreshViewModel MenuVm) {
        this.viewModel = MenuVm;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for MessageBR.viewModel; the cast throws ClassCastException if a
        // non-null value is not a BaseRefreshViewModel.
        if (MessageBR.viewModel == variableId) {
            setMenuVm((com.mm.lib.common.viewmodel.BaseRefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
