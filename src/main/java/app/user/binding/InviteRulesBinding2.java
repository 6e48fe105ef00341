/*
 * Binds a scrolling rules screen whose title, scroll area, content text and confirm view are found
 * by resource id and handed to ScrollContentBinding2; the root ConstraintLayout is kept here. A
 * BaseRefreshViewModel can be set, but nothing reads it. No LiveData is observed, onFieldChange
 * always returns false, and executeBindings only clears the dirty flags.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.user.BR;

public class InviteRulesBinding2 extends ScrollContentBinding2 {

        public static final IncludedLayouts sIncludes = null;
        public static final SparseIntArray sViewsWithIds;
        static {
                // Maps each view id to its slot in the five-element array from mapBindings. Slot 0
                // holds the root, so the indexes start at 1 and match the casts in the
                // constructor.
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(com.mm.module.user.UserResourceIds.tv_invite_rules_title, 1);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.sv_content, 2);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.tv_invite_rules_content, 3);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.tv_invite_rules_confirm, 4);
        }
        // views
        public final ConstraintLayout rootLayout;

        // dirty flag
        public long mDirtyFlags = -1L;
        public InviteRulesBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        public InviteRulesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing is ever registered, which is why onFieldChange can
        // return false unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
                this.rootLayout = (ConstraintLayout) bindings[0];
                this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        }


        @Override
        public void invalidateAll() {
        synchronized(this) {
        // 0x2 is the only bit used; it keeps hasPendingBindings true until executeBindings clears
        // it.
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
            if (BR.viewModel == variableId) {
            setVm((BaseRefreshViewModel) variable);
        }
        else {
        variableSet = false;
        }
            return variableSet;
        }

                /**
                 * Only stores the model; no dirty bit or rebind follows, because executeBindings
                 * reads nothing from it.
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
                // The pass only resets the flags; no view value is set here.
                mDirtyFlags = 0;
                }
        }
        }
