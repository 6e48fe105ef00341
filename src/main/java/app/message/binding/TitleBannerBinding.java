/*
 * Binds a ListViewModel to a refreshable list layout whose views come mostly from
 * RefreshListBinding. The model's ObservableList and ItemBinding feed the RecyclerView adapter,
 * its refresh and load-more commands feed the SmartRefreshLayout, and the toolbar back command is
 * attached as a debounced click. Three dirty bits drive executeBindings: 0x1 when the observed
 * list reports a change, 0x2 when the model is replaced, and 0x4 on invalidateAll.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.app.module.message.MessageBR;
import com.app.module.message.ResourceIds;
import com.mm.module.message.vm.ListViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TitleBannerBinding extends RefreshListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 are found by resource id; their tags are not cleared in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.relTitle, 4);
        sViewsWithIds.put(ResourceIds.tv_title, 5);
        sViewsWithIds.put(ResourceIds.iv_logo_bg, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Stores into the inherited listViewModel field, the one executeBindings reads, and sets 0x2
     * under the lock shared with executeBindings.
     */
    public void setViewModel(@Nullable ListViewModel ViewModel) {
        this.listViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MessageBR.viewModel);
        super.requestRebind();
    }
    /**
     * Only MessageBR.viewModel is accepted; any other id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (MessageBR.viewModel == variableId) {
            setViewModel((ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Seven slots: 0 to 3 are located through binding tags, 4 to 6 by id.
     */
    public TitleBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public TitleBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count of 1 matches the single id 0 used with updateRegistration for
        // the list.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (QMUIRadiusImageView2) bindings[6]
            , (SmartRefreshLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[5]
            );
        this.emptyImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after all fields are set because it schedules the first full bind.
        invalidateAll();
    }

    /**
     * 0x4 is set by nothing else, and every mask in executeBindings contains it, so everything is
     * rebound.
     */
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

    /**
     * Id 0 is the ObservableList registered in executeBindings; any other id is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for MessageBR._all; the list object is not inspected, because executeBindings
     * re-reads it from the model.
     */
    private boolean onChangeViewModel(androidx.databinding.ObservableList ViewModelObservable, int fieldId) {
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
        // Flags are taken and cleared in one locked step, so a change during the pass is kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservable = null;
        java.lang.Object viewModelLoadMoreCommandComMmLibBaseComponentCommand = null;
        ListViewModel viewModel = this.listViewModel;
        java.lang.Object viewModelRefreshCommandComMmLibBaseComponentCommand = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.Object viewModelToolbarViewModelBackCommandComMmLibBaseComponentCommand = null;

        // Any of the three bits re-reads the item binding and list; with a null model both stay
        // null and null is registered under id 0.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.getObservable()
                    viewModelObservable = viewModel.getObservable();
                }
                updateRegistration(0, viewModelObservable);

                // 0x6 excludes the list bit, so a list change alone does not rebind the commands;
                // a null toolbarViewModel leaves the back command null.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getRefreshCommand()
                            viewModelRefreshCommandComMmLibBaseComponentCommand = viewModel.getRefreshCommand();
                            // read viewModel.getLoadMoreCommand()
                            viewModelLoadMoreCommandComMmLibBaseComponentCommand = viewModel.getLoadMoreCommand();
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }

                        if (viewModelToolbarViewModel != null) {
                            // read viewModel.toolbarViewModel.backCommand
                            viewModelToolbarViewModelBackCommandComMmLibBaseComponentCommand = viewModelToolbarViewModel.backCommand;
                        }
                }
        }
        // emptyImage receives the toolbar back command as a debounced click, and the refresh
        // layout receives both commands through RefreshBindingAdapter.
        if ((dirtyFlags & 0x6L) != 0) {
            com.mm.lib.base.component.viewadapter.view.ViewAdapters2.bindDebouncedClick(this.emptyImage, (com.mm.lib.base.component.command.Command)viewModelToolbarViewModelBackCommandComMmLibBaseComponentCommand, null, null);
            refresh.RefreshBindingAdapter.bindRefresh(this.refreshLayout, (com.mm.lib.base.component.command.Command)viewModelRefreshCommandComMmLibBaseComponentCommand,
                                                     (com.mm.lib.base.component.command.Command)viewModelLoadMoreCommandComMmLibBaseComponentCommand);
        }
        // Runs on every pass, including a list-only change (0x1), handing setAdapter the same item
        // binding and list again.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservable,
                    null,
                    null,
                    null,
                    null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getObservable()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
