/*
 * Binds a layout whose root holds an included common title bar and two views found by id, and
 * feeds that title bar from the bound model. setViewModel or invalidateAll sets a bit in
 * dirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under the lock
 * and hands the model's self to the included binding, which this binding also keeps in step for
 * lifecycle owner, invalidation, pending checks and execution.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.binding.HeaderBinding;

import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.UserInfoViewModel;

public class AuthStatusBinding extends AbstractUserBinding {

    /**
     * Four binding slots: slot 0, the root, includes the view_common_title layout, whose binding
     * mapBindings stores in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);

    /**
     * Maps view ids to slots 2 and 3, which mapBindings fills and the three-argument constructor
     * passes to the superclass.
     */
    public static final SparseIntArray viewIds;

    public final ConstraintLayout rootLayout;
    public final HeaderBinding contentBinding;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; the starting -1 is replaced
     * by 0x2 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        includes.setIncludes(0, new String[]{"view_common_title"}, new int[]{1},
                new int[]{LayoutIds.view_common_title});
        viewIds = new SparseIntArray();
        viewIds.put(UserResourceIds.statusView, 2);
        viewIds.put(UserResourceIds.tvAuth, 3);
    }

    public AuthStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                includes, viewIds));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding uses the same lifecycle owner.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        // Only variable id BR.viewModel is handled, and any other object type
        // makes the cast throw. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((UserInfoViewModel) object);
            return true;
        }
        return false;
    }

    public void setViewModel(UserInfoViewModel authStatusViewModel) {
        // Assigned before the bit is raised, so a pass that sees bit 0x1 also sees this model.
        viewModel = authStatusViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared in one locked step, so a bit set while the pass runs stays
        // for the next pass. Example: after setViewModel the flags are 0x1, 0x1 & 0x3 is non-zero,
        // and the title gets viewModel.self, or null when no model is set.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToolbarViewModel viewModel = this.viewModel;
        long changed = dirtyFlags & 0x3L;
        ToolbarViewModel toolbarViewModel = changed != 0L && viewModel != null ? viewModel.self : null;
        if (changed != 0L) {
            this.contentBinding.setViewModel(toolbarViewModel);
        }
        // Runs even when no bit was set, so changes pending in the included binding are still
        // applied.
        ViewDataBinding.executeBindingsOn(contentBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2, which is in the 0x3 mask of executeBindings. The included layout is
            // reset too.
            this.dirtyFlags = 0x2L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public AuthStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 go to the superclass. The included binding in slot 1 is registered as
        // contained before invalidateAll resets it.
        super(bindingComponent, root, 0, (View) bindings[2], (TextView) bindings[3]);
        contentBinding = (HeaderBinding) bindings[1];
        setContainedBinding(contentBinding);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
