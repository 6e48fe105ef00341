/*
 * Binds a VIP dialog layout whose root is a ConstraintLayout and whose four child views are
 * located by id. It accepts a BaseRefreshViewModel but pushes nothing into the views. The views
 * are found once in the constructor, and every rebind only clears the dirty flags, so
 * setViewModel, invalidateAll and executeBindings leave view state unchanged.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.BR;

public class VipCardBindingImpl extends DialogVipGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; slots 1 to 4 are filled by looking up these ids under the
        // root, and slot 0 is the root itself.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.iv_vip_big, 1);
        sViewsWithIds.put(UserResourceIds.tv_member_title, 2);
        sViewsWithIds.put(UserResourceIds.tv_vip_open, 3);
        sViewsWithIds.put(UserResourceIds.iv_vip_close, 4);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public VipCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public VipCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks the binding as pending; the exact value is never read.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BaseRefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model; no dirty bit, property notification or rebind request follows.
     */
    public void setViewModel(@Nullable BaseRefreshViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        // Clears the pending state without touching any view.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
