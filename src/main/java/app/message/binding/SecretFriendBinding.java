/*
 * Binds a ToolbarViewModel to a screen whose root ConstraintLayout holds a status view, a frame
 * container and an included header layout. The header gets its own HeaderBinding, which this
 * binding treats as a child. Invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to that child. Three dirty bits track a header field change (0x1), a new vm (0x2) and
 * a full invalidate (0x4).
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

import app.ui.binding.HeaderBinding;

/**
 * Wraps an included title layout as a child binding and passes vm.self to it.
 */
public class SecretFriendBinding extends AbstractFrameBinding {

    /**
     * The size 4 matches the four slots that mapBindings fills below.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(4);

    public static final SparseIntArray sViewsWithIds;

    static {
        // The include sits in root slot 0 and lands at slot 2, which the constructor casts to
        // HeaderBinding (contentSlot).
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{2}, new int[]{LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.layout_status, 1);
        sViewsWithIds.put(ResourceIds.fl_secret_friend, 3);
    }

    /**
     * The root view sits in slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * All reads and writes of this field hold the lock on this.
     */
    public long mDirtyFlags;

    public SecretFriendBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SecretFriendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, and slot 0 is the one onFieldChange routes to
        // onChangeVmTitle.
        super(bindingComponent, root, 1

                , (FrameLayout) bindings[3]

                , (View) bindings[1]

                , (HeaderBinding) bindings[2]

        );
        this.mDirtyFlags = -1L;
        // Links the header binding to this one as its container, so its bindings run as part of
        // this binding's passes.
        setContainedBinding(this.contentSlot);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind here also redraws every header view.
        contentSlot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, even when this binding's own flags are clear.
        if (contentSlot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((HeaderBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Sets 0x1 only for MessageBR.all. executeBindings never tests that bit, so such a change only
     * leads to the unconditional child execution at the end.
     */
    private boolean onChangeVmTitle(HeaderBinding vmTitle, int fieldId) {
        if (fieldId == MessageBR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the header's LiveData bindings follow the same lifecycle as
        // this screen.
        contentSlot.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Only vm is accepted. Any other id returns false, and a value of the wrong type fails
          // the cast.
          if (MessageBR.vm == variableId) {
            setVm((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ToolbarViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass hands the new vm's self to the
            // header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MessageBR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel vm = this.mVm;
        ToolbarViewModel vmToolbarModel = null;

        // 0x6 means a new vm or a full rebind. self is a plain field with no registration,
        // so reassigning it does not rebind until setVm or invalidateAll runs again.
        if ((dirtyFlags & 0x6L) != 0) {


                if (vm != null) {
                    // read vm.self
                    vmToolbarModel = vm.self;
                }
        }
        // With no vm, null is passed, which clears the header's view model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.contentSlot.setViewModel(vmToolbarModel);
        }
        // Runs on every pass whatever the flags are. This is how a header-only change, flags 0x1,
        // still gets applied.
        ViewDataBinding.executeBindingsOn(contentSlot);
    }
}
