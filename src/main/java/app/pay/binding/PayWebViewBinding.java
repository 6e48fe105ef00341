/*
 * Binds a web-view screen whose root includes a shared title layout, held as the child binding
 * agreementView, and forwards a PayEventFlowViewModel into that child. Dirty bits are 0x1 for
 * observed local field 0, 0x2 for setVm and 0x4 for a full rebind. Pending state, invalidation and
 * the lifecycle owner are all passed on to the child, and executeBindings hands it the view
 * model's self reference before flushing the child's own bindings.
 */
package app.pay.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.binding.HeaderBinding;

import com.mm.feature.pay.ViewIds;
import com.mm.feature.pay.VisibilityValues;
import com.mm.feature.pay.vm.PayEventFlowViewModel;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;

public class PayWebViewBinding extends RechargeBottomBinding {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout clRoot;
    public long mDirtyFlags;

    static {
        // Declares that root slot 0 includes view_common_title, whose binding is placed at slot 1
        // of the bindings array.
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{1}, new int[]{LayoutIds.view_common_title});
        // ll_web_view has an id but no bindings, so it is mapped to slot 2.
        sViewsWithIds.put(ViewIds.ll_web_view, 2);
    }

    public PayWebViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PayWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LinearLayoutCompat) bindings[2], (HeaderBinding) bindings[1]);
        this.mDirtyFlags = -1L;
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        // Registers agreementView as a binding contained in this one.
        setContainedBinding(this.agreementView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first; otherwise the answer depends on whether the included title
        // binding still has pending work.
        return this.agreementView.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The child is invalidated as well so its views are refilled on the same pass.
        this.agreementView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int bindingId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmToolbar((HeaderBinding) obj, bindingId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData bound inside the included layout observe with the
        // same lifecycle.
        this.agreementView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (VisibilityValues.INVISIBLE == variableId) {
            setVm((PayEventFlowViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    public void setVm(PayEventFlowViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(VisibilityValues.INVISIBLE);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ToolbarViewModel vm = this.viewModel;
        // Example: after setVm the flags are 0x2, and 0x2 & 6 is nonzero, so the child receives
        // vm.self; a pass with only bit 0x1 set leaves the child's view model as it was.
        long vmFlags = dirtyFlags & 6;
        if (vmFlags != 0 && vm != null) {
            vm = vm.self;
        }
        if (vmFlags != 0) {
            this.agreementView.setViewModel(vm);
        }
        // Runs on every pass whatever the flags, so pending changes inside the child are flushed
        // even when this binding had none.
        executeBindingsOn(this.agreementView);
    }

    private boolean onChangeVmToolbar(HeaderBinding ViewModel, int fieldId) {
        // Only a bindingId equal to VisibilityValues.VISIBLE sets bit 0x1; other ids return false
        // and leave the flags unchanged.
        if (fieldId != VisibilityValues.VISIBLE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
