/*
 * Binds a layout to a ToolbarViewModel; the layout's root includes a common title bar and has two
 * id-bearing text views. setTitleData and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and hands the model to the
 * included title when a model bit is set. It then always executes the title binding. The title
 * also shares this binding's lifecycle owner and invalidation, and its pending work counts in
 * hasPendingBindings.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.binding.HeaderBinding;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;

public class PhoneBinding extends BaseTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    static {
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{1}, new int[]{com.mm.lib.common.LayoutIds.view_common_title});
    }
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids go into slots 2 and 3, which the constructor passes to the superclass as
        // the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.tv_phone, 2);
        sViewsWithIds.put(com.mm.module.user.UserResourceIds.tv_update_phone, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public PhoneBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field (count 1) is the included title, handled as local field
        // 0 in onFieldChange.
        super(bindingComponent, root, 1, (HeaderBinding) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setContainedBinding(titleBar);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, the full-rebind bit, so the first
        // executeBindings hands the model to the title.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the default field id counts as a change; any other id leaves the flags untouched
        // and reports no change.
        if (fieldId != UserFlagConstants.defaultValue) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                return onChangeTitleFlag((HeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleFlag(HeaderBinding flag, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel viewModel = mViewModel;

        // Mask 0x6 is the view-model bit plus the full-rebind bit. After setTitleData the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so the title gets the model. A title-only change (0x1)
        // skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            titleBar.setViewModel(viewModel);
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewModel
    flag mapping end*/

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

            if (BR.viewModel == variableId) {
                setTitleData((ToolbarViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleData(ToolbarViewModel viewModel) {
        mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }
}
