/*
 * Binds a photo-list page: an included common-title header, a top-info LinearLayout, and a
 * RecyclerView shown as a four-column grid whose items come from PersonPhotoViewModel. Two fields
 * are observed: the header (local field 0, bit 0x1) and the photo list (local field 1, bit 0x2).
 * setTopInfoViewModel sets bit 0x4 and invalidateAll sets bit 0x8. In executeBindings, mask 0xe
 * re-reads the item binding and list and resets the adapter, mask 0xc updates the header view
 * model, and bit 0x8 installs the layout manager; the header's bindings run at the end of every
 * pass.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.vm.PersonPhotoViewModel;

import recycler.RecyclerLayouts;
import recycler.ViewBindingAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import app.ui.binding.HeaderBinding;

public class TopInfoListBinding extends TopInfoBaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final RecyclerView rv;
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public TopInfoListBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 the RecyclerView, 2 the included header, 3 ll_top_info.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindings 总共4个元素
     */
    public TopInfoListBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Two local observed fields: 0 for the header, and 1 for the photo list registered in
        // executeBindings.
        super(bindingComponent, root, 2,
                (HeaderBinding) bindings[2],
                (LinearLayout) bindings[3]);
        // 数据赋值
        setContainedBinding(titleLayout);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        rv = (RecyclerView) bindings[1];
        rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    public void setTopInfoViewModel(@Nullable PersonPhotoViewModel topInfoViewModel) {
        this.viewModel = topInfoViewModel;
        synchronized (this) {
            // Bit 0x4 falls inside both masks 0xe and 0xc, so a new view model refreshes the list,
            // the adapter and the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();  // 通过super调用父类
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setTopInfoViewModel((PersonPhotoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only this bit passes mask 0x8, so the layout manager is set only on the first pass
            // or after a full invalidate.
            mDirtyFlags = 0x8L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleState((HeaderBinding) object, fieldId);
            case 1:
                return onChangeDataSource((ObservableList) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PersonPhotoViewModel localViewModel = viewModel;
        ItemBinding vpMessageProviderItemBinding = null;
        ToolbarViewModel viewModelTitleLayout = null;
        ObservableList vpMessageProviderObservableList = null;
        // 0xe = 0x2 list change | 0x4 new view model | 0x8 invalidate; with a null view model both
        // values stay null and local field 1 is registered with null.
        if ((dirtyFlags & 0xeL) != 0L) {
            if (localViewModel != null) {
                // read viewModel.itemBinding
                vpMessageProviderItemBinding = localViewModel.getItemBinding();
                // read viewModel.photoVms
                vpMessageProviderObservableList = localViewModel.getPhotoVms();
            }
            // 监听列表变化
            updateRegistration(1, vpMessageProviderObservableList);
        }
        // Mask 0xc leaves out 0x2, so a change inside the photo list does not reassign the header
        // view model.
        if ((dirtyFlags & 0xcL) != 0L) {
            if (localViewModel != null) {
                // read viewModel.self
                viewModelTitleLayout = localViewModel.self;
            }
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            // 放入绑定的嵌套布局
            titleLayout.setViewModel(viewModelTitleLayout);
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // Four-column grid, set before the adapter below on the first pass.
            ViewBindingAdapters.setLayoutManager(rv, recycler.RecyclerLayouts.grid(4));
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            // Example: an item added to photoVms sets bit 0x2, and 0x2 & 0xe is nonzero, so the
            // adapter is set again with the current item binding and list; the last four arguments
            // are always null here.
            BindingRecyclerViewAdapters.setAdapter(rv,
                    vpMessageProviderItemBinding,
                    vpMessageProviderObservableList,
                    null,
                    null,
                    null,
                    null);
        }
        // Runs the header's pending bindings on every pass, including header-only changes under
        // bit 0x1.
        ViewDataBinding.executeBindingsOn(titleLayout);  // 嵌套布局绑定
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include at layout index 0 puts view_common_title into slot 2.
        sIncludes.setIncludes(0, new String[]{"view_common_title"}, new int[]{2}, new int[]{LayoutIds.view_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UserResourceIds.ll_top_info, 3);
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

    private boolean onChangeDataSource(ObservableList dataSource, int fieldId) {
        // Only a BR.self notification from the observed list marks bit 0x2; other field ids return
        // false.
        if (fieldId == BR.self) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
