/*
 * Binds a screen that includes a shared header layout, contentHost, above a FrameLayout, and feeds
 * the header the toolbar model from the view model's self field. Lifecycle owner, invalidation,
 * pending checks and execution are all forwarded to contentHost, so the header moves in step with
 * this binding. setVm sets bit 0x2, invalidateAll sets 0x4, and a header change reported in local
 * field 0 sets 0x1.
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
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.ListViewModel2;

import app.ui.binding.HeaderBinding;

public class TitleContainerBinding extends ListContainerBinding  {

    /**
     * Sets the lifecycleOwner.
     * @param lifecycleOwner The LifecycleOwner to use.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes with the same owner as this binding.
        this.contentHost.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Sets the vm.
     * @param vm The vm.
     */
    public void setVm(@Nullable ListViewModel2 vm) {
        this.viewModel = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (MessageBR.vm == variableId) {
            setVm((ListViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Also invalidates the included header, so its own views are rebound in the same pass.
        this.contentHost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(HeaderBinding Title, int fieldId) {
        // Only the catch-all id counts, and bit 0x1 lies outside the 0x6 mask, so it only leads to
        // executeBindingsOn.
        if (fieldId == MessageBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel vmSelf = null;
        // Reads the stored model through the ToolbarViewModel type, which is enough to reach self.
        ToolbarViewModel vm = viewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.self
                    vmSelf = vm.self;
                }
        }
        // Example: setVm leaves 0x2 and invalidateAll leaves 0x4; each is nonzero against 0x6, so
        // vm.self, or null when there is no model, is handed to the header.
        if ((dirtyFlags & 0x6L) != 0) {
            this.contentHost.setViewModel(vmSelf);
        }
        // Runs on every pass, whatever the flags, so changes pending inside the header are flushed
        // too.
        executeBindingsOn(contentHost);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here as well.
        if (contentHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public TitleContainerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for container, 1 for the included header, and 2 for the FrameLayout from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TitleContainerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (HeaderBinding) bindings[1]
            );
        // Links the header to this binding as its containing binding.
        setContainedBinding(contentHost);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;    static {
        // Declares that root slot 0 includes view_common_title, whose binding fills slot 1.
        sIncludes.setIncludes(0, new String[] {"view_common_title"}, new int[] {1}, new int[] {LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.container, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout container;

    public long mDirtyFlags = 0xffffffffffffffffL;
}
