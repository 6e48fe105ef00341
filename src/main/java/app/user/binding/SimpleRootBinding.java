/*
 * Binds a layout whose one mapped view is the root ConstraintLayout, and accepts a
 * BaseRefreshViewModel through setVariable without reading it.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.user.BR;

public class SimpleRootBinding extends BaseViewModelBinding {

        public static final IncludedLayouts sIncludes = null;
        public static final SparseIntArray sViewsWithIds;
        static {
                // With no id map and one slot requested, mapBindings returns an array whose index
                // 0 is the root.
                sViewsWithIds = null;
        }
        // views
        public final ConstraintLayout rootLayout;

        // dirty flag
        public long mDirtyFlags = -1L;
        public SimpleRootBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        }
        public SimpleRootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // BaseViewModelBinding receives no child views and zero observed fields, so no LiveData is
        // ever registered.
        super(bindingComponent, root, 0
            );
                this.rootLayout = (ConstraintLayout) bindings[0];
                this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        }


        @Override
        public void invalidateAll() {
        synchronized(this) {
        // Bit 0x2 only marks the binding as pending until the next executeBindings clears it; no
        // view depends on it.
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
        public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is accepted; any other id returns false, and a value that is not a
            // BaseRefreshViewModel throws ClassCastException.
            if (BR.viewModel == variableId) {
            setVm((BaseRefreshViewModel) variable);
        }
        else {
        variableSet = false;
        }
            return variableSet;
        }

                /**
                 * Stores the model without marking anything dirty or requesting a rebind, since no
                 * view reads from it.
                 */
                public void setVm(BaseRefreshViewModel Vm) {
            this.viewModel = Vm;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }

        @Override
        public void executeBindings() {
                synchronized(this) {
                // Clearing the flags is the whole pass, which makes hasPendingBindings false until
                // the next invalidateAll.
                mDirtyFlags = 0;
                }
        }
        }
