/*
 * Binds a ToolbarViewModel into a screen whose ConstraintLayout root holds an included common
 * title layout, a status view and a frame. The binding owns a child binding, contentSlot, and
 * passes work down to it: the lifecycle owner, full invalidation, the view model's self value and
 * pending-work checks all go to the child. Every executeBindings ends by running the child's
 * bindings. Bits in mDirtyFlags: 0x1 child changed, 0x2 new view model, 0x4 full invalidation.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.app.module.message.BR;
import com.app.module.message.ResourceIds;

import app.ui.binding.ViewCommonTitleBinding;

public class SecretFriendBinding3 extends AbstractFrameSlotBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Four binding slots; the view_common_title layout is included under the root at index 0
        // and lands in slot 2.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0,
                new String[]{"view_common_title"},
                new int[]{2},
                new int[]{LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions; the status view goes to slot 1 and the frame to
        // slot 3.
        sViewsWithIds.put(ResourceIds.layout_status, 1);
        sViewsWithIds.put(ResourceIds.fl_secret_friend, 3);
    }

    public SecretFriendBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }

    public SecretFriendBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed as the FrameLayout, slot 1 as the plain View and slot 2 as the included
        // title binding, with one local field observed.
        super(bindingComponent, root, 1, (FrameLayout) bindings[3], (View) bindings[1],
                (ViewCommonTitleBinding) bindings[2]);
        // Links the child to this binding so that its rebind requests are routed through this
        // parent.
        this.setContainedBinding(this.contentSlot);
        // views
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeTitleBinding(ViewCommonTitleBinding TitleBinding, int fieldId) {
        // Only a whole-object change of the child sets 0x1; with 0x1 alone, executeBindings skips
        // the view-model step but still runs the child.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that its own LiveData observers follow this screen's
        // lifecycle.
        this.contentSlot.setLifecycleOwner(lifecycleOwner);
    }

    public void setViewModel(@Nullable ToolbarViewModel ViewModel) {
        // Stored in mVm, which executeBindings reads; bit 0x2 makes the next pass push a new view
        // model into the child.
        this.mVm = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ToolbarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 together with the child's own invalidation makes the next pass redo both levels.
            this.mDirtyFlags = 0x4L;
        }
        this.contentSlot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return switch (localFieldId) {
            case 0 -> onChangeTitleBinding(((ViewCommonTitleBinding) object), fieldId);
            default -> false;
        };
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0x0L;
        }
        ToolbarViewModel viewModel = this.mVm;

        ToolbarViewModel viewModelSelf = null;
        // 0x6 means a new view model or full invalidation; with a null view model the child is
        // given null. After this step the child's bindings run on every pass, whatever bits were
        // set.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            viewModelSelf = viewModel.self;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.contentSlot.setViewModel(viewModelSelf);
        }
        // Trigger component bindings
        ViewDataBinding.executeBindingsOn(this.contentSlot);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the child still has work, even when none of its own
        // bits are set.
        if (this.contentSlot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

}
