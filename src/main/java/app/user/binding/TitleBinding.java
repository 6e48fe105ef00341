/*
 * Binds a layout made of a root and an included common title to a view model set through
 * setTitleViewModel. That setter and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the flags under the lock, reads the model's self field and hands it to
 * the included title, then always executes the title binding. No fields are observed, so only
 * those two calls make this binding dirty. The title's pending work still counts in
 * hasPendingBindings, and it uses this binding's lifecycle owner.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.binding.HeaderBinding;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.vm.CostSettingViewModel;

public class TitleBinding extends ReasonContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    static {
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{1}, new int[]{com.mm.lib.common.LayoutIds.view_common_title});
    }
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HeaderBinding includedTitle;

    public TitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes nothing, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        includedTitle = (HeaderBinding) bindings[1];
        setContainedBinding(includedTitle);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which falls in the 0x3 mask, so the first
        // pass sets the title's model.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel viewModel = this.viewModel;
        ToolbarViewModel viewModelSelf = null;

        // Mask 0x3 is the set-model bit plus the full-rebind bit. A null model leaves
        // viewModelSelf null, so the title is given null rather than skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelSelf = viewModel.self;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            includedTitle.setViewModel(viewModelSelf);
        }
        executeBindingsOn(includedTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

            if (BR.viewModel == variableId) {
                setTitleViewModel((CostSettingViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleViewModel(CostSettingViewModel viewModel) {
        // The model is stored in the superclass field that executeBindings reads back; bit 0x1
        // then marks it for the next pass.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included title is invalidated as well, so a full rebind also rebinds the title bar.
        includedTitle.invalidateAll();
        requestRebind();
    }
}
