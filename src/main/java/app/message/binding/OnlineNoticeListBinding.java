package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.viewadapter.view.ViewAdapters2;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.OnlineNoticeListVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OnlineNoticeListBinding extends OnlineNoticeListBinding2 {
    
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.relTitle,3);
        sViewsWithIds.put(ResourceIds.tv_title,4);
    }
    
    public final ConstraintLayout rootLayout;
    
    public long mDirtyFlags = -1;
    
    public OnlineNoticeListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    
    public OnlineNoticeListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (ImageView) bindings[1], (RelativeLayout) bindings[3], (RecyclerView) bindings[2], (TextView) bindings[4]);
        this.backImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((OnlineNoticeListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public void setViewModel(OnlineNoticeListVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList object, int fieldId) {
        switch (fieldId) {
            case MessageBR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OnlineNoticeListVM viewModel = this.viewModel;
        long itemsDirty = dirtyFlags & 0x7L;
        Command backCommand;
        ObservableList items;
        ItemBinding itemBinding;
        if (itemsDirty != 0L) {
            if (viewModel != null) {
                itemBinding = viewModel.getItemBinding();
                items = viewModel.getItems();
            } else {
                itemBinding = null;
                items = null;
            }
            updateRegistration(0, items);
            if ((dirtyFlags & 0x6L) != 0L) {
                ToolbarViewModel titleBar;
                if (viewModel != null) {
                    titleBar = viewModel;
                } else {
                    titleBar = null;
                }
                if (titleBar != null) {
                    backCommand = titleBar.backCommand;
                } else {
                    backCommand = null;
                }
            } else {
                backCommand = null;
            }
        } else {
            backCommand = null;
            itemBinding = null;
            items = null;
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            ViewAdapters2.bindDebouncedClick(backImage, backCommand, null, null);
        }
        if (itemsDirty != 0L) {
            BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding, items, null, null, null, null);
        }
    }
}
