/*
 * Concrete binding for a tab page: a LinearLayout root holding an included common title layout, a
 * MagicIndicator and a ViewPager2. setViewModel stores a BindRecordViewModel, and executeBindings
 * reads that model's self value, hands it to the nested included binding, then runs the nested
 * binding's pending work. Dirty bits are 0x1 for a change on observed slot 0, 0x2 for setViewModel
 * and 0x4 for invalidateAll. The lifecycle owner, pending-binding checks and invalidation are all
 * forwarded to the nested binding, so both refresh together.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.HeaderBinding;

import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.UserFlagConstants;
import com.mm.module.user.BR;
import com.mm.module.user.vm.BindRecordViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TabPagerBinding2 extends FragmentTabBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The root (index 0) includes view_common_title into slot 1, and slots 2 and 3 come from
        // sViewsWithIds. That gives four slots in all, matching the count passed to mapBindings.
        sIncludes.setIncludes(0, new String[] {"view_common_title"}, new int[] {1}, new int[] {LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.magic_indicator, 2);
        sViewsWithIds.put(UserResourceIds.vpContent, 3);
    }

    // views
    @NonNull
    public final LinearLayout llContainer;

    // util
    public long mDirtyFlags = -1L;

    public TabPagerBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TabPagerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (HeaderBinding) bindings[1], (MagicIndicator) bindings[2], (ViewPager2) bindings[3]);
        // This registers the nested binding as contained in this one, so rebind requests from the
        // nested binding are routed through this binding.
        setContainedBinding(this.tabCallbackHolder);
        this.llContainer = (LinearLayout) bindings[0];
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmLoadState((HeaderBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeVmLoadState(HeaderBinding VmLoadState, int fieldId) {
        // Only a notification whose id equals UserFlagConstants.defaultValue sets bit 0x1. Any
        // other id returns false and the change is ignored.
        if (fieldId == UserFlagConstants.defaultValue) {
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
        this.tabCallbackHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabCallbackHolder.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    public void setViewModel(@Nullable BindRecordViewModel viewModels) {
        this.mTabViewModel = viewModels;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (BR.viewModel == variableId) {
            setViewModel((BindRecordViewModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        @Nullable ToolbarViewModel vmToolbar = null;
        @Nullable ToolbarViewModel vm = this.mTabViewModel;
        // Bit 0x1 alone fails this mask, so a slot-0 change leaves the nested view model as it is
        // and only the executeBindingsOn call below runs. After setViewModel (0x2) or
        // invalidateAll (0x4), self is read again, or null is passed when no model is set.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vm != null) {
                vmToolbar = vm.self;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.tabCallbackHolder.setViewModel(vmToolbar);
        }
        // This call runs unconditionally, so the nested binding's own pending changes are flushed
        // even when this binding has nothing dirty.
        ViewDataBinding.executeBindingsOn(tabCallbackHolder);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        tabCallbackHolder.invalidateAll();
        requestRebind();
    }
}
