/*
 * Binds a scrolling rules screen whose only binding work is marking the title view selected, once.
 * The two-argument constructor finds the views in the inflated root, hands the scroll view and
 * text views to the parent, and forces a first full rebind. Each later rebind runs
 * executeBindings, which reads and clears the dirty flags under the object's lock. The model can
 * be stored, but no binding reads it, so it has no effect on the views.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.base.component.viewadapter.view.ViewAdapters;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;

public class InviteRulesBinding extends ScrollContentBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps layout ids to slots 2 to 4 of the bindings array; slots 0 and 1 are found by their
     * binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with value 2, the
     * full-rebind flag and the only bit executeBindings tests.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(UserResourceIds.tv_invite_rules_title, 2);
        sViewsWithIds.put(UserResourceIds.sv_content, 3);
        sViewsWithIds.put(UserResourceIds.tv_invite_rules_content, 4);
    }

    public InviteRulesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    public InviteRulesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ScrollView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(BaseRefreshViewModel viewModel2) {
        this.viewModel = viewModel2;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((BaseRefreshViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2) != 0) {
            ViewAdapters.setSelectedState(this.titleText, true);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
