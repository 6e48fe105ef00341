/*
 * Binds a conversation list screen to a ConversationListVM2. The view model supplies a refreshable
 * RecyclerView's adapter and items, and refresh commands for the refresh layout. An empty-state
 * image and status text take their visibility from a LiveData. Setters and observer callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the same lock and updates only the views whose inputs changed. The bits are 0x1 for the
 * item list, 0x2 for the empty-visibility LiveData, 0x4 for a new view model and 0x8 for a full
 * invalidate.
 */
package app.message.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.mm.lib.base.component.command.Command;
import com.app.module.message.BR;
import com.mm.module.message.vm.ConversationListVM2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import recycler.ViewBindingAdapters;
import refresh.RefreshBindingAdapter;

public class ChatItemBinding3 extends AbstractRefreshBinding  {

    /**
     * Null tables tell mapBindings that this layout has no included layouts and no views looked up
     * by id alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

@SuppressWarnings("all")
    public final TextView statusView;
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8; every
     * later read or write happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ChatItemBinding3(DataBindingComponent bindingComponent, View root) {
        // Five views are collected from the layout into the bindings array, indexed 0 to 4 as the
        // second constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ChatItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is the item list and 1 is the empty-visibility LiveData, matching
        // onFieldChange and the registration calls in executeBindings; views 1 to 3 go to the base
        // class as refresh layout, list and empty image.
        super(bindingComponent, root, 2, (ImageView) bindings[3], (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[2]);
        // Each captured view has its layout tag cleared so the tags used to locate views during
        // mapping don't remain on them.
        this.ivEmpty.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView = (TextView) bindings[4];
        this.statusView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 is contained in every mask executeBindings tests, so
            // this one bit makes all sections run, including the one-time layout manager setup.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("all")
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied here.
        if (BR.viewModel == variableId) {
            setViewModel((ConversationListVM2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(ConversationListVM2 viewModel) {
        this.vm = viewModel;
        synchronized(this) {
            // A new view model dirties the commands (mask 0xc) and, through 0xd and 0xe, the items
            // and empty visibility too, so observers are re-registered on the new model's data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("all")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItems(androidx.databinding.ObservableList viewModelItems, int fieldId) {
        // Only a BR.all notification marks the list dirty; returning true tells the framework a
        // rebind is needed.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisibility(androidx.lifecycle.MutableLiveData viewModelEmptyVisibility, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during the bind set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNameValueVISIBLEViewGONE = 0;
        ConversationListVM2 viewModel = this.vm;
        ItemBinding itemBinding = null;
        androidx.databinding.ObservableList viewModelItems = null;
        Command viewModelUnReadCommand = null;
        Command viewModelOnReFreshCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // With a null view model the list is null here, which drops any observer left on
                // an earlier list.
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.unReadCommand
                    viewModelUnReadCommand = viewModel.getUnReadCommand();
                    // read viewModel.onReFreshCommand
                    viewModelOnReFreshCommand = viewModel.getOnRefreshCommand();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.LiveData viewModelEmptyVisibility = null;
                if (viewModel != null) {
                    // read viewModel.emptyVisibility
                    viewModelEmptyVisibility = viewModel.getEmptyVisibility();
                }
                updateLiveDataRegistration(1, viewModelEmptyVisibility);

                // read viewModel.emptyVisibility.getValue()
                viewModelNameValueVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelEmptyVisibility != null ? (Integer) viewModelEmptyVisibility.getValue() : null);
            }
        }
        // batch finished

        if ((dirtyFlags & 0xeL) != 0) {
            this.ivEmpty.setVisibility(viewModelNameValueVISIBLEViewGONE);
            this.statusView.setVisibility(viewModelNameValueVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Neither command is observed, so both are re-read only on a new view model or a full
            // invalidate.
            RefreshBindingAdapter.bindRefresh(this.refreshLayout, viewModelOnReFreshCommand, viewModelUnReadCommand);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate, never for a plain view model or data change.
            ViewBindingAdapters.setLayoutManager(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Re-runs for a new list, a list change or a new view model; with a null view model
            // both the item binding and items are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, viewModelItems, null, null, null, null);
        }
    }
}
