/*
 * Binds a tab page made of an included common-title header, a MagicIndicator and a ViewPager2, and
 * gives the header the toolbar view model read from the page view model's self field. The setters
 * and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits, pushes the view model into the header only under the view-model or
 * full-invalidate bits, then runs the header's own pending bindings. The lifecycle owner,
 * invalidation and pending checks are all forwarded to the header.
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
import androidx.viewpager2.widget.ViewPager2;

import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.DefaultViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.ui.binding.HeaderBinding;

public class MessageTabBinding extends TabPagerBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public MessageTabBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 the included header from sIncludes, 2 the indicator, 3 the view
        // pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindings 总共4个元素
     */
    public MessageTabBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One local observed field, index 0, which onFieldChange routes to onChangeTitleState.
        super(bindingComponent, root, 1, (MagicIndicator) bindings[2],
                (HeaderBinding) bindings[1],
                (ViewPager2) bindings[3]);
        // 数据赋值
        setContainedBinding(titleBinding);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this page.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    public void setTabsViewModel(@Nullable DefaultViewModel tabViewModel) {
        this.tabVm = tabViewModel;
        synchronized (this) {
            // Bit 0x2 marks a new view model, and executeBindings tests it through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();  // 通过super调用父类
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setTabsViewModel((DefaultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; the constructor call turns the initial -1 into 0x4, so the
            // first pass pushes the view model, or null, into the header.
            mDirtyFlags = 0x4L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports the header's pending work, because its bindings run inside this binding's
        // pass.
        if (titleBinding.hasPendingBindings()) {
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
            // Snapshot and clear under the lock, so bits set while binding runs are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ToolbarViewModel localViewModel = tabVm;
        ToolbarViewModel viewModelTitleLayout = null;
        // 0x6 = 0x2 (setTabsViewModel) | 0x4 (invalidateAll); with a null view model the header
        // receives null.
        if ((dirtyFlags & 0x6L) != 0L) {
            if (localViewModel != null) {
                viewModelTitleLayout = localViewModel.self;
            }
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            // 放入绑定的嵌套布局
            titleBinding.setViewModel(viewModelTitleLayout);
        }
        // Runs regardless of the flags, so a header-only change (bit 0x1) still gets its bindings
        // executed.
        ViewDataBinding.executeBindingsOn(titleBinding);  // 嵌套布局绑定
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include at layout index 0 puts view_common_title into slot 1.
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{1}, new int[]{LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.indicator, 2);
        sViewsWithIds.put(UserResourceIds.vp_message, 3);
    }

    private boolean onChangeTitleState(HeaderBinding TitleLayout, int fieldId) {
        if (fieldId == BR.self) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
