/*
 * Binds a page with an included common-title header above a FrameLayout container, and hands the
 * header the toolbar model from the page ToolbarViewModel's self field. mDirtyFlags bits: 0x1 is
 * set when the header reports a change to self, 0x2 by setTitleViewModel and 0x4 by invalidateAll.
 * executeBindings reads and clears the bits, sets the header view model only under mask 0x6, and
 * always finishes by executing the header's pending bindings.
 */
package app.user.binding;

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
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;

import app.ui.binding.HeaderBinding;

public class TitleListBinding extends AbstractContainerBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public TitleListBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 the included header, 2 the fl_contain container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindings 总共3个元素
     */
    public TitleListBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Local field count 1; index 0 is the header, handled by onChangeTitleState.
        super(bindingComponent, root, 1, (FrameLayout) bindings[2], (HeaderBinding) bindings[1]);
        // 数据赋值
        setContainedBinding(toolbar);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the header binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    public void setTitleViewModel(@Nullable ToolbarViewModel titleViewModel) {
        // Null is allowed; executeBindings then gives the header a null view model.
        this.mViewModel = titleViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();  // 通过super调用父类
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setTitleViewModel((ToolbarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so both layouts rebind on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleState((HeaderBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and reset while holding the lock, so a setter that runs during this pass
            // re-marks its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ToolbarViewModel localViewModel = mViewModel;
        ToolbarViewModel viewModelTitleLayout = null;
        // Example: after only a header self change dirtyFlags is 0x1, 0x1 & 0x6 is 0, and the
        // header view model is not reassigned.
        if ((dirtyFlags & 0x6L) != 0L) {
            if (localViewModel != null) {
                viewModelTitleLayout = localViewModel.self;
            }
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            // 放入绑定的嵌套布局
            toolbar.setViewModel(viewModelTitleLayout);
        }
        // Executes the header's own bindings on every pass.
        ViewDataBinding.executeBindingsOn(toolbar);  // 嵌套布局绑定
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{1}, new int[]{LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.fl_contain, 2);
    }

    private boolean onChangeTitleState(HeaderBinding TitleLayout, int fieldId) {
        // Any other field id is ignored and returns false.
        if (fieldId == BR.self) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
